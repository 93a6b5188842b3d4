/*
 * Checks how the mod's plant features are spread over biome categories, as seen in the
 * VEGETAL_DECORATION stage of the events that PlushieKingdomExample.load() leaves in
 * PlushieKingdomExample.BIOMES. The expected counts come from two text tables parsed by counts.
 * For each category, a fresh event run only through ModWaterPlantGeneration.generateWaterPlant
 * gives the water plants to compare against. The test then requires that the features added across
 * all categories are exactly the static ConfiguredFeature fields of ModConfigFeatures, that sample
 * features sit only in the named categories, and that the seven immersed plants are registered by
 * name.
 */
package com.galdanex.plushiekingdom.world.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import example.PlushieKingdomExample;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class PlantGenerationTest {

    /** Plants per category from each method, as the world-generation table lists them. */
    private static final String FLOWERS = "TAIGA 23 EXTREME_HILLS 26 JUNGLE 33 PLAINS 219 SAVANNA 3 ICY 1 BEACH 12 FOREST 263 DESERT 27 SWAMP 30 MUSHROOM 15";
    /**
     * The words alternate between a category name and a count, and a category that is not listed,
     * such as RIVER in FLOWERS, expects 0. The flower counts sum to 652 and the water counts to
     * 87, 739 entries in all, yet the distinct features must number 505, so many are shared
     * between categories, as ASTER_CONFIG is between PLAINS and FOREST.
     */
    private static final String WATER_PLANTS = "RIVER 48 SWAMP 39";

    @Test
    void eachBiomeGetsItsPlantsOnceFlowersFirstAndTheImmersedOnesAreRegistered() throws Exception {
        PlushieKingdomExample.load();
        Map<Biome.Category, Integer> flowers = counts(FLOWERS);
        Map<Biome.Category, Integer> waterPlants = counts(WATER_PLANTS);

        Set<ConfiguredFeature<?, ?>> added = new HashSet<>();
        for (Biome.Category category : Biome.Category.values()) {
            List<ConfiguredFeature<?, ?>> plants = plants(PlushieKingdomExample.BIOMES.get(category));
            BiomeLoadingEvent waterOnly = new BiomeLoadingEvent(category);
            // A new event for each category keeps the mod's other generation out, so water holds
            // only what generateWaterPlant adds.
            ModWaterPlantGeneration.generateWaterPlant(waterOnly);
            List<ConfiguredFeature<?, ?>> water = plants(waterOnly);

            int flowerCount = flowers.getOrDefault(category, 0);
            assertEquals(waterPlants.getOrDefault(category, 0), water.size(), category.name());
            // For SWAMP, 30 flowers plus 39 water plants must make 69 features in the loaded
            // event; for RIVER, 0 plus 48.
            assertEquals(flowerCount + water.size(), plants.size(), category.name());
            assertEquals(plants.size(), new HashSet<>(plants).size(), category + " gets a plant twice");
            // The water plants must be the tail of the loaded list in the same order, so they come
            // after the flowers. For SWAMP that tail is subList(30, 69), and for RIVER it is the
            // whole list.
            assertTrue(water.equals(plants.subList(flowerCount, plants.size())), category + ": the water plants follow the flowers");
            added.addAll(plants);
        }
        // Every configured feature must reach some category, and nothing else may be added.
        assertEquals(configuredFeatures(), added);

        assertIn(ModConfigFeatures.BEACHGRASS_CONFIG, Biome.Category.BEACH);
        assertIn(ModConfigFeatures.CACTUS7_CONFIG, Biome.Category.DESERT);
        assertIn(ModConfigFeatures.MEDSNOW_CONFIG, Biome.Category.TAIGA);
        assertIn(ModConfigFeatures.ASTER_CONFIG, Biome.Category.PLAINS, Biome.Category.FOREST);
        assertIn(ModConfigFeatures.GIANT_LILY_PAD_CONFIG, Biome.Category.SWAMP, Biome.Category.RIVER);

        ConfiguredFeature<?, ?>[] immersed = {ModConfigFeatures.IMMER_ARRAR_CONFIG, ModConfigFeatures.IMMER_DUCKP_CONFIG,
                ModConfigFeatures.IMMER_EURBR_CONFIG, ModConfigFeatures.IMMER_GREYS_CONFIG, ModConfigFeatures.IMMER_SIMBR_CONFIG,
                ModConfigFeatures.IMMER_WAMAN_CONFIG, ModConfigFeatures.IMMER_YELFL_CONFIG};
        for (int i = 0; i < immersed.length; i++) {
            assertIn(immersed[i], Biome.Category.SWAMP, Biome.Category.RIVER);
            // Index i maps to the name immersed_plant(i + 1) in the minecraft namespace, so
            // IMMER_ARRAR_CONFIG must be the very instance registered as immersed_plant1 and
            // IMMER_YELFL_CONFIG as immersed_plant7.
            assertSame(immersed[i], WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("minecraft", "immersed_plant" + (i + 1))));
        }
    }

    /** Asserts that the feature is added to these categories and to no other. */
    private static void assertIn(ConfiguredFeature<?, ?> feature, Biome.Category... categories) {
        Set<Biome.Category> expected = new HashSet<>(Arrays.asList(categories));
        for (Biome.Category category : Biome.Category.values()) {
            // Checks both ways: each expected category must contain the feature and every other
            // category must not.
            assertEquals(expected.contains(category), plants(PlushieKingdomExample.BIOMES.get(category)).contains(feature), category.name());
        }
    }

    private static List<ConfiguredFeature<?, ?>> plants(BiomeLoadingEvent event) {
        List<ConfiguredFeature<?, ?>> plants = new ArrayList<>();
        for (Supplier<ConfiguredFeature<?, ?>> plant : event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)) {
            plants.add(plant.get());
        }
        return plants;
    }

    private static Set<ConfiguredFeature<?, ?>> configuredFeatures() throws IllegalAccessException {
        Set<ConfiguredFeature<?, ?>> features = new HashSet<>();
        for (Field field : ModConfigFeatures.class.getDeclaredFields()) {
            // Only fields declared exactly as ConfiguredFeature count, so a field typed as a
            // subclass is skipped.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ConfiguredFeature.class) {
                features.add((ConfiguredFeature<?, ?>) field.get(null));
            }
        }
        // Fields that hold the same instance collapse into one entry in the set, so 505 counts
        // distinct features, not fields.
        assertEquals(505, features.size());
        return features;
    }

    private static Map<Biome.Category, Integer> counts(String table) {
        Map<Biome.Category, Integer> counts = new EnumMap<>(Biome.Category.class);
        String[] words = table.split(" ");
        for (int i = 0; i < words.length; i += 2) {
            // An odd number of words throws at words[i + 1], and an unknown category name throws
            // from valueOf.
            counts.put(Biome.Category.valueOf(words[i]), Integer.parseInt(words[i + 1]));
        }
        return counts;
    }
}
