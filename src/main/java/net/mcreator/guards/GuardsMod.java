/*
 * Common Fabric entrypoint: on initialization it logs a startup message, then triggers entity
 * registration followed by item registration through their static load methods.
 */
package net.mcreator.guards;

import net.fabricmc.api.ModInitializer;
import net.mcreator.guards.init.GuardsModEntities;
import net.mcreator.guards.init.GuardsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GuardsMod implements ModInitializer {
    /**
     * Public and static, so any class in the mod can log through it.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "guards";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing GuardsMod");

        GuardsModEntities.load();
        GuardsModItems.load();
    }
}
