// Stand-in for Minecraft's LilyPadBlock, a plant that floats on water.
package net.minecraft.block;

public class LilyPadBlock extends BushBlock {
    public LilyPadBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
