// Stand-in for Minecraft's Feature: a world-generation step configured by FC, and the features the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = new RandomPatchFeature("flower", BlockClusterFeatureConfig.field_236587_a_);
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature("random_patch", BlockClusterFeatureConfig.field_236587_a_);

    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /** Generates once at pos; true when anything was placed. */
    public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
