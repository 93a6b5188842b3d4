package com.galdanex.plushiekingdom.world.gen;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds the mod's water plants (lily pads, floating and immersed plants) to the biomes they
 * grow in.
 */
public class ModWaterPlantGeneration {

	/**
	 * Called by ModWorldEvents for every biome as it loads, after the flowers, so these entries
	 * follow the flowers in the biome's VEGETAL_DECORATION list. Only the biome's category
	 * decides, and unlisted categories get nothing. The suppliers read ModConfigFeatures only
	 * when called, so adding them does not yet load that class.
	 */
	public static void generateWaterPlant(BiomeLoadingEvent event) {
		List<Supplier<ConfiguredFeature<?, ?>>> features = event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);

		switch (event.getCategory()) {

		case RIVER:
			features.add(() -> ModConfigFeatures.FRESH_AMAZS_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_CAWAW_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_COONT_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_CRYWE_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_DWGHR_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_EELGR_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_MONDG_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_WAWIS_CONFIG);
			features.add(() -> ModConfigFeatures.FRESH_WRWAN_CONFIG);
			// Rivers also get every swamp water plant below.

		case SWAMP:
			features.add(() -> ModConfigFeatures.DUCK_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_ARRLL_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_CRFLH_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_DUCKW_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_RERFL_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_VARPL_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_0_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_1_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_2_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_3_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_4_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_5_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_6_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WACHE_7_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WAHYA_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALET_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_BLU_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_CYA_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_GRN_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_ORA_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_PNK_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_PUR_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_RED_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_WHT_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WALIL_YEL_CONFIG);
			features.add(() -> ModConfigFeatures.FLOAT_WASHI_CONFIG);
			features.add(() -> ModConfigFeatures.GIANT_LILY_PAD_CONFIG);
			features.add(() -> ModConfigFeatures.HUGE_LILY_PAD_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_ARRAR_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_DUCKP_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_EURBR_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_GREYS_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_SIMBR_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_WAMAN_CONFIG);
			features.add(() -> ModConfigFeatures.IMMER_YELFL_CONFIG);
			features.add(() -> ModConfigFeatures.LARGE_LILY_PAD_CONFIG);
			features.add(() -> ModConfigFeatures.LILY_MEDIUM_CONFIG);
			features.add(() -> ModConfigFeatures.LILY_SMALL_CONFIG);
			features.add(() -> ModConfigFeatures.LILY_TINY_CONFIG);
			break;

		default:
			break;
		}
	}
}
