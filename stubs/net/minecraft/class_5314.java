// Stand-in for Minecraft 1.16.5 (StructureConfig).
package net.minecraft;

public class class_5314 {
    private final int spacing;
    private final int separation;
    private final int salt;

    public class_5314(int spacing, int separation, int salt) {
        this.spacing = spacing;
        this.separation = separation;
        this.salt = salt;
    }

    /**
     * Unlike the game's StructureConfig, which has no toString, this prints its three numbers.
     */
    @Override
    public String toString() {
        return "spacing " + spacing + ", separation " + separation + ", salt " + salt;
    }
}
