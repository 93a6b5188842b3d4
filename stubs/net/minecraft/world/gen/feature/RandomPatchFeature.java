// Stand-in for Minecraft's RandomPatchFeature and flower feature: patches of plants, which this host names but never places.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Placing throws here, unlike Minecraft's feature, which scatters the config's plants around pos.
 */
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
    private final String name;

    public RandomPatchFeature(String name, Codec<BlockClusterFeatureConfig> codec) {
        super(codec);
        this.name = name;
    }

    @Override
    public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
        throw new UnsupportedOperationException("The stand-in host does not place the " + name + " feature");
    }

    @Override
    public String toString() {
        return name;
    }
}
