package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

// Configured block cluster features for the large plants, medium plants, mount plants and plain plants.
public class ModConfigFeatures {
   
    /**
     * Every field here is built in this class's static initializer, in declaration order, the
     * first time the class is used. Each one calls get() on its ModBlocks entry at that moment,
     * and the result is what the feature keeps. Nothing here reads ModBlocks again later.
     */
    public static final ConfiguredFeature<?, ?> LARGE_QUSAG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_QUSAG.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * The field name and the ModBlocks entry are matched by hand, and the compiler does not check
     * that LARGE_RESWP_CONFIG reads LARGE_RESWP. A copy-paste slip would silently place a
     * different block under this name.
     */
    public static final ConfiguredFeature<?, ?> LARGE_RESWP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_RESWP.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_RESWP_BE is a separate ModBlocks entry from LARGE_RESWP. It gets its own feature
     * instance, and the two share nothing but the common constants.
     */
    public static final ConfiguredFeature<?, ?> LARGE_RESWP_BE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_RESWP_BE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> LARGE_SAGUA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_SAGUA.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> LARGE_SUMAS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_SUMAS.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> LARGE_ZIMAL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.LARGE_ZIMAL.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    
    /**
     * The medium group uses exactly the same builder chain and the same numbers as the large
     * group; only the block differs. Nothing in this class tells the sizes apart, so any
     * difference in how they generate comes from the block itself or from where the feature is
     * added.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_BURNB_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_BURNB.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> MEDIU_CINNF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_CINNF.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> MEDIU_DWAPI_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_DWAPI.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> MEDIU_JAPIE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_JAPIE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> MEDIU_PRAJG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_PRAJG.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MEDIU_SHEEL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_SHEEL.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    public static final ConfiguredFeature<?, ?> MEDIU_SLEND_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_SLEND.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MEDIU_WOOLB_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_WOOLB.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
  
    public static final ConfiguredFeature<?, ?> MEDIU_YELJA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MEDIU_YELJA.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    

    /**
     * The mount group repeats the same chain. Each field is declared as ConfiguredFeature<?, ?>,
     * so a caller gets no config type back and needs an unchecked cast to reach the
     * BlockClusterFeatureConfig inside.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_ALPAR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_ALPAR.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    public static final ConfiguredFeature<?, ?> MOUNT_ALPBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_ALPBE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_ALPCU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_ALPCU.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_BEBEF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_BEBEF.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    public static final ConfiguredFeature<?, ?> MOUNT_BISTO_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_BISTO.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_CANDA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_CANDA.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_DAPHN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_DAPHN.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_EDELW_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_EDELW.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_ELEAR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_ELEAR.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_HOUSL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_HOUSL.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    public static final ConfiguredFeature<?, ?> MOUNT_IRIS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_IRIS.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_KINGA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_KINGA.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_KRISP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_KRISP.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_MOARN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_MOARN.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_NORWH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_NORWH.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_PELBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_PELBE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    public static final ConfiguredFeature<?, ?> MOUNT_SCATR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_SCATR.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_SILMG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_SILMG.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_WEEPF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.MOUNT_WEEPF.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The plain group repeats the same chain. Each field is one instance for the life of the
     * class, so every place that adds it to generation receives the same object rather than a
     * copy.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_HOARP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_HOARP.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_JACLA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_JACLA.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_LAZBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_LAZBE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    public static final ConfiguredFeature<?, ?> PLAIN_LIONT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_LIONT.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_MEADF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_MEADF.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    public static final ConfiguredFeature<?, ?> PLAIN_MOTTL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_MOTTL.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_NORBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_NORBE.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_PRSAG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_PRSAG.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * A new plant is added by writing another field in this same form. The field is built as soon
     * as the class initializes, and this class has no separate registration step.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_PURCF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(((Block) ModBlocks.PLAIN_PURCF.get()).func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

}
