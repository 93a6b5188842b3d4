// Stand-in for Minecraft's LilyPadItem, the item that places a block on water.
package net.minecraft.item;

import net.minecraft.block.Block;

public class LilyPadItem extends BlockItem {
    public LilyPadItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
