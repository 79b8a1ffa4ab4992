// Replacement for Fabric API's BiomeModifications: records each addition; structuresFor is the part the
// game runs as a world loads, giving the configured structures that a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.class_5312;
import net.minecraft.class_5321;

public class BiomeModifications {
    private static final List<Map.Entry<Predicate<BiomeSelectionContext>, class_5321<class_5312<?, ?>>>> STRUCTURES = new ArrayList<>();

    public static void addStructure(Predicate<BiomeSelectionContext> selector, class_5321<class_5312<?, ?>> configuredStructureKey) {
        STRUCTURES.add(new SimpleEntry<>(selector, configuredStructureKey));
    }

    public static List<class_5321<class_5312<?, ?>>> structuresFor(BiomeSelectionContext biome) {
        return STRUCTURES.stream().filter(addition -> addition.getKey().test(biome)).map(Map.Entry::getValue).collect(Collectors.toList());
    }
}
