// Stand-in for Fabric API's BiomeModifications: records the modifications that the game applies when a world loads.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;

public class BiomeModifications {
	/** Host: every modification created, in order. */
	public static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}
}
