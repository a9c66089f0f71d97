// Stand-in for the game's PlayerEntity (class_1657), with what it takes from Entity and LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;
import java.util.OptionalInt;

public class class_1657 {
    /** The open menu. */
    public class_1703 field_7512;
    /** The open menu's title, which the game sends to the client with the menu. */
    public class_2561 screenTitle;

    private final class_2338 blockPos;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final class_1661 inventory = new class_1661();
    private final class_1730 enderChestInventory = new class_1730();
    private int syncId;

    public class_1657(class_2338 blockPos) {
        this.blockPos = blockPos;
    }

    public class_2338 method_24515() {
        return blockPos;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1730 method_7274() {
        return enderChestInventory;
    }

    /** Opens the factory's menu under the next sync id and keeps it, with its title, as the open menu. */
    public OptionalInt method_17355(class_3908 factory) {
        syncId++;
        field_7512 = factory.createMenu(syncId, inventory, this);
        screenTitle = factory.method_5476();
        return OptionalInt.of(syncId);
    }
}
