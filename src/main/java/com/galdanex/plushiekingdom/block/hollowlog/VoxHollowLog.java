package com.galdanex.plushiekingdom.block.hollowlog;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Hollow log block: wood material and sound, marked not solid.
 */
public class VoxHollowLog extends Block {
	public VoxHollowLog() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_226896_b_());
	}
}
