package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

// Configured cluster-feature constants that place the mod's tall and single-block plants.
public class ModConfigFeatures {

    /**
     * Every constant reads its block through ModBlocks ...get() while this class initializes, so
     * the first access to any field builds all of them at once. That access must come after the
     * mod's blocks are registered, or get() fails during static initialization and the class stays
     * unusable for the rest of the run.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_SPIRA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_SPIRA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_WHTAS_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_WHTAS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_WHTHE_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_WHTHE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PINK_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PINK_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_RACFR_TALL_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_RACFR_TALL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PURPLE_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PURPLE_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> TALL_CATTAIL_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TALL_CATTAIL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> TALL_DEAD_BUSH_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TALL_DEAD_BUSH.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_CATTA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_CATTA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_CORDG_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_CORDG.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_FIREF_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_FIREF.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WETLA_OSTFE_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_OSTFE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> WHITE_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WHITE_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_MAIDG_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_MAIDG.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_SWFER_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_SWFER.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_CGLDR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_CGLDR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_CULVR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_CULVR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_PRBLS_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_PRBLS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_PRBRO_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_PRBRO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_RECGR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_RECGR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> PLAIN_SWGRA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_SWGRA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * From here on, entries pair Feature.field_227247_y_ with SimpleBlockPlacer, which sets a
     * single cell. A block that needs two stacked cells does not belong in this group.
     */
    public static final ConfiguredFeature<?, ?> FOREC_ALPTH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_ALPTH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_ARCGE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_ARCGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_BARBE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_BARBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_BUTTB_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_BUTTB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_FOAMF_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_FOAMF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_JUNSA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_JUNSA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_KERRI_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_KERRI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_LAVEN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_LAVEN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_LOBRO_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_LOBRO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_MAIDS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_MAIDS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_MEZER_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_MEZER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_NINEB_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_NINEB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_NORPP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_NORPP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_PERUL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_PERUL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_STOSP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_STOSP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_WILDM_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WILDM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_WOLKN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WOLKN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREC_WOODS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WOODS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_ blocks appear in both groups: FOREW_MAIDG and FOREW_SWFER use the tall placer above,
     * while these use the single one. The prefix does not decide the placer; the block's height
     * does.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BLOOD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BLOOD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_BLUEW_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BLUEW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_BOXWD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BOXWD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

}
