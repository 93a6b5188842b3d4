// Stand-in for Minecraft's WorldGenRegion, the ISeedReader features generate into: here a small in-memory map of block states.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class WorldGenRegion implements ISeedReader {
    /** Positions never set hold air. */
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
        return true;
    }

    /**
     * Answers OCEAN_FLOOR only: the position above the highest solid block of the column (water and
     * plants are not solid), or y 0, the bottom of the world, over a column with none.
     */
    @Override
    public BlockPos func_205770_a(Heightmap.Type type, BlockPos pos) {
        if (type != Heightmap.Type.OCEAN_FLOOR) {
            throw new UnsupportedOperationException("The stand-in world keeps no " + type + " heights");
        }
        int height = 0;
        for (Map.Entry<BlockPos, BlockState> entry : states.entrySet()) {
            BlockPos at = entry.getKey();
            if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p()
                    && entry.getValue().func_185904_a().func_76220_a()) {
                height = Math.max(height, at.func_177956_o() + 1);
            }
        }
        return new BlockPos(pos.func_177958_n(), height, pos.func_177952_p());
    }
}
