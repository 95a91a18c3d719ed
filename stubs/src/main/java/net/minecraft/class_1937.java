// Stand-in for Minecraft 1.20.1's World: a few named biomes, the entities placed in it and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
	/** Host: the entities placed in this world. */
	public final List<class_1297> entities = new ArrayList<>();
	/** Host: the world's biomes, each with its spawn settings. */
	public final Map<class_2960, class_5483> biomes = new LinkedHashMap<>();
	/** Host: the sounds played in this world, in order. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	public class_1937() {
		for (String biome : new String[] { "plains", "desert", "nether_wastes" })
			biomes.put(new class_2960(biome), new class_5483());
	}

	public boolean spawnEntity(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		for (class_1297 other : entities)
			if (other != entity && overlaps(entity, other))
				return false;
		return true;
	}

	/** Whether two entities' boxes, made from their positions and their types' sizes, overlap. */
	private static boolean overlaps(class_1297 a, class_1297 b) {
		class_4048 sizeA = a.method_5864().method_18386(), sizeB = b.method_5864().method_18386();
		double halfWidths = (sizeA.width + sizeB.width) / 2.0;
		return Math.abs(a.method_23317() - b.method_23317()) < halfWidths && Math.abs(a.method_23321() - b.method_23321()) < halfWidths
				&& a.method_23318() < b.method_23318() + sizeB.height && b.method_23318() < a.method_23318() + sizeA.height;
	}

	public record PlayedSound(class_3414 sound, float volume, float pitch) {
	}
}
