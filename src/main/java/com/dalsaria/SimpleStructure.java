/*
 * Gives the game a factory for starts of this structure; each start turns the structure's id into
 * one pool element named MOD_ID:id and adds a single piece for it, with rotation field_11467, at
 * the corner column of its chunk and at the height the chunk generator reports there.
 */
package com.dalsaria;

import com.mojang.serialization.Codec;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2470;
import net.minecraft.class_2794;
import net.minecraft.class_2902;
import net.minecraft.class_3111;
import net.minecraft.class_3195;
import net.minecraft.class_3341;
import net.minecraft.class_3449;
import net.minecraft.class_3485;
import net.minecraft.class_3784;
import net.minecraft.class_3785;
import net.minecraft.class_3790;
import net.minecraft.class_5455;

/**
 * A structure of one template, MOD_ID:id, placed at the corner of its start chunk on the surface.
 * A "disabled_" id names no template, so the structure manager gives a blank one and nothing is
 * placed.
 */
public class SimpleStructure extends class_3195<class_3111> {
    private final String id;

    public SimpleStructure(Codec<class_3111> codec, String id) {
        super(codec);
        this.id = id;
    }

    @Override
    public class_3195.class_3774<class_3111> method_14016() {
        return Start::new;
    }

    /**
     * An inner, non-static class, so each start reads id from the structure whose factory made it.
     */
    class Start extends class_3449<class_3111> {
        Start(class_3195<class_3111> feature, int chunkX, int chunkZ, class_3341 box, int references, long seed) {
            super(feature, chunkX, chunkZ, box, references, seed);
        }

        @Override
        public void method_16655(class_5455 registryManager, class_2794 chunkGenerator, class_3485 manager, int chunkX, int chunkZ, class_1959 biome, class_3111 config) {
            // Chunk to block coordinates, e.g. chunk 2, -3 gives x 32 and z -48.
            int x = chunkX * 16;
            int z = chunkZ * 16;
            // The tests' flat generator answers 64 at every column, so chunk 2, -3 ends at 32 64
            // -48.
            class_2338 pos = new class_2338(x, chunkGenerator.method_16397(x, z, class_2902.class_2903.field_13194), z);
            class_3784 element = class_3784.method_30434(Main.MOD_ID + ":" + id).apply(class_3785.class_3786.field_16687);
            // The piece gets ground level delta 0, and its box is asked of the element at the same
            // position and rotation.
            field_15325.add(new class_3790(manager, element, pos, 0, class_2470.field_11467, element.method_16628(manager, pos, class_2470.field_11467)));
            method_14969();
        }
    }
}
