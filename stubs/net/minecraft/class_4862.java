// Stand-in for the game's SmithingScreenHandler (class_4862).
package net.minecraft;

public class class_4862 extends class_1703 {
    public class_4862(int syncId, class_1661 playerInventory, class_3914 context) {
        super(syncId);
    }
}
