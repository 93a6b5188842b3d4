package com.galdanex.plushiekingdom.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoublePlantBlock;

/**
 * Two-block-tall plant that ModBlocks registers through registerImmersedPlantBlock, so its item is a TallBlockItem.
 */
public class TallImmersedPlantBlock extends DoublePlantBlock {
	public TallImmersedPlantBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
