// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

public class Launcher {
    public static void main(String[] args) {
        // Hard-wired call; Fabric Loader instead finds initializers from mod metadata.
        new net.melriren.diamondcoins.DiamondCoins().onInitialize();
        System.out.println(net.minecraft.class_7923.field_41178.keySet());
    }
}
