// Stand-in for Minecraft 1.20.1's Registries: the game's global registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_1299<?>> field_41177 = new SimpleRegistry<>();
	public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>();
	public static final class_2378<class_3414> field_41172 = new SimpleRegistry<>();

	private static class SimpleRegistry<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		@Override
		public void add(class_2960 id, T value) {
			if (entries.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Duplicate registration for " + id);
		}

		@Override
		public T method_10223(class_2960 id) {
			// Unknown ids give null here, whereas the game's entity-type and item registries give
			// their default entry instead.
			return entries.get(id);
		}

		@Override
		public class_2960 getId(T value) {
			for (Map.Entry<class_2960, T> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}

		@Override
		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
