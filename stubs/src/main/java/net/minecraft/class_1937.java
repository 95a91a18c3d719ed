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
		return true;
	}

	public record PlayedSound(class_3414 sound, float volume, float pitch) {
	}
}
