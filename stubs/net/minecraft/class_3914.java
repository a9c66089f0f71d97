// Stand-in for the game's ScreenHandlerContext (class_3914): the world and position a menu was opened at.
package net.minecraft;

public interface class_3914 {
    static class_3914 method_17392(class_1937 world, class_2338 pos) {
        return new At(world, pos);
    }

    /** The stand-in's own holder of the world and position. */
    record At(class_1937 world, class_2338 pos) implements class_3914 {
    }
}
