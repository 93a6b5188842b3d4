package com.galdanex.plushiekingdom.block.custom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Plushy block: wool material and sound, marked not solid.
 */
public class FenkinPlushy extends Block {
	public FenkinPlushy() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_226896_b_());
	}
}
