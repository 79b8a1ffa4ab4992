// Stand-in for Minecraft 1.16.5 (ChunkGenerator): a flat world whose surface is at the height it was made with.
package net.minecraft;

public class class_2794 {
    private final int surfaceHeight;

    public class_2794(int surfaceHeight) {
        this.surfaceHeight = surfaceHeight;
    }

    public int method_16397(int x, int z, class_2902.class_2903 heightmap) {
        return surfaceHeight;
    }
}
