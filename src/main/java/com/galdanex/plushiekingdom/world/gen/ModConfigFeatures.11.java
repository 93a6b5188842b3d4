package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;

// Static configured flower, grass and cactus cluster features, each built from a block in ModBlocks.
public class ModConfigFeatures {
    /**
     * Every field below reads its block through ModBlocks while this class is first initialized,
     * all at once and in declaration order. Nothing may touch this class before every listed
     * ModBlocks entry can answer get(). If any one of those calls throws, initialization fails
     * with ExceptionInInitializerError, and every later access to any field here fails with
     * NoClassDefFoundError.
     */
    public static final ConfiguredFeature<?, ?> BARLEY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BARLEY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The chains are identical apart from the ModBlocks entry. They use the same placer (except
     * BLUEDELPH), the same Features.Placements value and the same integer arguments of 1, so a
     * change meant for every cluster has to be repeated in each field.
     */
    public static final ConfiguredFeature<?, ?> DEADGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DEADGRASS.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The block state is taken once from the ModBlocks entry and wrapped in a
     * SimpleBlockStateProvider, so every placement from this feature puts down that one state.
     */
    public static final ConfiguredFeature<?, ?> CHICORY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CHICORY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * Declared with wildcard type arguments, so callers can pass these where any ConfiguredFeature
     * is accepted but cannot get the config type back without a cast.
     */
    public static final ConfiguredFeature<?, ?> BROMELIAD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BROMELIAD.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DANDELIONBUNDLE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DANDELIONBUNDLE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DAISYBUNDLE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DAISYBUNDLE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> COMMONBUSH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.COMMONBUSH.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WINTERBERRY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.WINTERBERRY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * This is the only entry built on field_227248_z_ with DoublePlantBlockPlacer instead of
     * field_227247_y_ with SimpleBlockPlacer, and the two are swapped together.
     * DoublePlantBlockPlacer places the block as a double plant with both halves, so BLUEDELPH has
     * to be a double plant block.
     */
    public static final ConfiguredFeature<?, ?> BLUEDELPH_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BLUEDELPH.get().func_176223_P()),
                                                   DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLBL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLBL.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLCY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLCY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLGR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLOR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLOR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLPI_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLPI.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLPU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLPU.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLRE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLRE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLWH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLWH.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BELLYE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLYE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    //flowr delph
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_BLU.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The FLOWR_DELPH variants use SimpleBlockPlacer, unlike BLUEDELPH above, so each places a
     * single block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_CYA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_GRN.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_ORA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_PNK.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_PUR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_RE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_WHT.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_YE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    //flowr marig
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_BLU.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_CYA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_GRN.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_ORA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_PNK.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_PUR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_RE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_WHT.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_YE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The cactus variants go through the same single-block placer and placement as the flowers, so
     * each places one block of its CACTUS entry per position.
     */
    public static final ConfiguredFeature<?, ?> CACTUS0_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS0.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS1_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS1.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS2_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS2.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS3_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS3.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS4_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS4.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS5_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS5.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS6_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS6.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
}
