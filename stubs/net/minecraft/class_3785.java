// Stand-in for Minecraft 1.16.5 (StructurePool).
package net.minecraft;

public class class_3785 {
    public enum class_3786 {
        field_16687
    }
}
