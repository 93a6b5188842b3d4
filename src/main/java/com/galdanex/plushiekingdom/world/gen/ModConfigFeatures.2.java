package com.galdanex.plushiekingdom.world.gen;

import com.galdanex.plushiekingdom.block.ModBlocks;
import com.galdanex.plushiekingdom.world.feature.ModFeatures;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Holds one configured cluster feature per plant. Every field reads its block through ModBlocks
 * while this class initialises. If any of those entries cannot be resolved yet, the exception
 * aborts the whole static initialiser, and later use of any field here fails with
 * NoClassDefFoundError. So first touch this class only after the blocks exist.
 */
public class ModConfigFeatures {
    // Lilypads

    public static final ConfiguredFeature<?, ?> HUGE_LILY_PAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.HUGE_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * The lily entries pair SimpleBlockPlacer with placement field_244002_m. Most other groups use
     * DoublePlantBlockPlacer with field_244001_l. The lily blocks therefore need not be two-block
     * plants.
     */
    public static final ConfiguredFeature<?, ?> LARGE_LILY_PAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> LILY_MEDIUM_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LILY_MEDIUM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> LILY_SMALL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LILY_SMALL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> LILY_TINY_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LILY_TINY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    // Beach

    public static final ConfiguredFeature<?, ?> BEACH_HITBU_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_HITBU.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * DoublePlantBlockPlacer casts the placed block to DoublePlantBlock. Every block paired with
     * it in this file must therefore extend that class, or generating the feature throws
     * ClassCastException.
     */
    public static final ConfiguredFeature<?, ?> BEACH_PRMAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_PRMAD.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Each field repeats the full builder chain instead of sharing a helper. Editing one entry
     * leaves the others as they are, so a change meant for a whole group must be made in every
     * field of that group.
     */
    public static final ConfiguredFeature<?, ?> BEACH_SCTRF_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_SCTRF.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> BEACH_SEAOA_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_SEAOA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> BEACH_THGHY_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_THGHY.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BIRD_OF_PARADISE sits with the beach entries and uses their settings.
     */
    public static final ConfiguredFeature<?, ?> BIRD_OF_PARADISE_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BIRD_OF_PARADISE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Cactus

    public static final ConfiguredFeature<?, ?> CACTU_ARMAT_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_ARMAT.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The cactus group uses the same placer, placement and numbers as the beach group. Only the
     * block differs, so moving a block between groups changes nothing about how it generates.
     */
    public static final ConfiguredFeature<?, ?> CACTU_BASEB_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_BASEB.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CACTU_GLDSA_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_GLDSA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CACTU_SNOWP_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_SNOWP.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> CACTU_TOOTH_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_TOOTH.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Cattail

    public static final ConfiguredFeature<?, ?> CATTAIL_TALL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CATTAIL_TALL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * This entry is configured exactly like CATTAIL_TALL except for the block it places. Both
     * entries must be kept in step if one is retuned and the two should match.
     */
    public static final ConfiguredFeature<?, ?> CATTAIL_TALL_GROWN_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CATTAIL_TALL_GROWN.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Deser Plant

    public static final ConfiguredFeature<?, ?> DESER_OCOTI_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DESER_OCOTI.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Immersed

    private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> registerImmersedPlant (String key, ConfiguredFeature<FC, ?> configuredFeature) {
        // Only this helper registers anything in this class; the other fields are built but not
        // registered here. The feature it returns is what the caller's field keeps, and the
        // generic FC carries the config type through unchanged.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }

    /**
     * Static fields initialise in declaration order, so the seven immersed entries are registered
     * once, in this order, the first time the class is used. Their keys "immersed_plant1" to
     * "immersed_plant7" follow field order, not the plant names, and each must stay distinct.
     * Renumbering them changes which plant each key names.
     */
    public static final ConfiguredFeature<?, ?> IMMER_ARRAR_CONFIG = registerImmersedPlant("immersed_plant1", ModFeatures.IMMERSED_PLANT.get()
                    .func_225566_b_(
                            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_ARRAR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
                    )
                    .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * Immersed entries are built on ModFeatures.IMMERSED_PLANT rather than the Feature field the
     * other entries share. They pass 2 where the others pass 1 and use placement field_244003_n.
     */
    public static final ConfiguredFeature<?, ?> IMMER_DUCKP_CONFIG = registerImmersedPlant("immersed_plant2", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_DUCKP.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    public static final ConfiguredFeature<?, ?> IMMER_EURBR_CONFIG = registerImmersedPlant("immersed_plant3", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_EURBR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    public static final ConfiguredFeature<?, ?> IMMER_GREYS_CONFIG = registerImmersedPlant("immersed_plant4", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_GREYS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    public static final ConfiguredFeature<?, ?> IMMER_SIMBR_CONFIG = registerImmersedPlant("immersed_plant5", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_SIMBR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    public static final ConfiguredFeature<?, ?> IMMER_WAMAN_CONFIG = registerImmersedPlant("immersed_plant6", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_WAMAN.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    public static final ConfiguredFeature<?, ?> IMMER_YELFL_CONFIG = registerImmersedPlant("immersed_plant7", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_YELFL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    // Jungle

    public static final ConfiguredFeature<?, ?> JUNGL_CANCO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANCO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Every jungle entry except JUNGL_TORGI shares one placer and placement. Only the block state
     * provider differs between them.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_CANGL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANGL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_CANIN_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANIN.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_DEVTO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_DEVTO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_HELAC_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_HELAC.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_PALML_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PALML.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> JUNGL_SHFLO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_SHFLO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * Unlike the other jungle entries, this one uses SimpleBlockPlacer, so its block is placed as
     * a single block. Switching it to DoublePlantBlockPlacer would require the block to extend
     * DoublePlantBlock.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_TORGI_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_TORGI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Mountain

    public static final ConfiguredFeature<?, ?> MOUNT_COWPA_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_COWPA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The mountain entries share the beach settings. Each places the default-built state of its
     * own block through a SimpleBlockStateProvider, so any block property other than that one
     * state is never varied by this feature.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_FOXGL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_FOXGL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_GRYGE_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_GRYGE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    public static final ConfiguredFeature<?, ?> MOUNT_MARTL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_MARTL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

}
