// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public class_1792(net.fabricmc.fabric.api.item.v1.FabricItemSettings settings) {
    }
}
