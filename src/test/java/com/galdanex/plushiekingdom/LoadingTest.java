/*
 * Loads the mod through PlushieKingdomExample.load() and then checks that every public
 * RegistryObject field in ModBlocks, ModItems, EntityTypes and ModFeatures resolves to the same
 * object its registry holds under that id. It also checks that each registry holds nothing beyond
 * those fields. The one exception is ITEMS, which must hold one extra item per block.
 */
package com.galdanex.plushiekingdom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.galdanex.plushiekingdom.block.ModBlocks;
import com.galdanex.plushiekingdom.entity.util.EntityTypes;
import com.galdanex.plushiekingdom.item.ModItems;
import com.galdanex.plushiekingdom.world.feature.ModFeatures;

import example.PlushieKingdomExample;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {

    @Test
    void everyEntryStandsInItsRegistryOnceTheRegistryEventsRan() throws Exception {
        // This runs before load(), when entries are still unresolved and get() must throw. It
        // shows that the later checks see what load() registered.
        assertThrows(NullPointerException.class, () -> ModBlocks.LAPTOP.get());

        PlushieKingdomExample.load();

        int blocks = assertRegistered(ModBlocks.class, ForgeRegistries.BLOCKS);
        int items = assertRegistered(ModItems.class, ForgeRegistries.ITEMS);
        assertEquals(blocks, ForgeRegistries.BLOCKS.getKeys().size());
        // ITEMS must count ModItems' own fields plus one item per block. For example, 10 item
        // fields and 5 blocks must give 15 keys.
        assertEquals(items + blocks, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(assertRegistered(EntityTypes.class, ForgeRegistries.ENTITIES), ForgeRegistries.ENTITIES.getKeys().size());
        assertEquals(assertRegistered(ModFeatures.class, ForgeRegistries.FEATURES), ForgeRegistries.FEATURES.getKeys().size());
    }

    /**
     * Only public static fields whose declared type is exactly RegistryObject are collected,
     * because getFields and get(null) reach no others. The returned count lets callers compare it
     * with the registry's key count.
     */
    private static <T> int assertRegistered(Class<?> owner, IForgeRegistry<T> registry) throws IllegalAccessException {
        List<RegistryObject<?>> entries = new ArrayList<>();
        for (Field field : owner.getFields()) {
            if (field.getType() == RegistryObject.class) {
                entries.add((RegistryObject<?>) field.get(null));
            }
        }
        for (RegistryObject<?> entry : entries) {
            assertEquals("plushiekingdom", entry.getId().func_110624_b());
            // assertSame requires the identical instance. The id string labels which entry failed.
            assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
        }
        return entries.size();
    }
}
