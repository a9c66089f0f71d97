/*
 * Item whose method_7836 override opens a StoneCutterScreen titled "Stonecutter" for the using
 * player.
 */
package fr.mivotia.items;

import fr.mivotia.screens.StoneCutterScreen;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3914;
import net.minecraft.class_747;

public class StoneCutterItem extends class_1792 {

    public StoneCutterItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The factory ignores its own inventory and player arguments, drawing the inventory from
        // the captured user and building the context from world and the user's method_24515
        // position.
        user.method_17355(
                new class_747(
                        (syncId, inventory, player) -> new StoneCutterScreen(syncId, user.method_31548(), class_3914.method_17392(world, user.method_24515())),
                        class_2561.method_30163("Stonecutter")));

        return class_1271.method_22427(user.method_5998(hand));
    }

}
