// Stand-in for Minecraft 1.16.5 (StructuresConfig): the placement of each structure.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5311 {
    public static final Map<class_3195<?>, class_5314> field_24822 = new HashMap<>();
}
