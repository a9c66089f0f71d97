// Stand-in for the game's GenericContainerScreenHandler (class_1707): a chest menu of rows of 9 slots.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final int rows;
    private final class_1263 inventory;

    private class_1707(int syncId, int rows, class_1263 inventory) {
        super(syncId);
        if (inventory.method_5439() < rows * 9) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
        }
        this.rows = rows;
        this.inventory = inventory;
    }

    public static class_1707 method_19245(int syncId, class_1661 playerInventory, class_1263 inventory) {
        return new class_1707(syncId, 3, inventory);
    }

    public int method_17388() {
        return rows;
    }

    public class_1263 method_7629() {
        return inventory;
    }

    /** Open while its inventory may be used. */
    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }
}
