// Stand-in for the game's LoomScreenHandler (class_1726).
package net.minecraft;

public class class_1726 extends class_1703 {
    public class_1726(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
