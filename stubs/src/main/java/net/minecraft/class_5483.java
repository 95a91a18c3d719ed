// Stand-in for Minecraft 1.20.1's SpawnSettings: a biome's spawn entries for each spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	public final Map<class_1311, List<class_1964>> spawners = new EnumMap<>(class_1311.class);

	public class_5483() {
		for (class_1311 group : class_1311.values())
			spawners.put(group, new ArrayList<>());
	}

	public static class class_1964 {
		private final class_1299<?> type;
		private final int weight;
		private final int minGroupSize;
		private final int maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			// Keeps any type, unlike Minecraft, which swaps a misc-group type for the pig.
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}

		@Override
		public String toString() {
			return class_7923.field_41177.getId(type) + "*(" + minGroupSize + "-" + maxGroupSize + "):" + weight;
		}
	}
}
