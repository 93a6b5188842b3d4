// Stand-in for Minecraft's DoublePlantBlock, a two-block-tall plant: its default state is the lower half.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class DoublePlantBlock extends BushBlock {
    private final BlockState upperHalf = new BlockState(this, true);

    public DoublePlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** The lower half stands on solid ground, the upper half on this plant's lower half. */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        if (!state.isUpperHalf()) {
            return super.func_196260_a(state, world, pos);
        }
        BlockState below = world.func_180495_p(pos.func_177977_b());
        return below.func_177230_c() == this && !below.isUpperHalf();
    }

    /** Places the lower half at pos and the upper half above it. */
    public void func_196390_a(IWorld world, BlockPos pos, int flags) {
        world.func_180501_a(pos, func_176223_P(), flags);
        world.func_180501_a(pos.func_177984_a(), upperHalf, flags);
    }
}
