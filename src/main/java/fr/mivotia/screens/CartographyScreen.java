/*
 * Subclass of class_3910, created by CartographyItem, that changes only the method_7597 answer.
 */
package fr.mivotia.screens;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_3910;
import net.minecraft.class_3914;

public class CartographyScreen extends class_3910 {
    public CartographyScreen(int syncId, class_1661 inventory, class_3914 context) {
        super(syncId, inventory, context);
    }


    /**
     * Always true, whatever player is passed and whatever context the constructor received.
     */
    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
