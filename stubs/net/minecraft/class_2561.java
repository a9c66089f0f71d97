// Stand-in for the game's Text (class_2561): literal text alone.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_30163(String string) {
        return () -> string;
    }
}
