// Stand-in for the game's ScreenHandler (class_1703), base of every menu here.
package net.minecraft;

public abstract class class_1703 {
    public final int field_7763;

    protected class_1703(int syncId) {
        this.field_7763 = syncId;
    }

    /**
     * Whether the menu stays open. Here it answers as the game's station menus do where the
     * station's block is missing at the context's position: false, as the stand-in world holds
     * no blocks. A menu that is not a station overrides it.
     */
    public boolean method_7597(class_1657 player) {
        return false;
    }
}
