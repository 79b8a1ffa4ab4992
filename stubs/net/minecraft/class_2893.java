// Stand-in for Minecraft 1.16.5 (GenerationStep).
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13173
    }
}
