// Stand-in for Minecraft 1.16.5 (Biome): type only.
package net.minecraft;

public class class_1959 {
}
