// Stand-in for the game's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 field_7503 = new class_1656();
	private final Iterable<class_1799> armor;
	private class_243 velocity;

	public class_1657(Iterable<class_1799> armor) {
		super(null, null);
		this.armor = armor;
	}

	public Iterable<class_1799> method_5661() {
		return armor;
	}

	public class_1656 method_31549() {
		return field_7503;
	}

	/**
	 * Null until set, unlike the game's, which starts at zero.
	 */
	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}
