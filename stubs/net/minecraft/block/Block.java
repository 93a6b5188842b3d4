// Stand-in for Minecraft's Block: one default state; its item is the BlockItem made for it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock implements IItemProvider {
    /** Block to its BlockItem, filled as BlockItems are made. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** Whether state may stand at pos; a plain block may stand anywhere. */
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return true;
    }

    @Override
    public Item func_199767_j() {
        return BLOCK_TO_ITEM.get(this);
    }
}
