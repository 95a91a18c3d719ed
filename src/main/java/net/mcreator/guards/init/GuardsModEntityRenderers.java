/*
 * Binds a client renderer factory to each of the eight guard entity types, reading the types from
 * the static fields in GuardsModEntities. It must run after GuardsModEntities.load, because before
 * that every field is still null.
 */
package net.mcreator.guards.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.guards.client.renderer.DrownedGuardRenderer;
import net.mcreator.guards.client.renderer.EndermanGuardRenderer;
import net.mcreator.guards.client.renderer.HuskGuardRenderer;
import net.mcreator.guards.client.renderer.PiglinGuardRenderer;
import net.mcreator.guards.client.renderer.PillagerGuardRenderer;
import net.mcreator.guards.client.renderer.StillGuardRenderer;
import net.mcreator.guards.client.renderer.WitherSkeletonGuardRenderer;
import net.mcreator.guards.client.renderer.ZombieGuardRenderer;

/**
 * The annotation marks this class as client-only, so it belongs to the client environment, where
 * the renderer classes are available.
 */
@Environment(EnvType.CLIENT)
public class GuardsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(GuardsModEntities.PILLAGER_GUARD, PillagerGuardRenderer::new);
		// BLANK_GUARD is drawn by StillGuardRenderer, which matches its StillGuardEntity class
		// rather than its field name.
		EntityRendererRegistry.register(GuardsModEntities.BLANK_GUARD, StillGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.WITHER_SKELETON_GUARD, WitherSkeletonGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.PIGLIN_GUARD, PiglinGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.ZOMBIE_GUARD, ZombieGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.HUSK_GUARD, HuskGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.DROWNED_GUARD, DrownedGuardRenderer::new);
		EntityRendererRegistry.register(GuardsModEntities.ENDERMAN_GUARD, EndermanGuardRenderer::new);
	}
}
