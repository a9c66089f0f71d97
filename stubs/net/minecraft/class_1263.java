// Stand-in for the game's Inventory (class_1263): a number of slots and who may use them.
package net.minecraft;

public interface class_1263 {
    int method_5439();

    boolean method_5443(class_1657 player);
}
