// Stand-in for Minecraft 1.16.5 (StructureStart).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_3449<C extends class_3037> {
    protected final List<class_3443> field_15325 = new ArrayList<>();

    /**
     * Every argument is ignored, whereas the game's start stores them.
     */
    public class_3449(class_3195<C> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
    }

    // The stand-in keeps no bounding boxes.
    protected void method_14969() {
    }

    public abstract void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, C config);
}
