// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Overwrites duplicates; the game's registry throws instead.
		registry.ids.put(entry, id);
		return entry;
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}
}
