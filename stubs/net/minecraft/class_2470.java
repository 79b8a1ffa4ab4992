// Stand-in for Minecraft 1.16.5 (BlockRotation).
package net.minecraft;

public enum class_2470 {
    field_11467
}
