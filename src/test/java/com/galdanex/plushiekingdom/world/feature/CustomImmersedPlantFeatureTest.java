/*
 * Checks the immersed-plant feature against hand-built worlds, running it once for each seed from
 * 0 to 19 with a java.util.Random of that seed, so every failure message names a seed that can be
 * replayed. The first test floods a sand floor and checks where the two-block plants land and that
 * they agree with the feature's return value. It then reruns each seed with a reduced config that
 * must place nothing. The second test raises the floor west of x 0, leaves the east side dry, and
 * checks that plants appear only on the submerged side.
 */
package com.galdanex.plushiekingdom.world.feature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.galdanex.plushiekingdom.block.ModBlocks;
import com.galdanex.plushiekingdom.world.gen.ModConfigFeatures;

import example.PlushieKingdomExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import org.junit.jupiter.api.Test;

class CustomImmersedPlantFeatureTest {
    private static final int SEEDS = 20;

    @Test
    void anImmersedPlantGrowsOnTheFloorAroundTheOriginOnlyWhenItMayReplace() throws Exception {
        PlushieKingdomExample.load();
        CustomImmersedPlantFeature feature = ModFeatures.IMMERSED_PLANT.get();
        BlockClusterFeatureConfig immersed = (BlockClusterFeatureConfig) ModConfigFeatures.IMMER_ARRAR_CONFIG.field_222738_b;
        // Only field_227289_a_, field_227290_b_ and field_227293_f_ are copied from the immersed
        // config, and every other builder setting keeps its default. The loop below requires this
        // config to place nothing and return false in the same pond with the same seed.
        BlockClusterFeatureConfig keeping = new BlockClusterFeatureConfig.Builder(immersed.field_227289_a_, immersed.field_227290_b_)
                .func_227315_a_(immersed.field_227293_f_).func_227322_d_();
        Block plant = ModBlocks.IMMER_ARRAR.get();
        // Above the water: the feature first moves the origin down to the floor, y 1.
        BlockPos origin = new BlockPos(0, 5, 0);

        // Counts the seeds whose run placed something. The last assertion needs at least one, so a
        // feature that never places cannot pass by having nothing to check.
        int grown = 0;
        for (long seed = 0; seed < SEEDS; seed++) {
            WorldGenRegion pond = pond();
            boolean placed = feature.func_241855_a(pond, null, new Random(seed), origin, immersed);
            List<BlockPos> plants = find(pond, plant);
            // The return value must be true exactly when some plant block appeared. A true return
            // with nothing found fails, and so do plants after a false return.
            assertEquals(placed, !plants.isEmpty(), "seed " + seed);
            for (BlockPos at : plants) {
                // Each plant is a lower half on the floor with its upper half above it.
                BlockPos lower = pond.func_180495_p(at).isUpperHalf() ? at.func_177977_b() : at;
                assertEquals(1, lower.func_177956_o(), "seed " + seed + ": " + at);
                // Keeps the spread within 7 blocks of the origin on x and z, one less than the
                // pond's half-width of 8, so a plant on the pond's outer ring fails.
                assertTrue(Math.abs(at.func_177958_n()) <= 7 && Math.abs(at.func_177952_p()) <= 7, "seed " + seed + ": " + at);
                BlockState bottom = pond.func_180495_p(lower);
                BlockState top = pond.func_180495_p(lower.func_177984_a());
                assertTrue(bottom.func_177230_c() == plant && !bottom.isUpperHalf(), "seed " + seed + ": " + at);
                assertTrue(top.func_177230_c() == plant && top.isUpperHalf(), "seed " + seed + ": " + at);
            }
            grown += placed ? 1 : 0;

            WorldGenRegion untouched = pond();
            // The same seed on a fresh pond, so any difference from the first run comes only from
            // the config.
            assertFalse(feature.func_241855_a(untouched, null, new Random(seed), origin, keeping), "seed " + seed);
            assertTrue(find(untouched, plant).isEmpty(), "seed " + seed);
        }
        assertTrue(grown > 0, "no seed grew a plant");
    }

    @Test
    void anImmersedPlantReplacesOnlyWaterNeverARockOrDryGround() throws Exception {
        PlushieKingdomExample.load();
        BlockClusterFeatureConfig immersed = (BlockClusterFeatureConfig) ModConfigFeatures.IMMER_ARRAR_CONFIG.field_222738_b;
        Block plant = ModBlocks.IMMER_ARRAR.get();
        BlockState sand = Blocks.field_150354_m.func_176223_P();
        for (long seed = 0; seed < SEEDS; seed++) {
            // West of x 0 a rock at y 1 under water; from x 0 east dry sand; the origin's floor is y 1.
            WorldGenRegion shore = new WorldGenRegion();
            for (int x = -8; x <= 8; x++) {
                for (int z = -8; z <= 8; z++) {
                    shore.func_180501_a(new BlockPos(x, 0, z), sand, 2);
                    // The x < 0 test sits in the loop condition, so for x from 0 east the body
                    // never runs and those columns hold only the sand at y 0.
                    for (int y = 1; x < 0 && y <= 4; y++) {
                        shore.func_180501_a(new BlockPos(x, y, z), y == 1 ? sand : Blocks.field_150355_j.func_176223_P(), 2);
                    }
                }
            }
            ModFeatures.IMMERSED_PLANT.get().func_241855_a(shore, null, new Random(seed), new BlockPos(0, 5, 0), immersed);
            for (BlockPos at : find(shore, plant)) {
                // A plant must be west of x 0 and at y 2 or higher, above the raised sand at y 1.
                // A lower half at (-3, 2, 5) with its upper half at y 3 passes, and anything at x
                // 0 or beyond fails. A seed that grows no plant also passes.
                assertTrue(at.func_177958_n() < 0 && at.func_177956_o() >= 2, "seed " + seed + ": " + at);
            }
        }
    }

    /** Sand at y 0 under water from y 1 to 4, 17 by 17 blocks around the origin. */
    private static WorldGenRegion pond() {
        WorldGenRegion pond = new WorldGenRegion();
        for (int x = -8; x <= 8; x++) {
            for (int z = -8; z <= 8; z++) {
                pond.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150354_m.func_176223_P(), 2);
                for (int y = 1; y <= 4; y++) {
                    pond.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 2);
                }
            }
        }
        return pond;
    }

    /** Every position holding the plant, either half. */
    private static List<BlockPos> find(WorldGenRegion world, Block plant) {
        List<BlockPos> found = new ArrayList<>();
        // Scans x and z from -9 to 9 and y from -4 to 9, one block past the 17 by 17 worlds built
        // here, so a plant that strays just outside them is still found.
        for (int x = -9; x <= 9; x++) {
            for (int y = -4; y <= 9; y++) {
                for (int z = -9; z <= 9; z++) {
                    BlockPos at = new BlockPos(x, y, z);
                    if (world.func_180495_p(at).func_177230_c() == plant) {
                        found.add(at);
                    }
                }
            }
        }
        return found;
    }
}
