package com.galdanex.plushiekingdom.block.furniture;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Furniture block: the metal settings of B1DDAE_FULL in ModBlocks, marked not solid.
 */
public class LaptopVox extends Block {
	public LaptopVox() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_235861_h_().func_200948_a(2, 3).func_226896_b_());
	}
}
