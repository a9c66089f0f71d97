/*
 * Subclass of class_1706, built by AnvilItem, that differs from its parent only in what
 * method_7597 returns.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_3914;

public class AnvilScreen extends class_1706 {
    public AnvilScreen(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
    }


    /**
     * Returns true for every player, so the answer never depends on the player or on the
     * constructor's context.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
