/*
 * Registers the mod's items through a DeferredRegister: twelve spawn eggs, fifteen foods, one
 * axolotl bucket and one plain item. Each field is a RegistryObject whose supplier builds the item
 * only when the item registry event runs, which register(eventBus) arranges. Spawn eggs and the
 * bucket receive EntityTypes' RegistryObjects as suppliers rather than resolved types. Most items
 * name a tab from ModItemGroup inside the supplier, so entity types and tabs are looked up when
 * the suppliers run, not when this class loads.
 */
package com.galdanex.plushiekingdom.item;

import com.galdanex.plushiekingdom.entity.util.EntityTypes;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BucketItem;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	/**
	 * Entries are queued under the plushiekingdom namespace and become real items only after
	 * register(eventBus) attaches this register to the mod bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "plushiekingdom");
	
	/**
	 * Passing EntityTypes.BEARDEDDRAGON_ENTITY itself rather than its get() matters:
	 * ForgeSpawnEggItem takes a supplier, so the egg can be built even though items are registered
	 * before entity types. The two hex ints are the egg's two colours. Every egg shares the
	 * func_200917_a(1) and ModItemGroup.ENTITY_GROUP chain.
	 */
	public static final RegistryObject<Item> BEARDEDDRAGON_SPAWN_EGG = ITEMS.register("beardeddragon_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.BEARDEDDRAGON_ENTITY, 0xcea113, 0x9e7a08,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	/**
	 * Egg colours are not unique per entity; this egg and the beetle egg share the same first
	 * colour value.
	 */
	public static final RegistryObject<Item> LADYBUG_SPAWN_EGG = ITEMS.register("ladybug_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.LADYBUG_ENTITY, 0x9e0808, 0x000000,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> MANTA_SPAWN_EGG = ITEMS.register("manta_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.MANTA_ENTITY, 0x382fe0, 0xccc9ff,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> CROW_SPAWN_EGG = ITEMS.register("crow_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.CROW_ENTITY, 0x191919, 0x2d305e,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> DEER_SPAWN_EGG = ITEMS.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.DEER_ENTITY, 0x8a5e12, 0xf6d396,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> YAK_SPAWN_EGG = ITEMS.register("yak_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.YAK_ENTITY, 0xa36700, 0x744d0a,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> ROADRUNNER_SPAWN_EGG = ITEMS.register("roadrunner_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.ROADRUNNER_ENTITY, 0xa31e1e, 0xa34d1e,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> GILAMONSTER_SPAWN_EGG = ITEMS.register("gilamonster_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.GILAMONSTER_ENTITY, 0xb24e06, 0x222121,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> AXOLOTL_SPAWN_EGG = ITEMS.register("axolotl_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.AXOLOTL_ENTITY, 0xf491e8, 0x91f4e9,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> VULTURE_SPAWN_EGG = ITEMS.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.VULTURE_ENTITY, 0xf9a360, 0xf97a60,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = ITEMS.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.BEETLE_ENTITY, 0x9e0808, 0xffffff,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	/**
	 * A new egg needs its EntityTypes field to exist first, since the supplier refers to that
	 * field directly.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = ITEMS.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(EntityTypes.SCORPION_ENTITY, 0xe7dbbe, 0xe69b72,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	
	
	
	/**
	 * All ten berries pass identical builder arguments, 2 and 1.0f, and differ only in registry
	 * name. The built Food is passed to func_221540_a before the FOOD_GROUP tab is set.
	 */
	public static final RegistryObject<Item> BEAUT_BERRY = ITEMS.register("beaut_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> BLACK_BERRY = ITEMS.register("black_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> BLUE_BERRY = ITEMS.register("blue_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> ELDER_BERRY = ITEMS.register("elder_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> GOOSE_BERRY = ITEMS.register("goose_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> HUCKLE_BERRY = ITEMS.register("huckle_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> ORANGE_BERRY = ITEMS.register("orange_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> SNOW_BERRY = ITEMS.register("snow_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> STRAW_BERRY = ITEMS.register("straw_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> PORCE_BERRY = ITEMS.register("porce_berry",
			() -> new Item(new Item.Properties().func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.0f)
					.func_221453_d()).func_200916_a(ModItemGroup.FOOD_GROUP)));

	/**
	 * Kiwi, prpear, grapes and hops raise the first builder argument to 4 and keep 1.0F, so that
	 * number is their only difference from the berries.
	 */
	public static final RegistryObject<Item> KIWI = ITEMS.register("kiwi",
			() -> new Item(new Item.Properties().func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())
					.func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> PRPEAR = ITEMS.register("prpear",
			() -> new Item(new Item.Properties().func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())
					.func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> GRAPES = ITEMS.register("grapes",
			() -> new Item(new Item.Properties().func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())
					.func_200916_a(ModItemGroup.FOOD_GROUP)));

	public static final RegistryObject<Item> HOPS = ITEMS.register("hops",
			() -> new Item(new Item.Properties().func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())
					.func_200916_a(ModItemGroup.FOOD_GROUP)));

	/**
	 * Megaburger passes 10 as the first builder argument, the largest of any food here.
	 */
	public static final RegistryObject<Item> MEGABURGER = ITEMS.register("megaburger",
			() -> new Item(new Item.Properties().func_221540_a(
					new Food.Builder().func_221456_a(10).func_221454_a(1.0F).func_221453_d())
					.func_200916_a(ModItemGroup.FOOD_GROUP)));



	
	/**
	 * The field is typed RegistryObject<BucketItem> while the supplier returns a FishBucketItem,
	 * which is a BucketItem subclass. Both the entity type and the fluid are passed as suppliers,
	 * so neither is resolved until the bucket needs it.
	 */
	public static final RegistryObject<BucketItem> AXOLOTL_BUCKET = ITEMS.register("axolotl_bucket",
			() -> new FishBucketItem(EntityTypes.AXOLOTL_ENTITY, () -> Fluids.field_204546_a,
					new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroup.ENTITY_GROUP)));
	
	
	/**
	 * BLOCKSTAB has default properties with no tab and no food; ModItemGroup.BLOCKSDECOR_GROUP
	 * builds its func_78016_d stack from this item.
	 */
	public static final RegistryObject<Item> BLOCKSTAB = ITEMS.register("blockstab", () -> new Item(new Item.Properties()));
	

	
	/**
	 * This must be called with the mod event bus during mod construction, before the item registry
	 * event fires; otherwise none of the suppliers above run and these RegistryObjects never
	 * receive a value.
	 */
	public static void register(IEventBus eventBus) {
		ITEMS.register(eventBus);	
	}
}
