/*
 * Fabric entry point that logs a startup message, then loads the mod's item class.
 */
package net.melriren.diamondcoins;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiamondCoins implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("diamond-coins");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");

        // Loading the class runs its static initializer, which registers the diamond coin item.
        DiamondCoinItems.initialize();
    }
}
