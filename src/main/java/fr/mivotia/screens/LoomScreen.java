/*
 * Subclass of class_1726, built by LoomItem, differing from its parent only in method_7597.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1726;
import net.minecraft.class_3914;

public class LoomScreen extends class_1726 {
    public LoomScreen(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }


    /**
     * Returns true unconditionally, so neither the player nor the constructor's context affects
     * the result.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
