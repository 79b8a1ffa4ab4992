// Stand-in for Minecraft 1.16.5 (Structure, a template): blank.
package net.minecraft;

public class class_3499 {
}
