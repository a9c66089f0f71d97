// Stand-in for the game's EnderChestInventory (class_1730): a player's own 27 slots.
package net.minecraft;

public class class_1730 implements class_1263 {
    @Override
    public int method_5439() {
        return 27;
    }

    /** Usable while no ender chest block is open for it, and the stand-in world has none. */
    @Override
    public boolean method_5443(class_1657 player) {
        return true;
    }
}
