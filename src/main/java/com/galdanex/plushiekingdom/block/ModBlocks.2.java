package com.galdanex.plushiekingdom.block;
import com.galdanex.plushiekingdom.block.custom.TallImmersedPlantBlock;
import com.galdanex.plushiekingdom.item.ModItemGroup;
import com.galdanex.plushiekingdom.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.LilyPadItem;
import net.minecraft.item.TallBlockItem;
import net.minecraft.potion.Effects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's block registry: flower block registrations and the helper methods
 * that register blocks together with their block items.
 */
public class ModBlocks 
{
    /**
     * This must stay above every entry that calls registerBlock. Static fields initialise in
     * source order, so an entry placed above it would see BLOCKS as null and fail with a
     * NullPointerException when the class loads. The string is the namespace for every id
     * registered here. It has to match the mod id, or the blocks and their models and textures end
     * up under a different namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "plushiekingdom");
//-- Plants
public static final RegistryObject<Block> LARGE_SAGUA = registerBlock("large_sagua",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
/**
 * Every flower entry in this file, including the one above, is built the same way. It uses the
 * same effect, the number 20 as the effect duration argument of FlowerBlock, and the same
 * material, sound and property chain. Changing one entry's chain leaves the others untouched, so a
 * shared change has to be repeated on every entry. The lambda makes a new block each time it is
 * called. Forge needs a distinct instance for each registry entry, so one block object must never
 * be shared between two names.
 */
public static final RegistryObject<Block> LARGE_SUMAS = registerBlock("large_sumas",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LARGE_ZIMAL = registerBlock("large_zimal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_BURNB = registerBlock("mediu_burnb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_CINNF = registerBlock("mediu_cinnf",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_DWAPI = registerBlock("mediu_dwapi",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_JAPIE = registerBlock("mediu_japie",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_PRAJG = registerBlock("mediu_prajg",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_SHEEL = registerBlock("mediu_sheel",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_SLEND = registerBlock("mediu_slend",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_WOOLB = registerBlock("mediu_woolb",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MEDIU_YELJA = registerBlock("mediu_yelja",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));

public static final RegistryObject<Block> LAVENDER = registerBlock("lavender",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LITHOPS = registerBlock("lithops",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> LIVEARIDGRASS = registerBlock("livearidgrass",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MAGENTA_HIBISCUS = registerBlock("magenta_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> GLOWFLOWER = registerBlock("glowflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> GOLDENROD = registerBlock("goldenrod",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ICY_IRIS = registerBlock("icy_iris",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BLUE_HYDRANGEA = registerBlock("blue_hydrangea",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> BLUE_MILK_CAP = registerBlock("blue_milk_cap",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ENDERLOTUS = registerBlock("enderlotus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> MINERS_DELIGHT = registerBlock("miners_delight",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ORANGE_COSMOS = registerBlock("orange_cosmos",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ORANGE_HIBISCUS = registerBlock("orange_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PINK_DAFFODIL = registerBlock("pink_daffodil",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PINK_HIBISCUS_2 = registerBlock("pink_hibiscus_2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PINK_HIBISCUS = registerBlock("pink_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> PURPLE_HIBISCUS = registerBlock("purple_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> RED_HIBISCUS = registerBlock("red_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> RED_LOTUS_FLOWER = registerBlock("red_lotus_flower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> REED = registerBlock("reed",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> RIVERCANE = registerBlock("rivercane",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> ROSE = registerBlock("rose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_BUTWD = registerBlock("savan_butwd",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_DEVSH = registerBlock("savan_devsh",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SAVAN_HOARV = registerBlock("savan_hoarv",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SPECTRALFERN = registerBlock("spectralfern",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SPROUT = registerBlock("sprout",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> SWAMPFLOWER = registerBlock("swampflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> THORN = registerBlock("thorn",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> THORN_ROSE = registerBlock("thorn_rose",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> TORCHFLOWERNDM = registerBlock("torchflowerndm",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLABLOTCH = registerBlock("violablotch",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACARDINAL = registerBlock("violacardinal",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACOLDBUNDLE = registerBlock("violacoldbundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLACREEPER = registerBlock("violacreeper",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLADELIGHT = registerBlock("violadelight",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLADENIM = registerBlock("violadenim",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLASORBET = registerBlock("violasorbet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLAWARMBUNDLE = registerBlock("violawarmbundle",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLET_2 = registerBlock("violet_2",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> VIOLET = registerBlock("violet",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITE_ANEMONE = registerBlock("white_anemone",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WHITE_LOTUS_FLOWER = registerBlock("white_lotus_flower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WILDFLOWER = registerBlock("wildflower",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WILDRICE = registerBlock("wildrice",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> WILTED_LILY = registerBlock("wilted_lily",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));
public static final RegistryObject<Block> YELLOW_HIBISCUS = registerBlock("yellow_hibiscus",
    ()-> new FlowerBlock(Effects.field_76432_h, 20, AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
    .func_200947_a(SoundType.field_185850_c).func_200942_a()));

    /**
     * Registers the block and a block item under the same name and returns the block's handle.
     * Nothing is built here. The supplier runs later, when Forge fires the block registry event.
     * Each name must be unique within BLOCKS, because DeferredRegister rejects a duplicate name
     * with an exception during class loading. Because the item reuses the name, it must also be
     * unique within ModItems.ITEMS. Names must be valid resource location paths, so use lowercase
     * letters, digits, underscores and similar characters only.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // The block must be registered first, because the item registration below needs this
        // handle.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the item supplier, not here. It only works after the block
        // registry event has filled the handle. Forge fires the block event before the item event,
        // so the handle is filled by the time items are built.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
    }

    /**
     * Uses TallBlockItem rather than BlockItem, so placing the item goes through the tall-block
     * placement path instead of the plain single-block one.
     */
    private static <T extends Block> void registerImmersedPlantItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new TallBlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
    }

    /**
     * The bound limits this helper to TallImmersedPlantBlock and its subclasses, so TallBlockItem
     * is only ever paired with that block type.
     */
    private static <T extends TallImmersedPlantBlock> RegistryObject<T> registerImmersedPlantBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerImmersedPlantItem(name, toReturn);
        return toReturn;
    }

    /**
     * Same pattern as registerBlock, except that the item goes into the plushy creative tab. The
     * helper chosen decides the tab, so moving a block to another tab means switching helpers.
     */
    private static <T extends Block> RegistryObject<T> registerPlushyBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerPlushyItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerPlushyItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.PLUSHY_GROUP)));
    }

    /**
     * Same pattern as registerBlock, except that the item goes into the furniture creative tab.
     */
    private static <T extends Block> RegistryObject<T> registerFurnitureBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerFurnitureItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerFurnitureItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()
            .func_200916_a(ModItemGroup.FURNITURE_GROUP)));
    }

    /**
     * Uses LilyPadItem, which handles placement the lily-pad way instead of the plain block item
     * way. The block should be one that can sit where that item places it.
     */
    private static <T extends Block> void registerCustomLilyPadItem(String name, RegistryObject<T> block) {
        ModItems.ITEMS.register(name, () -> new LilyPadItem(block.get(), new Item.Properties().func_200916_a(ModItemGroup.BLOCKSDECOR_GROUP)));
}

/**
 * Registers the block first, then its LilyPadItem under the same name, following the same ordering
 * and unique-name rules as registerBlock.
 */
private static <T extends Block> RegistryObject<T> registerLilyPadBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerCustomLilyPadItem(name, toReturn);
        return toReturn;
}

    /**
     * Hooks the deferred register onto the given bus. Call it once, with the mod event bus, before
     * the registry events fire. Without this call none of the blocks above are registered, and
     * every RegistryObject.get() fails. The items these helpers add to ModItems.ITEMS are only
     * registered if that register is hooked up as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
