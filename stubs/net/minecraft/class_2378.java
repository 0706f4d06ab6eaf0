// Stand-in for Minecraft 1.18.2's Registry (class_2378): keeps each entry under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    public static final class_2348<class_1792> field_11142 = new class_2348<>();
    public static final class_2348<class_2248> field_11146 = new class_2348<>();
    public static final class_5321<class_2378<class_6796>> field_35758 =
            new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        }
        return entry;
    }

    /**
     * Unknown ids and entries give null here, while the game's defaulted item and block registries
     * fall back to air.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
