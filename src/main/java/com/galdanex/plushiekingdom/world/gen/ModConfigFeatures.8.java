package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/**
 * Holds one feature value per ModBlocks entry. Every field is built by the same call chain; only
 * the block differs. All fields are static final, so they are built once, in the order written,
 * the first time anything reads from this class. After that they never change.
 */
public class ModConfigFeatures {

    /**
     * Building this field calls ModBlocks.SAVAN_DEVSH.get(), as does every other field for its own
     * block. So this class must not be touched until every block it names can be returned by
     * get(). If any get() call or builder step throws, class initialization fails. The first
     * access then ends in ExceptionInInitializerError, and every later access in
     * NoClassDefFoundError, so none of the fields can be used again.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_DEVSH_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SAVAN_DEVSH.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * Same pattern as above. Each new entry needs a matching ModBlocks field that get() can return
     * when this class loads.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_HOARV_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SAVAN_HOARV.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SPECTRALFERN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SPECTRALFERN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SPROUT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SPROUT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SWAMPFLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SWAMPFLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> THORN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.THORN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> THORN_ROSE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.THORN_ROSE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> TORCHFLOWERNDM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.TORCHFLOWERNDM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLABLOTCH_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLABLOTCH.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLACARDINAL_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACARDINAL.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLACOLDBUNDLE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACOLDBUNDLE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLACREEPER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACREEPER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLADELIGHT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLADELIGHT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLADENIM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLADENIM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLASORBET_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLASORBET.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLAWARMBUNDLE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLAWARMBUNDLE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLET_2 and VIOLET are separate ModBlocks entries, each with its own feature value.
     * Removing one does not affect the other.
     */
    public static final ConfiguredFeature<?, ?> VIOLET_2_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLET_2.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> VIOLET_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLET.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WHITE_ANEMONE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WHITE_ANEMONE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WHITE_LOTUS_FLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WHITE_LOTUS_FLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WILDFLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILDFLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WILDRICE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILDRICE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WILTED_LILY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILTED_LILY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> YELLOW_HIBISCUS_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.YELLOW_HIBISCUS.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The FLOWR_HAWKW entries differ only in their last name part, which selects a separate
     * ModBlocks field. Adding another one means copying the whole chain with that field swapped
     * in.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_BLU_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_BLU.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_CYA_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_CYA.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_GRN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_GRN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_ORA_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_ORA.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_PNK_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_PNK.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_PUR_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_PUR.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_RE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_RE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_WHT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_WHT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_YE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_YE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CARTWHEEL_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.CARTWHEEL.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CYPRESS_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.CYPRESS.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * This entry has the same call chain as the others despite its different indentation. Only the
     * block it reads differs.
     */
    public static final ConfiguredFeature<?, ?> YCYPRESS_CONFIG = 
    Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                new SimpleBlockStateProvider(ModBlocks.YCYPRESS.get().func_176223_P()),
                SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BUTTONSAGE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.BUTTONSAGE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DUSTYM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.DUSTYM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SEAHOLLY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEAHOLLY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> RPRAGWORT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.RPRAGWORT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BIRDBEAK_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.BIRDBEAK.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SEALAV_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEALAV.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * This is the last field built. It is only reached if every ModBlocks get() call above it has
     * returned.
     */
    public static final ConfiguredFeature<?, ?> SEALY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEALY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


}
