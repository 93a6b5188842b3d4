// Stand-in for Minecraft's IWorld: a world that block states can also be written to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    /** Sets the block state at pos; flags say whom to tell, which the stand-in ignores. */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
