// Stand-in for the game's CraftingScreenHandler (class_1714).
package net.minecraft;

public class class_1714 extends class_1703 {
    public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
