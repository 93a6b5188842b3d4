// Stand-in for Minecraft's BlockStateProvider: chooses the block state a feature places.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
    public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
