package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Configured cluster features for the mod's plant blocks and a helper that registers a configured feature.
 */
public class ModConfigFeatures {
    /**
     * Every field in this class is built by the same chain, and only the block passed to
     * SimpleBlockStateProvider differs. Each initializer creates its own builder, so changing the
     * numbers on one field affects only that feature. The literal 1 passed to both numeric calls
     * is shared by all fields, so retuning every feature means editing each copy. All initializers
     * call get() on a ModBlocks entry while this class is first loaded. The first access to any
     * field therefore has to come after those block entries can be resolved. If one get() throws,
     * Java fails the whole static initialization, and every field of the class becomes unusable,
     * not only the one that failed.
     */
    public static final ConfiguredFeature<?, ?> CACTUS7_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTUS7.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> CACTUS8_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTUS8.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> GOLDENCEREUS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GOLDENCEREUS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MATUCANA_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MATUCANA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> APACHE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.APACHE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BRITTLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BRITTLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BROADLEAF_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BROADLEAF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BROOM_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> PAW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> ONION_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ONION.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SEEPWOOD_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SEEPWOOD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> WHITESAGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WHITESAGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DESERTGRASS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DESERTGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DESERTSPROUTS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DESERTSPROUTS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DIANTHUS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DIANTHUS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> DUNEGRASS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DUNEGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * From here on the blocks come in groups of three that share a stem: a plain name, a
     * MED-prefixed name and a LAR-prefixed name. When a stem is added, it needs three fields.
     */
    public static final ConfiguredFeature<?, ?> BEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDBEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARBEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDBLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARBLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> BLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDBLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARBLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> ELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> HUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.HUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDHUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDHUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARHUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARHUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> GOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDGOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDGOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARGOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> ORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> SNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> MEDSNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDSNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> LARSNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARSNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    public static final ConfiguredFeature<?, ?> STRAW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.STRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * This field name puts MED after the stem, but the block is ModBlocks.MEDSTRAW. Field and
     * block names do not follow the same order here, so search by the block name when matching
     * features to blocks.
     */
    public static final ConfiguredFeature<?, ?> STRAWMED_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDSTRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * As above, the field says STRAWLAR while the block is ModBlocks.LARSTRAW.
     */
    public static final ConfiguredFeature<?, ?> STRAWLAR_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARSTRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * Building the fields above does not register them; each one has to be passed through this
     * method with its own key. The type parameter FC is inferred from the argument, so the
     * wildcard-typed fields of this class can be passed in directly. The caller then gets back a
     * value whose config type matches what was passed. Calling this with any field first triggers
     * this class's static initialization, so the precondition on the ModBlocks entries applies to
     * the first call as well.
     */
    public static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
