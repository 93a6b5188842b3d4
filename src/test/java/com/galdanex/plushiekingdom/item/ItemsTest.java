/*
 * Loads the mod once for the class, then checks several things. These are the creative tabs'
 * labels and icons, and each spawn egg's type, two colours, stack size and tab. They also include
 * each food's hunger and saturation and its tab, and the axolotl bucket's type, fluid and stack
 * size. Rows are Object arrays read by index and cast, so a misordered row fails with a
 * ClassCastException rather than an assertion message.
 */
package com.galdanex.plushiekingdom.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galdanex.plushiekingdom.block.ModBlocks;
import com.galdanex.plushiekingdom.entity.util.EntityTypes;

import example.PlushieKingdomExample;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void load() throws Exception {
        PlushieKingdomExample.load();
    }

    @Test
    void eachCreativeTabBuildsItsIconFromItsItem() {
        // The plushy and furniture tabs use block items, reached through func_199767_j on ZIM and
        // MICROWAVE2. The other three tabs use plain items.
        assertTab(ModItemGroup.ENTITY_GROUP, "entityModTab", ModItems.BEARDEDDRAGON_SPAWN_EGG.get());
        assertTab(ModItemGroup.BLOCKSDECOR_GROUP, "blocksModTab", ModItems.BLOCKSTAB.get());
        assertTab(ModItemGroup.FOOD_GROUP, "foodModTab", ModItems.STRAW_BERRY.get());
        assertTab(ModItemGroup.PLUSHY_GROUP, "plushyModTab", ModBlocks.ZIM.get().func_199767_j());
        assertTab(ModItemGroup.FURNITURE_GROUP, "furnitureModTab", ModBlocks.MICROWAVE2.get().func_199767_j());
    }

    @Test
    void spawnEggsNameTheirTypeAndColours() {
        // Each row holds the egg, its entity type, and the colours expected from func_195983_a for
        // index 0 and index 1.
        Object[][] eggs = {
            {ModItems.BEARDEDDRAGON_SPAWN_EGG, EntityTypes.BEARDEDDRAGON_ENTITY, 0xcea113, 0x9e7a08},
            {ModItems.LADYBUG_SPAWN_EGG, EntityTypes.LADYBUG_ENTITY, 0x9e0808, 0x000000},
            {ModItems.MANTA_SPAWN_EGG, EntityTypes.MANTA_ENTITY, 0x382fe0, 0xccc9ff},
            {ModItems.CROW_SPAWN_EGG, EntityTypes.CROW_ENTITY, 0x191919, 0x2d305e},
            {ModItems.DEER_SPAWN_EGG, EntityTypes.DEER_ENTITY, 0x8a5e12, 0xf6d396},
            {ModItems.YAK_SPAWN_EGG, EntityTypes.YAK_ENTITY, 0xa36700, 0x744d0a},
            {ModItems.ROADRUNNER_SPAWN_EGG, EntityTypes.ROADRUNNER_ENTITY, 0xa31e1e, 0xa34d1e},
            {ModItems.GILAMONSTER_SPAWN_EGG, EntityTypes.GILAMONSTER_ENTITY, 0xb24e06, 0x222121},
            {ModItems.AXOLOTL_SPAWN_EGG, EntityTypes.AXOLOTL_ENTITY, 0xf491e8, 0x91f4e9},
            {ModItems.VULTURE_SPAWN_EGG, EntityTypes.VULTURE_ENTITY, 0xf9a360, 0xf97a60},
            {ModItems.BEETLE_SPAWN_EGG, EntityTypes.BEETLE_ENTITY, 0x9e0808, 0xffffff},
            {ModItems.SCORPION_SPAWN_EGG, EntityTypes.SCORPION_ENTITY, 0xe7dbbe, 0xe69b72},
        };
        for (Object[] egg : eggs) {
            SpawnEggItem item = (SpawnEggItem) ((RegistryObject<?>) egg[0]).get();
            assertSame(((RegistryObject<?>) egg[1]).get(), item.func_208076_b());
            // The int result is boxed to Integer, so assertEquals compares it with the row's
            // Integer by value. For example, the ladybug expects 0x9e0808 first and 0x000000
            // second.
            assertEquals(egg[2], item.func_195983_a(0));
            assertEquals(egg[3], item.func_195983_a(1));
            // Every egg must stack to 1 and sit in ENTITY_GROUP.
            assertEquals(1, item.func_77639_j());
            assertSame(ModItemGroup.ENTITY_GROUP, item.func_77640_w());
        }
    }

    @Test
    void foodsFeedTheirHungerAndSaturation() {
        // Each row gives the expected func_221466_a value: 2 for the berries, 4 for kiwi, PRPEAR,
        // grapes and hops, and 10 for MEGABURGER.
        Object[][] foods = {
            {ModItems.BEAUT_BERRY, 2}, {ModItems.BLACK_BERRY, 2}, {ModItems.BLUE_BERRY, 2}, {ModItems.ELDER_BERRY, 2},
            {ModItems.GOOSE_BERRY, 2}, {ModItems.HUCKLE_BERRY, 2}, {ModItems.ORANGE_BERRY, 2}, {ModItems.SNOW_BERRY, 2},
            {ModItems.STRAW_BERRY, 2}, {ModItems.PORCE_BERRY, 2}, {ModItems.KIWI, 4}, {ModItems.PRPEAR, 4},
            {ModItems.GRAPES, 4}, {ModItems.HOPS, 4}, {ModItems.MEGABURGER, 10},
        };
        for (Object[] food : foods) {
            Item item = (Item) ((RegistryObject<?>) food[0]).get();
            Food properties = item.func_219967_s();
            assertEquals(food[1], properties.func_221466_a());
            // Every food shares the same func_221469_b value, 1.0F, and every one must sit in
            // FOOD_GROUP.
            assertEquals(1.0F, properties.func_221469_b());
            assertSame(ModItemGroup.FOOD_GROUP, item.func_77640_w());
        }
    }

    @Test
    void axolotlBucketHoldsTheAxolotlInWater() {
        // The bucket must carry the axolotl type and the fluid Fluids.field_204546_a, and stack to
        // 1.
        FishBucketItem bucket = (FishBucketItem) ModItems.AXOLOTL_BUCKET.get();
        EntityType<?> type = bucket.getFishType();
        assertSame(EntityTypes.AXOLOTL_ENTITY.get(), type);
        assertSame(Fluids.field_204546_a, bucket.getFluid());
        assertEquals(1, bucket.func_77639_j());
    }

    /**
     * func_78013_b must equal the given label. func_151244_d must give a stack whose func_77973_b
     * is that same item instance.
     */
    private static void assertTab(ItemGroup tab, String label, Item icon) {
        assertEquals(label, tab.func_78013_b());
        assertSame(icon, tab.func_151244_d().func_77973_b());
    }
}
