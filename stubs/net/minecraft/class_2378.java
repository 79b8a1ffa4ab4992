// Stand-in for Minecraft 1.16.5 (Registry): keeps each entry under its id, in the order registered.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    /**
     * This registry starts empty in this stub, unlike the game's structure-feature registry, which
     * already holds the vanilla structures, so only entries registered here are listed.
     */
    public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
    public static final class_5321<class_2378<class_5312<?, ?>>> field_25915 = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/configured_structure_feature"));

    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
