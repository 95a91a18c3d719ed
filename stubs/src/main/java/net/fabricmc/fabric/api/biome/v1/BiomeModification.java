// Stand-in for Fabric API's BiomeModification: its modifiers, each with its phase and biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModification {
	private final class_2960 id;
	private final List<Modifier> modifiers = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		modifiers.add(new Modifier(phase, selector, modifier));
		return this;
	}

	/** Host: runs this phase's modifiers whose selector accepts the biome. */
	public void apply(ModificationPhase phase, BiomeSelectionContext biome, BiomeModificationContext context) {
		for (Modifier modifier : modifiers)
			if (modifier.phase == phase && modifier.selector.test(biome))
				modifier.modifier.accept(context);
	}

	private record Modifier(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}
}
