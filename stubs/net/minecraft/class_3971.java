// Stand-in for the game's StonecutterScreenHandler (class_3971).
package net.minecraft;

public class class_3971 extends class_1703 {
    public class_3971(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
