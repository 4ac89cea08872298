// Stand-in for the game's LivingEntity.
package net.minecraft;

public abstract class class_1309 {
	protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
	}
}
