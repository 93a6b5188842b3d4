/*
 * Loads the mod, then checks sampled blocks to confirm that the item registered under each block's
 * own id has the expected exact class, wraps that same block, and sits in the expected creative
 * tab. assertItem finds the item only by the block's id, so a block item registered under another
 * name would come back null and fail here.
 */
package com.galdanex.plushiekingdom.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.galdanex.plushiekingdom.item.ModItemGroup;

import example.PlushieKingdomExample;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.LilyPadItem;
import net.minecraft.item.TallBlockItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockItemsTest {

    @Test
    void eachHelperGivesItsBlockTheItemClassAndTabOfItsKind() throws Exception {
        PlushieKingdomExample.load();

        assertItem(ModBlocks.ROOT, BlockItem.class, ModItemGroup.BLOCKSDECOR_GROUP);
        assertItem(ModBlocks.LARGE_SAGUA, BlockItem.class, ModItemGroup.BLOCKSDECOR_GROUP);
        assertItem(ModBlocks.IMMER_ARRAR, TallBlockItem.class, ModItemGroup.BLOCKSDECOR_GROUP);
        assertItem(ModBlocks.HUGE_LILY_PAD, LilyPadItem.class, ModItemGroup.BLOCKSDECOR_GROUP);
        assertItem(ModBlocks.FLOAT_VARPL, LilyPadItem.class, ModItemGroup.BLOCKSDECOR_GROUP);
        assertItem(ModBlocks.ZIM, BlockItem.class, ModItemGroup.PLUSHY_GROUP);
        assertItem(ModBlocks.LAPTOP, BlockItem.class, ModItemGroup.FURNITURE_GROUP);
    }

    /**
     * The class is compared with assertSame, so a subclass of the expected item class fails. The
     * BlockItem cast holds for all three classes passed in, since TallBlockItem and LilyPadItem
     * extend BlockItem. Each failure message is the block's id.
     */
    private static void assertItem(RegistryObject<? extends Block> block, Class<?> itemClass, ItemGroup tab) {
        Item item = ForgeRegistries.ITEMS.getValue(block.getId());
        assertSame(itemClass, item.getClass(), block.getId().toString());
        assertSame(block.get(), ((BlockItem) item).func_179223_d());
        assertSame(tab, item.func_77640_w());
    }
}
