/*
 * Item whose method_7836 override opens a CraftingScreen titled "Crafting" for the using player,
 * then reports a result built from the held stack.
 */
package fr.mivotia.items;

import fr.mivotia.screens.CraftingScreen;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3914;
import net.minecraft.class_747;

public class CraftItem extends class_1792 {

    public CraftItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * The screen gets the user's inventory and a context made from the world and the user's
     * method_24515 position, ignoring the lambda's own inventory and player arguments.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Ouvre l'interface de craft
        user.method_17355(
                new class_747(
                        (syncId, inventory, player) -> new CraftingScreen(syncId, user.method_31548(), class_3914.method_17392(world, user.method_24515())),
                        class_2561.method_30163("Crafting")));

        return class_1271.method_22427(user.method_5998(hand));
    }

}
