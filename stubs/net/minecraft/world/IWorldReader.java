// Stand-in for Minecraft's IWorldReader: a world whose block states and column heights can be read.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader {
    /** The block state at pos. */
    BlockState func_180495_p(BlockPos pos);

    /** pos moved to the height the given heightmap holds for its column. */
    BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}
