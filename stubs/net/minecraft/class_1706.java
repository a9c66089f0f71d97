// Stand-in for the game's AnvilScreenHandler (class_1706).
package net.minecraft;

public class class_1706 extends class_1703 {
    public class_1706(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
