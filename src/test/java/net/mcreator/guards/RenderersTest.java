/*
 * For every registered type, checks that the texture id its renderer gives resolves on the
 * classpath under assets/<namespace>/<path> to a 64 by 64 image, and that the renderer carries a
 * class_970 feature. A missing texture fails the test with FileNotFoundException from
 * Launcher.loadTexture.
 */
package net.mcreator.guards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.class_970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachGuardsRendererGivesA64x64TextureAndCarriesAnArmourFeature() throws Exception {
		for (class_1299<?> type : class_7923.field_41177) {
			class_1297 guard = type.method_5883(new class_1937());
			BufferedImage texture = Launcher.loadTexture(Launcher.textureOf(guard));
			assertEquals(64, texture.getWidth(), type + " texture");
			assertEquals(64, texture.getHeight());
			// The cast fails the test if a guard's renderer is not a class_922.
			assertTrue(((class_922<?, ?>) Launcher.RENDERERS.get(type)).features.stream().anyMatch(feature -> feature instanceof class_970));
		}
	}
}
