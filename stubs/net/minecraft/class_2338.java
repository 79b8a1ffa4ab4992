// Stand-in for Minecraft 1.16.5 (BlockPos).
package net.minecraft;

public class class_2338 {
    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        // Unlike the game's block position, no coordinate names are printed.
        return x + " " + y + " " + z;
    }
}
