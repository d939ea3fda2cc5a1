// Stand-in for Minecraft's Registry (runtime name class_2378), for running this mod outside the game.
package net.minecraft;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> implements Iterable<T> {
	/** The potion registry. */
	public static final class_2378<class_1842> field_11143 = new class_2378<>();
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/** Registers the entry under the id and returns it; an id can hold one entry only. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/** The entry under the id, or null. */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/** The id of the entry, or null. */
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
