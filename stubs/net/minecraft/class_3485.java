// Stand-in for Minecraft 1.16.5 (StructureManager): no structure art is shipped, so every template is blank.
package net.minecraft;

public class class_3485 {
    public class_3499 method_15091(class_2960 id) {
        return new class_3499();
    }
}
