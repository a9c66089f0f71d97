// Stand-in for the game's Registry (class_2378): entries by id, each id registered once.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public interface class_2378<T> {
    /** The stand-in's own storage: the entries by id, in the order they were registered. */
    Map<class_2960, T> entries();

    /** The entry registered under the id, or null. */
    default T method_10223(class_2960 id) {
        return entries().get(id);
    }

    default Set<class_2960> method_10235() {
        return entries().keySet();
    }

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries().putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        return entry;
    }
}
