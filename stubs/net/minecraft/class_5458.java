// Stand-in for Minecraft 1.16.5 (BuiltinRegistries).
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_5312<?, ?>> field_25930 = new class_2378<>();
}
