// Stand-in for the game's GrindstoneScreenHandler (class_3803).
package net.minecraft;

public class class_3803 extends class_1703 {
    public class_3803(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
