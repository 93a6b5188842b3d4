// Stand-in for Minecraft's BlockState: a state of one block; a two-block plant's state also says which half it is.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
    private final Block block;
    private final boolean upperHalf;

    public BlockState(Block block) {
        this(block, false);
    }

    public BlockState(Block block, boolean upperHalf) {
        this.block = block;
        this.upperHalf = upperHalf;
    }

    public Block func_177230_c() {
        return block;
    }

    /** True for the upper half of a two-block plant; every other state is a lower or only half. */
    public boolean isUpperHalf() {
        return upperHalf;
    }

    public Material func_185904_a() {
        return block.getProperties().material;
    }

    /** Whether this state may stand at pos; its block decides. */
    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return block.func_196260_a(this, world, pos);
    }
}
