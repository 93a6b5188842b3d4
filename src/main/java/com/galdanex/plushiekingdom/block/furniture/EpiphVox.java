package com.galdanex.plushiekingdom.block.furniture;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Block behind the epiph_fibca entry: the plant settings of the plant entries in ModBlocks, marked not solid.
 */
public class EpiphVox extends Block {
	public EpiphVox() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_211382_m).func_200942_a().func_226896_b_());
	}
}
