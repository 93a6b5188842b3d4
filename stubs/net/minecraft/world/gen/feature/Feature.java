// Stand-in for Minecraft's Feature: a world-generation step configured by FC.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC extends IFeatureConfig> {
    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
