// Stand-in for the game's World (class_1937): it holds no blocks.
package net.minecraft;

public class class_1937 {
}
