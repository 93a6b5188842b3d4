// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, and the placement and count it is decorated with.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    /** Where it is placed; null until func_227228_a_ names a placement. */
    public final ConfiguredPlacement placement;
    /** How many times it is placed. */
    public final int count;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, null, 1);
    }

    private ConfiguredFeature(F feature, FC config, ConfiguredPlacement placement, int count) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
        this.placement = placement;
        this.count = count;
    }

    /** The same feature and config, placed by placement. */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, count);
    }

    /** The same feature and config, placed count times. */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement, count);
    }
}
