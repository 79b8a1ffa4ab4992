// Stand-in for Minecraft 1.16.5 (BiomeKeys): the keys of the biomes that the mod names.
package net.minecraft;

/**
 * Only seven biome keys, unlike the game's list of every biome.
 */
public class class_1972 {
    public static final class_5321<class_1959> field_9417 = of("jungle");
    public static final class_5321<class_1959> field_9409 = of("forest");
    public static final class_5321<class_1959> field_9451 = of("plains");
    public static final class_5321<class_1959> field_9420 = of("taiga");
    public static final class_5321<class_1959> field_9438 = of("river");
    public static final class_5321<class_1959> field_9424 = of("desert");
    public static final class_5321<class_1959> field_9471 = of("swamp");

    private static class_5321<class_1959> of(String name) {
        return new class_5321<>(new class_2960("minecraft", "worldgen/biome"), new class_2960("minecraft", name));
    }
}
