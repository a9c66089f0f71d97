/*
 * Subclass of class_3971, opened by StoneCutterItem, that changes only what method_7597 returns.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3914;
import net.minecraft.class_3971;

public class StoneCutterScreen extends class_3971 {
    public StoneCutterScreen(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId, playerInventory, context);
    }

    /**
     * Always answers true, whichever player is passed and whatever context the constructor was
     * given.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
