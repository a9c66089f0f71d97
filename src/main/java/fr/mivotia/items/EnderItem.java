/*
 * Item whose method_7836 override opens, under the label "Ender Chest", the container that
 * class_1707.method_19245 builds around the user's method_7274 inventory.
 */
package fr.mivotia.items;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_747;

public class EnderItem extends class_1792 {

    public EnderItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // No class_3914 context or screen class from this mod is involved. The lambda ignores its
        // playerInventory and player arguments and reads both inventories from the captured user.
        user.method_17355(
                new class_747(
                        (syncId, playerInventory, player) -> class_1707.method_19245(syncId, user.method_31548(), user.method_7274()),
                        class_2561.method_30163("Ender Chest")));
        return class_1271.method_22427(user.method_5998(hand));
    }

}
