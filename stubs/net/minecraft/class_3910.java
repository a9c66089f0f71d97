// Stand-in for the game's CartographyTableScreenHandler (class_3910).
package net.minecraft;

public class class_3910 extends class_1703 {
    public class_3910(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
