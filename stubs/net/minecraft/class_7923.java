// Stand-in for the game's Registries (class_7923): the item registry alone.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_7923 {
    private static final Map<class_2960, class_1792> ITEMS = new LinkedHashMap<>();

    public static final class_2378<class_1792> field_41178 = () -> ITEMS;

    private class_7923() {
    }
}
