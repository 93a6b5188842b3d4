package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

// Configured cluster features that place the mod's blocks in the world.
public class ModConfigFeatures {
    /**
     * Every initializer here calls get() on a ModBlocks entry while this class is being statically
     * initialized. So ModConfigFeatures must not be loaded until those block entries hold their
     * blocks. If any field is touched earlier, the class initializer fails with
     * ExceptionInInitializerError, and every later access to the class throws
     * NoClassDefFoundError. Fields are built in source order, and each block's state is fetched
     * once, at that moment.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BRLME_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_BRLME.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * Every field from here down repeats the chain above with only the ModBlocks entry changed.
     * Both numeric arguments are 1 in every field, so a change meant for all of them has to be
     * made in each one.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BURNL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_BURNL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_CACRA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CACRA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_CAPEJ_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CAPEJ.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_COLEU_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_COLEU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_COMMA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_COMMA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_CRETB_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CRETB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_DEADN_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DEADN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_DECTR_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DECTR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_DOTBL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DOTBL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_DWELD_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DWELD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_FAISL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_FAISL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_FUCHS_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_FUCHS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_GIANG_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_GIANG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_HAYSC_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HAYSC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_HOLLY_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HOLLY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_HORSE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HORSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_HUMMB_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HUMMB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_KANGF_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_KANGF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_KNANG_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_KNANG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_LILVA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_LILVA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_MEADS_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_MEADS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_MERBE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_MERBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_NEWGI_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_NEWGI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_PINES_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_PINES.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_REDHE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_REDHE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_SALAL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_SALAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_SARVI_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_SARVI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * This is the same chain as the fields above, only wrapped differently. Moving the "=" to the
     * next line changes nothing.
     */
    public static final ConfiguredFeature<?, ?> FOREW_SPEVET_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_SPEVET.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_VANLE_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_VANLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WDPIN_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WDPIN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WESWA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WESWA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WHFOG_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WHFOG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WILCA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILCA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WILCO_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILCO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WILMA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILMA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WOFTC_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WOFTC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_WOLFW_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WOLFW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FOREW_YELLS_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_YELLS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * The FRESH_ fields use exactly the same settings as the FOREW_ ones. Only the ModBlocks entry
     * supplying the block state differs.
     */
    public static final ConfiguredFeature<?, ?> FRESH_AMAZS_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_AMAZS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FRESH_CAWAW_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_CAWAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FRESH_COONT_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_COONT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    public static final ConfiguredFeature<?, ?> FRESH_CRYWE_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_CRYWE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
}
