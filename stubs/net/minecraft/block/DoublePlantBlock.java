// Stand-in for Minecraft's DoublePlantBlock, a two-block-tall plant.
package net.minecraft.block;

public class DoublePlantBlock extends BushBlock {
    public DoublePlantBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
