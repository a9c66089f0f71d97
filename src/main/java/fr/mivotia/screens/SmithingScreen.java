/*
 * Subclass of class_4862, created by SmithingItem, whose sole change is the method_7597 answer.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_4862;

public class SmithingScreen extends class_4862 {
    public SmithingScreen(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }


    /**
     * Gives true for any player, regardless of the argument or the context passed at construction.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
