/*
 * Runs the mod initializer, then checks the static map field_41178 for DIAMOND_COIN under its
 * namespaced key.
 */
package net.melriren.diamondcoins;

import net.minecraft.class_7923;
import org.junit.Assert;
import org.junit.Test;

public class DiamondCoinsTest {
    @Test
    public void registersDiamondCoin() {
        new DiamondCoins().onInitialize();
        Object coin = class_7923.field_41178.get("diamond-coins:diamond_coin");
        // Identity check, not equals.
        Assert.assertSame(DiamondCoinItems.DIAMOND_COIN, coin);
    }
}
