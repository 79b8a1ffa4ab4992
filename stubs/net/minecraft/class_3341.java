// Stand-in for Minecraft 1.16.5 (BlockBox): type only.
package net.minecraft;

public class class_3341 {
}
