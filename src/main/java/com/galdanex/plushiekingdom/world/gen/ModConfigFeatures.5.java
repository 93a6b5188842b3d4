package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

// Each field builds a single-try block cluster feature for one block, placed once.
public class ModConfigFeatures {

    /**
     * Every field below calls ModBlocks.<name>.get() while this class is being initialized. So
     * nothing may touch ModConfigFeatures until all of those block entries can be read. The first
     * access to any single field evaluates every field at once, in declaration order.
     */
    public static final ConfiguredFeature<?, ?> FRESH_DWGHR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_DWGHR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * Each field is a public static final reference, so every reader gets the same
     * ConfiguredFeature instance for the life of the class. Anything that registers or places one
     * of these receives that shared object, not a fresh copy.
     */
    public static final ConfiguredFeature<?, ?> FRESH_EELGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_EELGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FRESH_MONDG_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_MONDG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FRESH_WAWIS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_WAWIS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FRESH_WRWAN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_WRWAN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The JUNGL fields follow the same one-block, one-field rule as the rest. Reordering them
     * changes only the order in which their get() calls run during class initialization, not the
     * features produced.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_BIRDP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BIRDP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_BRHEM_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BRHEM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_BRLAC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BRLAC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_CHGUZ_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CHGUZ.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_DWPAL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_DWPAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_HONSP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_HONSP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_LINDE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_LINDE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_LOLPL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_LOLPL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_MARCE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_MARCE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_PANQU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PANQU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_PARBE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PARBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_PHDUC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PHDUC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_PORAL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PORAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_RICDR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_RICDR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_SILVA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_SILVA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> JUNGL_STCLU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_STCLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The LARGE_ANGTR fields form eight suffixed variants, and each reads the ModBlocks entry with
     * the same suffix. A new variant needs a matching ModBlocks entry before this class will
     * compile. Its field also needs the same chain copied in full, because no helper builds these.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_RED_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_RED.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_YEL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_YEL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The plain LARGE fields after the LARGE_ANGTR variants use the same counts and placement as
     * every other field. Any block that needs a different count or placement needs its own chain
     * edited here, since none of the values are shared.
     */
    public static final ConfiguredFeature<?, ?> LARGE_BETRD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_BETRD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_BLEPA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_BLEPA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_DRACY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_DRACY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_DWSUP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_DWSUP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_GARCR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GARCR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_GCANE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GCANE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_GELEA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GELEA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_GFEGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GFEGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_GHORS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GHORS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_MADOC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MADOC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_MALTA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MALTA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGE_MOCAT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MOCAT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The wildcard type ConfiguredFeature<?, ?> hides both the feature type and the config type
     * from callers. Reading the cluster settings back out of any field here needs a cast.
     */
    public static final ConfiguredFeature<?, ?> LARGE_PYDAP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_PYDAP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
}
