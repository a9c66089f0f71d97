/*
 * Subclass of class_1714, created by CraftItem, whose only change is the method_7597 result.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1714;
import net.minecraft.class_3914;

public class CraftingScreen extends class_1714 {
    public CraftingScreen(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }


    /**
     * Answers true for any player, independent of the player argument and of the constructor's
     * context.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
