package net.melriren.diamondcoins;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiamondCoinItems {

    /**
     * Every id gets the diamond-coins namespace; callers pass only the path part.
     */
    public static class_1792 register(class_1792 item, String id) {
        // Create the identifier for the item.
        class_2960 itemID = new class_2960("diamond-coins", id);

        // Register the item.
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, itemID, item);

        // Return the registered item!
        return registeredItem;
    }

    /**
     * Runs once when the class loads, registering diamond-coins:diamond_coin.
     */
    public static final class_1792 DIAMOND_COIN = register(new class_1792(new FabricItemSettings()), "diamond_coin");

    public static void initialize() {
        // Calling this loads the class, which registers the items above.
    }
}
