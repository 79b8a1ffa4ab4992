// Stand-in for Minecraft 1.16.5 (DynamicRegistryManager): type only.
package net.minecraft;

public class class_5455 {
}
