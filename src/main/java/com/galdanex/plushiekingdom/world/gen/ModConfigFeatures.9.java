package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

/**
 * Configured block-cluster features for the mod's plants and flowers.
 */
public class ModConfigFeatures
{
    //Plants
    public static final ConfiguredFeature<?, ?> SANDWORT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SANDWORT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Every field here follows one pattern and differs only in the block it wraps. To add a plant,
     * copy a line and rename both the field and the ModBlocks entry. If the old block name stays,
     * two features will place the same block and nothing flags it.
     */
    public static final ConfiguredFeature<?, ?> ASTER_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ASTER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * All fields are static, so they are built together when this class is first initialized. The
     * first read of any one of them calls get() on every ModBlocks entry in the file. If any of
     * those calls throws, the class fails to initialize and none of these features can be used.
     */
    public static final ConfiguredFeature<?, ?> PAINTBRUSH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PAINTBRUSH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Each field is built from its own new Builder and its own SimpleBlockStateProvider. Changing
     * the numbers or placement on one line therefore affects only that plant.
     */
    public static final ConfiguredFeature<?, ?> SPICE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SPICE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The provider is handed one state taken from the block. The feature therefore places only
     * that state. A plant that needs several variants of its block would need a different
     * provider.
     */
    public static final ConfiguredFeature<?, ?> BEACHGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACHGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Dahlia
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The dahlia group has nine colour suffixes: BLU, CYA, GRN, ORA, PNK, PUR, RE, WHT and YE. The
     * nemesia and colum groups use the same nine. Keeping the groups in the same order makes a
     * missing colour easy to spot.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Nemesia
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The nemesia group repeats the dahlia suffixes one for one. Each field must name the
     * FLOWR_NEMES block with the same suffix. A mismatch would still compile but place the wrong
     * colour.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * These colum fields sit under the Nemesia heading but read their own FLOWR_COLUM blocks. The
     * heading does not group them with the nemesia blocks in any way the code uses.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The CELO fields use two-letter colour suffixes instead of the three-letter ones above. Each
     * still covers nine colours. Field and block names must match exactly apart from the _CONFIG
     * ending, so the suffixes cannot be aligned with the other groups without renaming the blocks
     * too.
     */
    public static final ConfiguredFeature<?, ?> CELOBL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOBL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOCY_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOCY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOGR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOOR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOOR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOPI_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOPI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOPU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOPU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELORE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELORE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CELOWH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOWH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * This is the last coloured field. DAMPGRASS below is built with the same arguments as every
     * other line. Its separate heading does not change how it is configured.
     */
    public static final ConfiguredFeature<?, ?> CELOYE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOYE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Special
    public static final ConfiguredFeature<?, ?> DAMPGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DAMPGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


}
