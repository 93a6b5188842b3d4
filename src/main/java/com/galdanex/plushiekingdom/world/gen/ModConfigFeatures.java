package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/**
 * Configured world-generation features for mushroom and lily pad plants.
 */
public class ModConfigFeatures {

    /*
     * ---------------------------------------------------------------------------------------------------------------------------------------------
     * -- Config Features --
     * ---------------------------------------------------------------------------------------------------------------------------------------------
     */

    /*
     * -- Mushrooms --
     * ---------------------------------------------------------------------------------------------------------------------------------------------
     */
    public static final ConfiguredFeature<?, ?> FLAT_MUSHROOM_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLAT_MUSHROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * These initializers run in textual order the first time anything touches this class, and each
     * one calls get() on its ModBlocks entry at that moment. So this class must not be used before
     * every block named here can be returned. If one get() throws, the fields after it are never
     * set, and Java reports the class as failed to initialize on every later access, not only the
     * first.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_BLPOW_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_BLPOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_CHANT_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_CHANT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_DEATC_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_DEATC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_GCLUB_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_GCLUB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_PARAS_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_PARAS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_STNKH_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_STNKH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_WEMIC_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WEMIC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_WOODB_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WOODB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FUNGU_WOOLG_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WOOLG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * Every mushroom field is built the same way. Each gets a fresh builder and block state
     * provider, but all share the same placer, the same placement and the same two integer
     * arguments, 1 and 1. Only the ModBlocks entry differs, so a change meant for all mushrooms
     * has to be repeated on each line, including FLAT_MUSHROOM_CONFIG above.
     */
    public static final ConfiguredFeature<?, ?> GLOWSHROOM_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GLOWSHROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> PORTOBELLO_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PORTOBELLO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SHADOW_SHROOM_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SHADOW_SHROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> TOADSTOOL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TOADSTOOL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /*
     * -- Lily Pads --
     * ---------------------------------------------------------------------------------------------------------------------------------------------
     */
    public static final ConfiguredFeature<?, ?> FLOAT_VARPL_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_VARPL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * The lily pad fields use the same chain and arguments as the mushrooms, with a raw
     * ConfiguredFeature cast in front. The declared type is still ConfiguredFeature<?, ?>, so code
     * reading these fields sees the same type as the mushroom fields. A change to the shared
     * arguments here has to be repeated on every lily pad line too, FLOAT_VARPL_CONFIG included.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WAHYA_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WAHYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALET_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALET.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * The FLOAT_WALIL entries differ only in their colour suffix and the block they pass in.
     * Nothing here groups them, so each colour is a separate feature with its own configuration,
     * and adding a colour needs a new ModBlocks entry and a new line.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_BLU_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_CYA_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_GRN_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_ORA_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_PNK_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_PUR_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_RED_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_RED.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_WHT_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_YEL_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_YEL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOAT_WASHI_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WASHI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);


    /**
     * DUCK_CONFIG sits in the lily pad group and is built with exactly the same chain and
     * arguments as the entries around it. Its generation settings only change if this line itself
     * is edited.
     */
    public static final ConfiguredFeature<?, ?> DUCK_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DUCK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOAT_CRFLH_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_CRFLH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_ARRLL_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_ARRLL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_DUCKW_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_DUCKW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_RERFL_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_RERFL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_WACHE_0 to FLOAT_WACHE_7 are eight independent fields, not an array or loop. Each
     * index needs its own ModBlocks entry, and adding or removing one means editing both places by
     * hand. The shared arguments must also stay in step across all eight.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_0_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_0.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_1_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_1.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_2_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_2.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_3_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_3.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_4_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_4.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_5_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_5.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_6_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_6.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_7_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_7.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    
    /**
     * This is the last initializer, so it is only reached if every get() above returned normally.
     * A failure in any earlier block leaves this field unset along with the rest of the class.
     */
    public static final ConfiguredFeature<?, ?> GIANT_LILY_PAD_CONFIG = (ConfiguredFeature) Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GIANT_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
}
