// Stand-in for Minecraft 1.16.5 (StructurePoolElement).
package net.minecraft;

import java.util.function.Function;

public abstract class class_3784 {
    public static Function<class_3785.class_3786, class_3781> method_30434(String id) {
        // No processor list, unlike the game's single element.
        return projection -> new class_3781(id, projection);
    }

    public abstract class_3341 method_16628(class_3485 manager, class_2338 pos, class_2470 rotation);
}
