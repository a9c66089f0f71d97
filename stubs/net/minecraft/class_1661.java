// Stand-in for the game's PlayerInventory (class_1661): the player's own slots, none modelled.
package net.minecraft;

public class class_1661 {
}
