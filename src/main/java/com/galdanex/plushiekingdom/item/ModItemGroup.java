/*
 * Defines five creative item groups, each an anonymous ItemGroup with its own label. Each group's
 * func_78016_d override builds a new ItemStack from a registered item or block. Those overrides
 * call get() on RegistryObjects, so they work only after ModItems and ModBlocks have registered,
 * but creating the groups themselves does not touch either registry.
 */
package com.galdanex.plushiekingdom.item;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

	public static final ItemGroup ENTITY_GROUP = new ItemGroup("entityModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.BEARDEDDRAGON_SPAWN_EGG.get());
		}
	};

	public static final ItemGroup BLOCKSDECOR_GROUP = new ItemGroup("blocksModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.BLOCKSTAB.get());
		}
	};
	
	public static final ItemGroup FOOD_GROUP = new ItemGroup("foodModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.STRAW_BERRY.get());
		}
	};
	
	public static final ItemGroup PLUSHY_GROUP = new ItemGroup("plushyModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.ZIM.get());
		}
	};
	
	public static final ItemGroup FURNITURE_GROUP = new ItemGroup("furnitureModTab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModBlocks.MICROWAVE2.get());
		}
	};
	

}
