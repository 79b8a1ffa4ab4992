// Stand-in for Minecraft 1.16.5 (PoolStructurePiece).
package net.minecraft;

public class class_3790 extends class_3443 {
    private final class_3784 element;
    private final class_2338 pos;
    private final class_2470 rotation;

    /**
     * Manager, ground level delta and box are dropped; the game's piece keeps them.
     */
    public class_3790(class_3485 manager, class_3784 element, class_2338 pos, int groundLevelDelta, class_2470 rotation, class_3341 box) {
        this.element = element;
        this.pos = pos;
        this.rotation = rotation;
    }

    @Override
    public String toString() {
        return element + " " + rotation + " at " + pos;
    }
}
