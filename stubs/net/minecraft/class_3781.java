// Stand-in for Minecraft 1.16.5 (SinglePoolElement): one template, named by its id.
package net.minecraft;

public class class_3781 extends class_3784 {
    private final String id;
    private final class_3785.class_3786 projection;

    class_3781(String id, class_3785.class_3786 projection) {
        this.id = id;
        this.projection = projection;
    }

    @Override
    public class_3341 method_16628(class_3485 manager, class_2338 pos, class_2470 rotation) {
        int colon = id.indexOf(':');
        manager.method_15091(colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1)));
        // Always an empty box, whereas the game's element measures the template it loads.
        return new class_3341();
    }

    @Override
    public String toString() {
        return id + " " + projection;
    }
}
