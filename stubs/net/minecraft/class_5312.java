// Stand-in for Minecraft 1.16.5 (ConfiguredStructureFeature): a structure with its config; two are equal when both are the same.
package net.minecraft;

import java.util.Objects;

public class class_5312<FC, F> {
    private final FC config;
    private final F feature;

    class_5312(FC config, F feature) {
        this.config = config;
        this.feature = feature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5312 && ((class_5312<?, ?>) other).config == config && ((class_5312<?, ?>) other).feature == feature;
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, feature);
    }
}
