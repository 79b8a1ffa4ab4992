// Stand-in for Minecraft 1.16.5 (StructurePiece).
package net.minecraft;

public abstract class class_3443 {
}
