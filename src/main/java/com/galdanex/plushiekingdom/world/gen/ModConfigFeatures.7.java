package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/**
 * Holds one configured cluster feature per plant block. Every field is built in this class's
 * static initializer, in the order written, the first time the class is touched. If any one block
 * lookup throws, the whole initializer fails with ExceptionInInitializerError. Later access to the
 * class then fails with NoClassDefFoundError, so no field here is usable, not just the one that
 * failed. This class must therefore not be loaded until every block named below can be resolved
 * through ModBlocks.
 */
public class ModConfigFeatures {

    /**
     * Each entry passes the state returned by func_176223_P() to a SimpleBlockStateProvider once,
     * at class load. Every placement of this feature uses that one state; nothing in this class
     * picks a state per position. The entries differ only in that block. The integer arguments are
     * 1 to func_227315_a_ and 1 to func_242731_b in every entry, and every entry shares the same
     * SimpleBlockPlacer.field_236447_c_ and Features.Placements.field_244001_l objects. A change
     * to one of these arguments touches only the entry it is made in, so it has to be repeated by
     * hand to keep the entries alike.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_ROSCA_CONFIG = Feature.field_227247_y_.func_225566_b_((
            	    new BlockClusterFeatureConfig.Builder(
            	    		new SimpleBlockStateProvider(ModBlocks.PLAIN_ROSCA.get().func_176223_P()),
            	            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            	    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Same chain as PLAIN_ROSCA_CONFIG, with only the block changed. The block supplier's get()
     * runs here during class initialization, not when the feature is later used.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SHFLE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SHFLE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_SHSTA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SHSTA.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_SMAST_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SMAST.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_SMPAF_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SMPAF.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_STNET_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_STNET.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_VIOLE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_VIOLE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_WILDA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_WILDA.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_YELTF_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_YELTF.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    
    // Wetland
    public static final ConfiguredFeature<?, ?> WETLA_BLUST_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_BLUST.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The wetland entries below follow the same chain and arguments as the plain ones. Grouping
     * them under a comment does not change how they are built or the order in which they
     * initialize.
     */
    public static final ConfiguredFeature<?, ?> WETLA_CLUBR_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_CLUBR.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_COMRU_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_COMRU.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_FLORU_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_FLORU.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_PICKW_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_PICKW.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_REEDM_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_REEDM.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_STRBB_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_STRBB.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_SWAMW_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_SWAMW.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_TORLI_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_TORLI.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_WAHOR_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_WAHOR.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_WHTTH_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_WHTTH.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    
    /**
     * From here the fields carry no shared name prefix, but the construction is the same. A block
     * listed here that cannot be resolved at class load still fails the whole class, including the
     * entries above it that already succeeded.
     */
    public static final ConfiguredFeature<?, ?> LAVENDER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LAVENDER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> LITHOPS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LITHOPS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> LIVEARIDGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LIVEARIDGRASS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Several hibiscus entries follow, including both PINK_HIBISCUS_2 and PINK_HIBISCUS. Each
     * refers to a separate ModBlocks field, so renaming or removing one of those blocks breaks
     * only the matching line here, at compile time.
     */
    public static final ConfiguredFeature<?, ?> MAGENTA_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.MAGENTA_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> GLOWFLOWER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.GLOWFLOWER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> GOLDENROD_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.GOLDENROD.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> ICY_IRIS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ICY_IRIS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> BLUE_HYDRANGEA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.BLUE_HYDRANGEA.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> BLUE_MILK_CAP_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.BLUE_MILK_CAP.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> ENDERLOTUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ENDERLOTUS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MINERS_DELIGHT_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.MINERS_DELIGHT.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> ORANGE_COSMOS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ORANGE_COSMOS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> ORANGE_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ORANGE_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PINK_DAFFODIL_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_DAFFODIL.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PINK_HIBISCUS_2_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_HIBISCUS_2.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PINK_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PURPLE_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PURPLE_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> RED_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RED_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> RED_LOTUS_FLOWER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RED_LOTUS_FLOWER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> REED_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.REED.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> RIVERCANE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RIVERCANE.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> ROSE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ROSE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * This is the last entry. Because fields initialize in textual order, a new entry added after
     * it is built last, and a failure in it still leaves the whole class unusable.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_BUTWD_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.SAVAN_BUTWD.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

}
