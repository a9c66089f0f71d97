// Stand-in for the game's Identifier (class_2960): a namespace and a path, "namespace:path".
package net.minecraft;

public final class class_2960 {
    private final String id;

    private class_2960(String id) {
        this.id = id;
    }

    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace + ":" + path);
    }

    /** Parses "namespace:path"; an id with no namespace is in the game's own, "minecraft". */
    public static class_2960 method_60654(String id) {
        return id.contains(":") ? new class_2960(id) : method_60655("minecraft", id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 identifier && id.equals(identifier.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
