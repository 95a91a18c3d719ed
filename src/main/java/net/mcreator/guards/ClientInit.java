/*
 * Client-only Fabric entrypoint: when the game client initializes, it hands off to entity-renderer
 * registration so the mod's entities can be drawn.
 */
package net.mcreator.guards;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.guards.init.GuardsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        GuardsModEntityRenderers.load();
    }
}
