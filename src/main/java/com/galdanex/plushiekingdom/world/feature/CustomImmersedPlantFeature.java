/*
 * Places a scattered cluster of one block state into water during world generation, with every
 * setting read from a BlockClusterFeatureConfig. The generation method picks the state, settles on
 * an origin, then makes the configured number of random tries around it, placing through the
 * config's placer only where the checks pass. ModFeatures registers it.
 */
package com.galdanex.plushiekingdom.world.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;

public class CustomImmersedPlantFeature extends Feature<BlockClusterFeatureConfig> {

    public CustomImmersedPlantFeature(Codec<BlockClusterFeatureConfig> featureConfigCodec) {
        super(featureConfigCodec);
    }

    @Override
    public boolean func_241855_a(ISeedReader seedReader, ChunkGenerator chunkGenerator, Random random, BlockPos pos, BlockClusterFeatureConfig clusterFeatureConfig) {
        // Picked once per call, so every block placed by one cluster shares this state.
        BlockState state = clusterFeatureConfig.field_227289_a_.func_225574_a_(random, pos);
        BlockPos origin;
        // When this flag is set, the origin comes from the OCEAN_FLOOR heightmap at pos instead of
        // pos itself.
        if (clusterFeatureConfig.field_227298_k_) {
            origin = seedReader.func_205770_a(Heightmap.Type.OCEAN_FLOOR, pos);
        } else {
            origin = pos;
        }

        int placed = 0;
        // Reset from origin on each try, so offsets never accumulate between tries.
        BlockPos.Mutable placePos = new BlockPos.Mutable();

        // Each offset is nextInt(s+1) minus nextInt(s+1), so a spread of 3 gives -3 to 3 with 0
        // likeliest (4 of 16 pairs); a negative spread makes nextInt throw.
        for(int i = 0; i < clusterFeatureConfig.field_227293_f_; ++i) {
            // random offset around the origin within the configured spread on each axis
            placePos.func_239621_a_(origin, random.nextInt(clusterFeatureConfig.field_227294_g_ + 1) - random.nextInt(clusterFeatureConfig.field_227294_g_ + 1), random.nextInt(clusterFeatureConfig.field_227295_h_ + 1) - random.nextInt(clusterFeatureConfig.field_227295_h_ + 1), random.nextInt(clusterFeatureConfig.field_227296_i_ + 1) - random.nextInt(clusterFeatureConfig.field_227296_i_ + 1));
            // The block is matched against the whitelist, the full state against the blacklist.
            BlockState belowState = seedReader.func_180495_p(placePos.func_177977_b());
            // When the flag is false, nothing is placed and the call returns false. Otherwise only
            // water is replaced, and the block below must pass the whitelist and blacklist.
            if (clusterFeatureConfig.field_227297_j_ && seedReader.func_180495_p(placePos).func_185904_a() == Material.field_151586_h && state.func_196955_c(seedReader, placePos) && (clusterFeatureConfig.field_227291_c_.isEmpty() || clusterFeatureConfig.field_227291_c_.contains(belowState.func_177230_c())) && !clusterFeatureConfig.field_227292_d_.contains(belowState)) {
                clusterFeatureConfig.field_227290_b_.func_225567_a_(seedReader, placePos, state, random);
                ++placed;
            }
        }

        // False when every try failed, for example when all tries land on non-water blocks.
        return placed > 0;
    }
}
