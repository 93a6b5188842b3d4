/*
 * Builds one static ConfiguredFeature per plant block from ModBlocks while the class initialises,
 * always through one chain. A feature's func_225566_b_ takes a BlockClusterFeatureConfig whose
 * SimpleBlockStateProvider yields that block's func_176223_P() state. func_227228_a_ then attaches
 * a placement from Features.Placements, and func_242731_b takes a final int. Entries differ only
 * in the starting feature (Feature.field_227248_z_, Feature.field_227247_y_ or
 * ModFeatures.IMMERSED_PLANT), the placer (SimpleBlockPlacer or DoublePlantBlockPlacer), the
 * placement field and the ints. Only the IMMER_ fields are written into
 * WorldGenRegistries.field_243653_e here, through registerImmersedPlant; the public register
 * method exposes the same call.
 */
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
 * Configured world-generation features for mushroom and lily pad plants.
 * The sections after those, each headed by its own comment, hold the other plant groups.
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
     * The chain for ModBlocks.FUNGU_BLPOW, from the inside out: .get() resolves the block and
     * func_176223_P() gives its state. SimpleBlockStateProvider hands out that one state every
     * time, and the Builder pairs it with SimpleBlockPlacer.field_236447_c_. func_227315_a_(1)
     * sets the builder's int, and func_227322_d_() yields the BlockClusterFeatureConfig that
     * func_225566_b_ binds to Feature.field_227248_z_. func_227228_a_ then adds placement
     * field_244002_m, and the field keeps what func_242731_b(1) returns.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_BLPOW_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_BLPOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * ModBlocks.FUNGU_CHANT is the only argument that differs from FUNGU_BLPOW_CONFIG. The
     * feature, placer and placement are static objects passed by reference, so every mushroom
     * entry points at the same three instances and owns only its state provider.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_CHANT_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_CHANT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * The state of ModBlocks.FUNGU_DEATC is read once, as this initialiser runs, and the provider
     * holds it for every later generation pass. Swapping the block means editing this argument;
     * nothing selects it at run time.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_DEATC_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_DEATC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * A new Builder is made for ModBlocks.FUNGU_GCLUB and left behind once func_227322_d_ returns.
     * No builder state carries over between neighbouring fields, even though their text is
     * identical.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_GCLUB_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_GCLUB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Both ints are 1 for ModBlocks.FUNGU_PARAS, as for every mushroom entry. These two literals,
     * in func_227315_a_ and func_242731_b, are the values to change if this block alone should
     * generate differently.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_PARAS_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_PARAS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * SimpleBlockPlacer.field_236447_c_ sets only the one state at each position it is given.
     * ModBlocks.FUNGU_STNKH is therefore placed as a single block, unlike the entries further down
     * that go through DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_STNKH_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_STNKH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * The field is declared with wildcard type arguments, so code that reads it sees a
     * ConfiguredFeature<?, ?>. It cannot get the BlockClusterFeatureConfig for
     * ModBlocks.FUNGU_WEMIC back without a cast.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_WEMIC_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WEMIC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Nothing in this class registers the feature built for ModBlocks.FUNGU_WOODB. Loading the
     * class only constructs the object, and it has effect only where this field is read.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_WOODB_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WOODB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Closes the FUNGU_ set. The ten fields from FLAT_MUSHROOM_CONFIG through FUNGU_WOOLG_CONFIG
     * all start from Feature.field_227248_z_ and use placement field_244002_m.
     */
    public static final ConfiguredFeature<?, ?> FUNGU_WOOLG_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FUNGU_WOOLG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * GLOWSHROOM uses the same arguments as the FUNGU_ fields. The blank line before it only
     * separates the source; initialisation follows declaration order alone.
     */
    public static final ConfiguredFeature<?, ?> GLOWSHROOM_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GLOWSHROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * PORTOBELLO's chain matches GLOWSHROOM_CONFIG token for token apart from the block. A search
     * for field_244002_m finds every entry that shares this placement.
     */
    public static final ConfiguredFeature<?, ?> PORTOBELLO_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PORTOBELLO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Being static final, SHADOW_SHROOM_CONFIG is assigned exactly once, during class
     * initialisation, and cannot be reassigned. A different block or int for it needs a source
     * edit.
     */
    public static final ConfiguredFeature<?, ?> SHADOW_SHROOM_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SHADOW_SHROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * TOADSTOOL_CONFIG is the last mushroom entry. The FLOAT_ and lily fields that follow copy its
     * feature, placer and placement exactly, so the two groups cannot be told apart by their
     * chains.
     */
    public static final ConfiguredFeature<?, ?> TOADSTOOL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TOADSTOOL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /*
     * -- Lily Pads --
     * ---------------------------------------------------------------------------------------------------------------------------------------------
     */
    public static final ConfiguredFeature<?, ?> FLOAT_VARPL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_VARPL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * The lily pad fields use the same chain and arguments as the mushrooms. A change to the
     * shared arguments here has to be repeated on every lily pad line too, FLOAT_VARPL_CONFIG
     * included.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WAHYA_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WAHYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WALET follows the lily pattern described above FLOAT_WAHYA_CONFIG. Only the ModBlocks
     * entry changes, and it is resolved after every field declared above it.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALET_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALET.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_WALIL_BLU opens nine FLOAT_WALIL_ fields: BLU, CYA, GRN, ORA, PNK, PUR, RED, WHT and
     * YEL, each a separate static with its own block. Nothing iterates over them, so a new variant
     * means writing one more field by hand.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_BLU_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WALIL_CYA differs from FLOAT_WALIL_BLU_CONFIG only in the block it reads. Both go
     * through SimpleBlockPlacer, so each places one state at a position.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_CYA_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * The _GRN variant sits between blank lines, which is layout only. Its chain matches the _CYA
     * entry above, down to both ints being 1.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_GRN_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * The state for FLOAT_WALIL_ORA comes from ModBlocks.FLOAT_WALIL_ORA.get(). That call runs
     * when this initialiser is reached, after every field declared above has been assigned.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_ORA_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WALIL_PNK passes 1 to func_227315_a_ and 1 to func_242731_b, the same two values as
     * every entry outside the IMMER_ group.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_PNK_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * The placement for ModBlocks.FLOAT_WALIL_PUR is Features.Placements.field_244002_m, the one
     * the lily and mushroom fields share. The beach and later groups switch to field_244001_l.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_PUR_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_WALIL_RED reads its own block. Every FLOAT_WALIL_ entry is a distinct object, so any
     * one of them can be retuned without touching the other eight.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_RED_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_RED.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * SimpleBlockStateProvider always returns the one state it was built with, whatever position
     * or random source it is asked with. ModBlocks.FLOAT_WALIL_WHT therefore always appears in its
     * func_176223_P() state.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_WHT_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WALIL_YEL is the ninth and last FLOAT_WALIL_ entry. A shared change to the lily
     * arguments has to reach all nine lines from _BLU to here.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WALIL_YEL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WALIL_YEL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_WASHI is built like the FLOAT_WALIL_ fields. The two blank lines after it only
     * separate source groups.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WASHI_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WASHI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);


    /**
     * DUCK sits among the FLOAT_ fields and is built exactly like them, with SimpleBlockPlacer and
     * placement field_244002_m. Nothing in its chain marks it as a different kind of block.
     */
    public static final ConfiguredFeature<?, ?> DUCK_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DUCK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_CRFLH begins four FLOAT_ entries, CRFLH, ARRLL, DUCKW and RERFL, in that order rather
     * than alphabetical order. The order matters only for which ModBlocks lookup runs first.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_CRFLH_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_CRFLH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * ModBlocks.FLOAT_ARRLL is looked up right after FLOAT_CRFLH's, since static initialisers run
     * top to bottom.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_ARRLL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_ARRLL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_DUCKW repeats the lily chain with its own block. It shares no mutable object with
     * FLOAT_ARRLL_CONFIG or FLOAT_RERFL_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_DUCKW_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_DUCKW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_RERFL closes the run of four. It keeps field_227248_z_ as its starting feature, like
     * every lily entry.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_RERFL_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_RERFL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * FLOAT_WACHE_0 through FLOAT_WACHE_7 are eight separate fields with identical chains. The
     * index lives only in the names, so code that picks one by number has to map that number to
     * the field itself.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_0_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_0.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WACHE_1 reads ModBlocks.FLOAT_WACHE_1, the second of the eight numbered blocks. Its
     * placer and placement match index 0.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_1_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_1.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Index 2 of the FLOAT_WACHE_ set. Its arguments match FLOAT_WACHE_0_CONFIG apart from the
     * block.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_2_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_2.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WACHE_3 repeats the ints as literals. A change to them must be made on each of the
     * eight lines, because nothing derives them from a common constant.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_3_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_3.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WACHE_4 follows the index-0 chain unchanged, reading its own ModBlocks entry.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_4_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_4.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WACHE_5 is built the same way. Its state is captured when this initialiser runs, after
     * indexes 0 to 4.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_5_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_5.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * Index 6, with the same feature, placer and placement objects as the rest of the set.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_6_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_6.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    /**
     * FLOAT_WACHE_7 is the highest index. There is no FLOAT_WACHE_8 field, so the set holds eight
     * entries, 0 to 7.
     */
    public static final ConfiguredFeature<?, ?> FLOAT_WACHE_7_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOAT_WACHE_7.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);
    
    /**
     * GIANT_LILY_PAD is the last one-line entry on placement field_244002_m. The lily entries
     * below keep that placement but are written over several lines.
     */
    public static final ConfiguredFeature<?, ?> GIANT_LILY_PAD_CONFIG = Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GIANT_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /*
     * Holds one configured cluster feature per plant. Every field reads its block through ModBlocks
     * while this class initialises. If any of those entries cannot be resolved yet, the exception
     * aborts the whole static initialiser, and later use of any field here fails with
     * NoClassDefFoundError. So first touch this class only after the blocks exist.
     */
    // Lilypads

    public static final ConfiguredFeature<?, ?> HUGE_LILY_PAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.HUGE_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * The parentheses around the new Builder expression only group it before .func_227315_a_.
     * LARGE_LILY_PAD_CONFIG comes out the same as the single-line form used by the FLOAT_ fields.
     */
    public static final ConfiguredFeature<?, ?> LARGE_LILY_PAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_LILY_PAD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * LILY_MEDIUM keeps placement field_244002_m and SimpleBlockPlacer, so it is placed as one
     * block like the larger lily entries above.
     */
    public static final ConfiguredFeature<?, ?> LILY_MEDIUM_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LILY_MEDIUM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * LILY_SMALL uses the same feature and ints as LILY_MEDIUM_CONFIG. The only change is the
     * ModBlocks entry read inside SimpleBlockStateProvider.
     */
    public static final ConfiguredFeature<?, ?> LILY_SMALL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LILY_SMALL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1);

    /**
     * LILY_TINY is the last field on field_244002_m. From the Beach heading on, entries outside
     * the IMMER_ group use field_244001_l.
     */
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
     * BEACH_PRMAD, like BEACH_HITBU, uses DoublePlantBlockPlacer.field_236444_c_. That placer
     * casts the state's block to DoublePlantBlock to place it, so ModBlocks.BEACH_PRMAD must be
     * one or placing throws a ClassCastException.
     */
    public static final ConfiguredFeature<?, ?> BEACH_PRMAD_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_PRMAD.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * For BEACH_SCTRF the placement is field_244001_l instead of the lily entries' field_244002_m,
     * while both ints stay at 1.
     */
    public static final ConfiguredFeature<?, ?> BEACH_SCTRF_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_SCTRF.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BEACH_SEAOA shares the beach placer and placement. Its block has the same DoublePlantBlock
     * requirement as the other BEACH_ entries.
     */
    public static final ConfiguredFeature<?, ?> BEACH_SEAOA_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_SEAOA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BEACH_THGHY is the last BEACH_-prefixed field. It starts from Feature.field_227248_z_ like
     * every entry above it.
     */
    public static final ConfiguredFeature<?, ?> BEACH_THGHY_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACH_THGHY.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BIRD_OF_PARADISE sits under the Beach heading and shares its placer and placement, though
     * its name lacks the BEACH_ prefix. A search by prefix misses it.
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
     * The CACTU_ entries keep DoublePlantBlockPlacer, so ModBlocks.CACTU_BASEB has to meet the
     * same DoublePlantBlock requirement as the beach blocks.
     */
    public static final ConfiguredFeature<?, ?> CACTU_BASEB_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_BASEB.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CACTU_GLDSA matches CACTU_BASEB_CONFIG except for the block. Both use placement
     * field_244001_l with 1 for each int.
     */
    public static final ConfiguredFeature<?, ?> CACTU_GLDSA_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_GLDSA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CACTU_SNOWP is read when this initialiser runs. Its chain starts from
     * Feature.field_227248_z_, like all the DoublePlantBlockPlacer entries in this part of the
     * file.
     */
    public static final ConfiguredFeature<?, ?> CACTU_SNOWP_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTU_SNOWP.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CACTU_TOOTH closes the five CACTU_ fields: ARMAT, BASEB, GLDSA, SNOWP and TOOTH.
     */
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
     * CATTAIL_TALL_GROWN has its own feature, separate from CATTAIL_TALL_CONFIG. The two share no
     * object beyond the static placer and placement.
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
        // Passes the key and feature to Registry.func_218325_a with
        // WorldGenRegistries.field_243653_e as the target and returns its result, so a field
        // initialiser can register and store in one expression. FC carries the config type from
        // argument to result, though the IMMER_ fields drop it by being declared
        // ConfiguredFeature<?, ?>.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }

    /**
     * Registers under "immersed_plant1" while the class initialises.
     * ModFeatures.IMMERSED_PLANT.get() runs inside the argument list, so that feature has to be
     * available before this class loads. The key suffix counts up with field order, ARRAR 1
     * through YELFL 7, so a further entry would take immersed_plant8.
     */
    public static final ConfiguredFeature<?, ?> IMMER_ARRAR_CONFIG = registerImmersedPlant("immersed_plant1", ModFeatures.IMMERSED_PLANT.get()
                    .func_225566_b_(
                            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_ARRAR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
                    )
                    .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * Immersed entries are built on ModFeatures.IMMERSED_PLANT rather than the Feature field the
     * other entries share. They pass 2 where the others pass 1 and use placement field_244003_n.
     * They also call func_227317_b_ (can replace), without which that feature places nothing.
     */
    public static final ConfiguredFeature<?, ?> IMMER_DUCKP_CONFIG = registerImmersedPlant("immersed_plant2", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_DUCKP.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * IMMER_EURBR registers as "immersed_plant3". Its block goes through DoublePlantBlockPlacer
     * like the other immersed entries, so it carries the same DoublePlantBlock requirement.
     */
    public static final ConfiguredFeature<?, ?> IMMER_EURBR_CONFIG = registerImmersedPlant("immersed_plant3", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_EURBR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * IMMER_GREYS takes key "immersed_plant4". The registration call runs before the field is
     * assigned, so the stored value is whatever func_218325_a returned.
     */
    public static final ConfiguredFeature<?, ?> IMMER_GREYS_CONFIG = registerImmersedPlant("immersed_plant4", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_GREYS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * IMMER_SIMBR is registered as "immersed_plant5". Like the other immersed entries it passes 2
     * to func_242731_b, where the neighbouring groups pass 1.
     */
    public static final ConfiguredFeature<?, ?> IMMER_SIMBR_CONFIG = registerImmersedPlant("immersed_plant5", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_SIMBR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * IMMER_WAMAN uses "immersed_plant6". If ModBlocks.IMMER_WAMAN cannot be resolved, the five
     * registrations above have already run when initialisation stops.
     */
    public static final ConfiguredFeature<?, ?> IMMER_WAMAN_CONFIG = registerImmersedPlant("immersed_plant6", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_WAMAN.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    /**
     * IMMER_YELFL is the seventh and last immersed registration, key "immersed_plant7". Fields
     * after it go back to Feature.field_227248_z_ with no registration.
     */
    public static final ConfiguredFeature<?, ?> IMMER_YELFL_CONFIG = registerImmersedPlant("immersed_plant7", ModFeatures.IMMERSED_PLANT.get()
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.IMMER_YELFL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(2).func_227317_b_().func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));

    // Jungle

    public static final ConfiguredFeature<?, ?> JUNGL_CANCO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANCO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_CANGL is a Jungle entry on DoublePlantBlockPlacer and field_244001_l, and like the
     * others is built without any registry call.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_CANGL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANGL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_CANIN is built like JUNGL_CANGL_CONFIG. Its block must be a DoublePlantBlock for the
     * placer's cast to succeed.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_CANIN_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CANIN.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_DEVTO shares the Jungle chain. The int 1 appears twice, once on the builder and once
     * on func_242731_b.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_DEVTO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_DEVTO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_HELAC reads ModBlocks.JUNGL_HELAC during class initialisation, in declaration order
     * after JUNGL_DEVTO.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_HELAC_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_HELAC.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_PALML matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_PALML_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PALML.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_SHFLO is the last Jungle entry on DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_SHFLO_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_SHFLO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_TORGI is the only entry under the Jungle heading that uses
     * SimpleBlockPlacer.field_236447_c_. It is placed as one block while its neighbours go through
     * DoublePlantBlockPlacer, so its block needs no DoublePlantBlock type.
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
     * MOUNT_FOXGL is a Mountain entry on DoublePlantBlockPlacer. Later MOUNT_ fields declared on
     * field_227247_y_ use SimpleBlockPlacer instead, so the prefix alone does not tell which
     * placer applies.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_FOXGL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_FOXGL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_GRYGE follows MOUNT_FOXGL_CONFIG exactly except for the block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_GRYGE_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_GRYGE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_MARTL is the last field under the Mountain heading. The next fields keep the same
     * feature, placer and placement.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_MARTL_CONFIG = Feature.field_227248_z_
            .func_225566_b_(
                    (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_MARTL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
            )
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Configured cluster-feature constants that place the mod's tall and single-block plants.

    public static final ConfiguredFeature<?, ?> MOUNT_SPIRA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_SPIRA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_WHTAS starts from Feature.field_227248_z_ with DoublePlantBlockPlacer and
     * field_244001_l, the same as the Mountain entries above, even though it sits below a new
     * heading.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_WHTAS_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_WHTAS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_WHTHE is built with the same three shared objects as MOUNT_WHTAS_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_WHTHE_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MOUNT_WHTHE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PINK_DELPHINIUM has a plain-word name, yet it follows the same double-plant chain as the
     * prefixed fields around it.
     */
    public static final ConfiguredFeature<?, ?> PINK_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PINK_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * JUNGL_RACFR_TALL carries a JUNGL_ prefix but sits outside the Jungle heading. It is built
     * exactly like the other Jungle double-plant entries.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_RACFR_TALL_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_RACFR_TALL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PURPLE_DELPHINIUM matches PINK_DELPHINIUM_CONFIG apart from the block.
     * WHITE_DELPHINIUM_CONFIG further down completes the three.
     */
    public static final ConfiguredFeature<?, ?> PURPLE_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PURPLE_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * TALL_CATTAIL is separate from CATTAIL_TALL_CONFIG above. The two read different ModBlocks
     * entries and share only the placer and placement.
     */
    public static final ConfiguredFeature<?, ?> TALL_CATTAIL_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TALL_CATTAIL.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * TALL_DEAD_BUSH goes through DoublePlantBlockPlacer, so its block must be a DoublePlantBlock.
     */
    public static final ConfiguredFeature<?, ?> TALL_DEAD_BUSH_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.TALL_DEAD_BUSH.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_CATTA begins four WETLA_ fields on DoublePlantBlockPlacer. The WETLA_ entries under
     * the Wetland heading further down use SimpleBlockPlacer instead.
     */
    public static final ConfiguredFeature<?, ?> WETLA_CATTA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_CATTA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_CORDG matches WETLA_CATTA_CONFIG except for the block.
     */
    public static final ConfiguredFeature<?, ?> WETLA_CORDG_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_CORDG.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_FIREF keeps field_227248_z_ as its starting feature.
     */
    public static final ConfiguredFeature<?, ?> WETLA_FIREF_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_FIREF.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_OSTFE is the last WETLA_ field in this double-plant run.
     */
    public static final ConfiguredFeature<?, ?> WETLA_OSTFE_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WETLA_OSTFE.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WHITE_DELPHINIUM is the third delphinium field, built like the PINK_ and PURPLE_ entries.
     */
    public static final ConfiguredFeature<?, ?> WHITE_DELPHINIUM_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WHITE_DELPHINIUM.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_MAIDG starts from Feature.field_227248_z_ with DoublePlantBlockPlacer. Almost every
     * later FOREW_ field starts from field_227247_y_ with SimpleBlockPlacer, so this prefix does
     * not fix the chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_MAIDG_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_MAIDG.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_SWFER is the other FOREW_ entry on the double-plant chain. Moving it to the later form
     * would need both the feature and the placer changed.
     */
    public static final ConfiguredFeature<?, ?> FOREW_SWFER_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_SWFER.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_CGLDR begins six PLAIN_ fields on DoublePlantBlockPlacer. The PLAIN_ fields further
     * down use SimpleBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_CGLDR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_CGLDR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_CULVR matches PLAIN_CGLDR_CONFIG apart from the block.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_CULVR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_CULVR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_PRBLS follows the same double-plant chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_PRBLS_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_PRBLS.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_PRBRO sits beside PLAIN_PRBLS. Each reads its own ModBlocks entry, so they are
     * independent features.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_PRBRO_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_PRBRO.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_RECGR repeats the chain with both ints at 1.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_RECGR_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_RECGR.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_SWGRA is the last field in this part of the file on Feature.field_227248_z_ with
     * DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SWGRA_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PLAIN_SWGRA.get().func_176223_P()), DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_ALPTH starts a long run that begins at Feature.field_227247_y_ and uses
     * SimpleBlockPlacer, where the entries above begin at field_227248_z_. The same kind of
     * BlockClusterFeatureConfig goes into either feature, so moving an entry between them changes
     * only the first field reference and, if needed, the placer.
     */
    public static final ConfiguredFeature<?, ?> FOREC_ALPTH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_ALPTH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_ARCGE follows FOREC_ALPTH_CONFIG. Placement is still field_244001_l, unchanged by the
     * switch of feature.
     */
    public static final ConfiguredFeature<?, ?> FOREC_ARCGE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_ARCGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_BARBE places one block per position through SimpleBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> FOREC_BARBE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_BARBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_BUTTB reads its own block; the other arguments are the run's shared statics.
     */
    public static final ConfiguredFeature<?, ?> FOREC_BUTTB_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_BUTTB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_FOAMF follows the FOREC_ chain unchanged.
     */
    public static final ConfiguredFeature<?, ?> FOREC_FOAMF_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_FOAMF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_JUNSA is built the same way, with both ints at 1.
     */
    public static final ConfiguredFeature<?, ?> FOREC_JUNSA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_JUNSA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_KERRI matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREC_KERRI_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_KERRI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_LAVEN is a separate object from LAVENDER_CONFIG further down. The two read different
     * ModBlocks entries.
     */
    public static final ConfiguredFeature<?, ?> FOREC_LAVEN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_LAVEN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_LOBRO follows the FOREC_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREC_LOBRO_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_LOBRO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_MAIDS starts from field_227247_y_, while FOREW_MAIDG_CONFIG above starts from
     * field_227248_z_. The similar names do not share a chain.
     */
    public static final ConfiguredFeature<?, ?> FOREC_MAIDS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_MAIDS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_MEZER follows the same single-block chain.
     */
    public static final ConfiguredFeature<?, ?> FOREC_MEZER_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_MEZER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_NINEB reads its own block, resolved in declaration order.
     */
    public static final ConfiguredFeature<?, ?> FOREC_NINEB_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_NINEB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_NORPP is built exactly like FOREC_NINEB_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FOREC_NORPP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_NORPP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_PERUL follows the FOREC_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREC_PERUL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_PERUL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_STOSP matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREC_STOSP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_STOSP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_WILDM follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREC_WILDM_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WILDM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_WOLKN is built the same way, with both ints at 1.
     */
    public static final ConfiguredFeature<?, ?> FOREC_WOLKN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WOLKN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREC_WOODS is the last FOREC_ field. The FOREW_ entries that follow keep the same feature,
     * placer and placement.
     */
    public static final ConfiguredFeature<?, ?> FOREC_WOODS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREC_WOODS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_BLOOD begins the FOREW_ fields on field_227247_y_ with SimpleBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BLOOD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BLOOD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_BLUEW follows FOREW_BLOOD_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BLUEW_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BLUEW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FOREW_BOXWD is the last one-line FOREW_ entry before the multi-line layout below.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BOXWD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FOREW_BOXWD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Configured cluster features that place the mod's blocks in the world.
    public static final ConfiguredFeature<?, ?> FOREW_BRLME_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_BRLME.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * The break inside new SimpleBlockStateProvider, between the class name and its argument list,
     * is legal Java. FOREW_BURNL_CONFIG comes out the same as the one-line entries.
     */
    public static final ConfiguredFeature<?, ?> FOREW_BURNL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_BURNL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_CACRA repeats the multi-line form. Each call on its own line makes a later change to
     * one argument easy to spot in a diff.
     */
    public static final ConfiguredFeature<?, ?> FOREW_CACRA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CACRA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_CAPEJ matches FOREW_CACRA_CONFIG apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_CAPEJ_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CAPEJ.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_COLEU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_COLEU_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_COLEU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_COMMA reads its own block through the multi-line form.
     */
    public static final ConfiguredFeature<?, ?> FOREW_COMMA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_COMMA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_CRETB is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FOREW_CRETB_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_CRETB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_DEADN follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_DEADN_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DEADN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_DECTR matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_DECTR_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DECTR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_DOTBL follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_DOTBL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DOTBL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_DWELD is built the same way, with both ints at 1.
     */
    public static final ConfiguredFeature<?, ?> FOREW_DWELD_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_DWELD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_FAISL follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_FAISL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_FAISL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_FUCHS reads its own block during class initialisation.
     */
    public static final ConfiguredFeature<?, ?> FOREW_FUCHS_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_FUCHS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_GIANG follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_GIANG_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_GIANG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_HAYSC matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_HAYSC_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HAYSC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_HOLLY is a separate object from HOLLY_CONFIG further down. They read different
     * ModBlocks entries.
     */
    public static final ConfiguredFeature<?, ?> FOREW_HOLLY_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HOLLY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_HORSE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_HORSE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HORSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_HUMMB is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FOREW_HUMMB_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_HUMMB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_KANGF follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_KANGF_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_KANGF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_KNANG matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_KNANG_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_KNANG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_LILVA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_LILVA_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_LILVA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_MEADS reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_MEADS_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_MEADS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_MERBE follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_MERBE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_MERBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_NEWGI is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FOREW_NEWGI_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_NEWGI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_PINES follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_PINES_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_PINES.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_REDHE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_REDHE_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_REDHE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_SALAL follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_SALAL_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_SALAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_SARVI is the last field in this layout. The following ones move the = sign to the next
     * line, which changes nothing.
     */
    public static final ConfiguredFeature<?, ?> FOREW_SARVI_CONFIG =
            Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
                    (ModBlocks.FOREW_SARVI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
                    .func_227315_a_(1)
                    .func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l)
                    .func_242731_b(1);

    /**
     * FOREW_SPEVET has a six-letter suffix where most FOREW_ fields have five. Its chain and
     * ModBlocks lookup follow the same pattern, keyed by that name.
     */
    public static final ConfiguredFeature<?, ?> FOREW_SPEVET_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_SPEVET.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_VANLE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_VANLE_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_VANLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WDPIN matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WDPIN_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WDPIN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WESWA follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WESWA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WESWA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WHFOG is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WHFOG_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WHFOG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WILCA sits beside FOREW_WILCO. Each reads its own block, so they are independent
     * features.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WILCA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILCA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WILCO follows the same chain as FOREW_WILCA_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WILCO_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILCO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WILMA matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WILMA_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WILMA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WOFTC follows the FOREW_ chain.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WOFTC_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WOFTC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_WOLFW is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FOREW_WOLFW_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_WOLFW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FOREW_YELLS is the last FOREW_ field.
     */
    public static final ConfiguredFeature<?, ?> FOREW_YELLS_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FOREW_YELLS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FRESH_AMAZS begins the FRESH_ fields on the same single-block chain as the FOREW_ entries.
     */
    public static final ConfiguredFeature<?, ?> FRESH_AMAZS_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_AMAZS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FRESH_CAWAW follows FRESH_AMAZS_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FRESH_CAWAW_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_CAWAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FRESH_COONT matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FRESH_COONT_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_COONT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * FRESH_CRYWE is the last FRESH_ entry in this layout. The rest use a three-line form.
     */
    public static final ConfiguredFeature<?, ?> FRESH_CRYWE_CONFIG
            = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider
            (ModBlocks.FRESH_CRYWE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1)
            .func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    // Each field builds a single-try block cluster feature for one block, placed once.

    public static final ConfiguredFeature<?, ?> FRESH_DWGHR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_DWGHR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FRESH_EELGR follows the three-line layout. The parenthesised Builder gives the same result
     * as the unparenthesised form above.
     */
    public static final ConfiguredFeature<?, ?> FRESH_EELGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_EELGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FRESH_MONDG follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FRESH_MONDG_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_MONDG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FRESH_WAWIS reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FRESH_WAWIS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_WAWIS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FRESH_WRWAN is the last FRESH_ field.
     */
    public static final ConfiguredFeature<?, ?> FRESH_WRWAN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FRESH_WRWAN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_BIRDP is a JUNGL_ entry on SimpleBlockPlacer and field_227247_y_, unlike the
     * Jungle-heading fields above, which use DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_BIRDP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BIRDP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_BRHEM follows JUNGL_BIRDP_CONFIG. It places one block per position.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_BRHEM_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BRHEM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_BRLAC follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_BRLAC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_BRLAC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_CHGUZ matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_CHGUZ_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_CHGUZ.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_DWPAL follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_DWPAL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_DWPAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_HONSP is built the same way.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_HONSP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_HONSP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_LINDE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_LINDE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_LINDE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_LOLPL reads its own block.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_LOLPL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_LOLPL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_MARCE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_MARCE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_MARCE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_PANQU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_PANQU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PANQU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_PARBE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_PARBE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PARBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_PHDUC follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_PHDUC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PHDUC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_PORAL matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_PORAL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_PORAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_RICDR follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_RICDR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_RICDR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_SILVA is built the same way.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_SILVA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_SILVA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * JUNGL_STCLU is the last single-block JUNGL_ entry.
     */
    public static final ConfiguredFeature<?, ?> JUNGL_STCLU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.JUNGL_STCLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_ANGTR_CYA begins eight LARGE_ANGTR_ fields: CYA, GRN, ORA, PNK, PUR, RED, WHT and YEL.
     * Each is a separate static with its own block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_ANGTR_GRN matches the _CYA entry apart from the block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_ANGTR_PNK follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PUR variant reads its own block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_ANGTR_RED follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_RED_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_RED.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _WHT variant matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_ANGTR_YEL is the eighth and last of the set.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ANGTR_YEL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_ANGTR_YEL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_BETRD follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_BETRD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_BETRD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_BLEPA is built the same way.
     */
    public static final ConfiguredFeature<?, ?> LARGE_BLEPA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_BLEPA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_DRACY follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_DRACY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_DRACY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_DWSUP matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_DWSUP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_DWSUP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_GARCR follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_GARCR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GARCR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_GCANE reads its own block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_GCANE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GCANE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_GELEA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_GELEA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GELEA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_GFEGR is built the same way.
     */
    public static final ConfiguredFeature<?, ?> LARGE_GFEGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GFEGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_GHORS follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_GHORS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_GHORS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_MADOC matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_MADOC_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MADOC.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_MALTA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_MALTA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MALTA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_MOCAT is built the same way.
     */
    public static final ConfiguredFeature<?, ?> LARGE_MOCAT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_MOCAT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * LARGE_PYDAP is the last LARGE_ field before the tab-indented layout below.
     */
    public static final ConfiguredFeature<?, ?> LARGE_PYDAP_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGE_PYDAP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Configured block cluster features for the large plants, medium plants, mount plants and plain plants.
   
    public static final ConfiguredFeature<?, ?> LARGE_QUSAG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_QUSAG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_RESWP follows the tab-indented layout. Mixed tabs and spaces here affect only the look
     * of the source.
     */
    public static final ConfiguredFeature<?, ?> LARGE_RESWP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_RESWP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_RESWP_BE reads ModBlocks.LARGE_RESWP_BE, not LARGE_RESWP, so the two fields place
     * different blocks.
     */
    public static final ConfiguredFeature<?, ?> LARGE_RESWP_BE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_RESWP_BE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_SAGUA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LARGE_SAGUA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_SAGUA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_SUMAS matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> LARGE_SUMAS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_SUMAS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * LARGE_ZIMAL is the last LARGE_ field.
     */
    public static final ConfiguredFeature<?, ?> LARGE_ZIMAL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.LARGE_ZIMAL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    
    /**
     * MEDIU_BURNB begins nine MEDIU_ fields on the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_BURNB_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_BURNB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * MEDIU_CINNF follows MEDIU_BURNB_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_CINNF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_CINNF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * MEDIU_DWAPI follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_DWAPI_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_DWAPI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * MEDIU_JAPIE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_JAPIE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_JAPIE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * MEDIU_PRAJG follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_PRAJG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_PRAJG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MEDIU_SHEEL reads its own block.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_SHEEL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_SHEEL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
   
    /**
     * MEDIU_SLEND follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_SLEND_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_SLEND.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MEDIU_WOOLB is built the same way.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_WOOLB_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_WOOLB.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
  
    /**
     * MEDIU_YELJA is the ninth and last MEDIU_ field.
     */
    public static final ConfiguredFeature<?, ?> MEDIU_YELJA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MEDIU_YELJA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    

    /**
     * MOUNT_ALPAR uses SimpleBlockPlacer and field_227247_y_, while the MOUNT_ fields near the
     * Mountain heading use DoublePlantBlockPlacer. The prefix does not fix the placer.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_ALPAR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_ALPAR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
	
    /**
     * MOUNT_ALPBE follows MOUNT_ALPAR_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_ALPBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_ALPBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_ALPCU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_ALPCU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_ALPCU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_BEBEF matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_BEBEF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_BEBEF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * MOUNT_BISTO follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_BISTO_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_BISTO.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_CANDA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_CANDA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_CANDA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_DAPHN follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_DAPHN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_DAPHN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_EDELW is built the same way.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_EDELW_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_EDELW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_ELEAR follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_ELEAR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_ELEAR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_HOUSL matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_HOUSL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_HOUSL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * MOUNT_IRIS has a four-letter suffix but follows the same chain. It is separate from
     * ICY_IRIS_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_IRIS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_IRIS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_KINGA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_KINGA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_KINGA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_KRISP is built the same way.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_KRISP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_KRISP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_MOARN follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_MOARN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_MOARN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_NORWH matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_NORWH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_NORWH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_PELBE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_PELBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_PELBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * MOUNT_SCATR reads its own block.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_SCATR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_SCATR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_SILMG follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_SILMG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_SILMG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MOUNT_WEEPF is the last single-block MOUNT_ field.
     */
    public static final ConfiguredFeature<?, ?> MOUNT_WEEPF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.MOUNT_WEEPF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_HOARP uses SimpleBlockPlacer, unlike the PLAIN_ fields further up on
     * DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_HOARP_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_HOARP.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_JACLA follows PLAIN_HOARP_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_JACLA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_JACLA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_LAZBE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_LAZBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_LAZBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * PLAIN_LIONT matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_LIONT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_LIONT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_MEADF follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_MEADF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_MEADF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * PLAIN_MOTTL reads its own block.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_MOTTL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_MOTTL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_NORBE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_NORBE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_NORBE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_PRSAG is built the same way.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_PRSAG_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
			new SimpleBlockStateProvider(ModBlocks.PLAIN_PRSAG.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
			.func_227315_a_(1).func_227322_d_())
			.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			
    /**
     * PLAIN_PURCF returns to space indentation, which changes nothing in the chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_PURCF_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
            new SimpleBlockStateProvider(ModBlocks.PLAIN_PURCF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)
            .func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


    /**
     * PLAIN_ROSCA opens the parenthesis before new Builder on the previous line. The builder still
     * ends in func_227322_d_() before func_225566_b_ closes.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_ROSCA_CONFIG = Feature.field_227247_y_.func_225566_b_((
            	    new BlockClusterFeatureConfig.Builder(
            	    		new SimpleBlockStateProvider(ModBlocks.PLAIN_ROSCA.get().func_176223_P()),
            	            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
            	    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_SHFLE follows the PLAIN_ROSCA_CONFIG layout.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SHFLE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SHFLE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_SHSTA follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SHSTA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SHSTA.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_SMAST matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SMAST_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SMAST.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_SMPAF follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_SMPAF_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_SMPAF.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_STNET reads its own block.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_STNET_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_STNET.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_VIOLE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_VIOLE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_VIOLE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_WILDA is built the same way.
     */
    public static final ConfiguredFeature<?, ?> PLAIN_WILDA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PLAIN_WILDA.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PLAIN_YELTF is the last PLAIN_ field.
     */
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
     * WETLA_CLUBR is under the Wetland heading on SimpleBlockPlacer, unlike the four WETLA_ fields
     * further up on DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> WETLA_CLUBR_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_CLUBR.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_COMRU follows WETLA_CLUBR_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> WETLA_COMRU_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_COMRU.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_FLORU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> WETLA_FLORU_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_FLORU.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_PICKW matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> WETLA_PICKW_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_PICKW.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_REEDM is separate from REED_CONFIG further down. They read different ModBlocks
     * entries.
     */
    public static final ConfiguredFeature<?, ?> WETLA_REEDM_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_REEDM.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_STRBB follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> WETLA_STRBB_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_STRBB.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_SWAMW reads its own block.
     */
    public static final ConfiguredFeature<?, ?> WETLA_SWAMW_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_SWAMW.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_TORLI follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> WETLA_TORLI_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_TORLI.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_WAHOR is built the same way.
     */
    public static final ConfiguredFeature<?, ?> WETLA_WAHOR_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_WAHOR.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * WETLA_WHTTH is the last WETLA_ field.
     */
    public static final ConfiguredFeature<?, ?> WETLA_WHTTH_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.WETLA_WHTTH.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    
    /**
     * LAVENDER begins a run of plain-named fields on the same single-block chain as the prefixed
     * entries above.
     */
    public static final ConfiguredFeature<?, ?> LAVENDER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LAVENDER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * LITHOPS follows LAVENDER_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> LITHOPS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LITHOPS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * LIVEARIDGRASS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> LIVEARIDGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.LIVEARIDGRASS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MAGENTA_HIBISCUS is one of several HIBISCUS fields declared apart. A change to all of them
     * has to find each by name.
     */
    public static final ConfiguredFeature<?, ?> MAGENTA_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.MAGENTA_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * GLOWFLOWER is separate from GLOWSHROOM_CONFIG, which uses field_227248_z_ and placement
     * field_244002_m.
     */
    public static final ConfiguredFeature<?, ?> GLOWFLOWER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.GLOWFLOWER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * GOLDENROD follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> GOLDENROD_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.GOLDENROD.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ICY_IRIS reads its own block and is independent of MOUNT_IRIS_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> ICY_IRIS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ICY_IRIS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BLUE_HYDRANGEA is separate from the FLOWR_HYDRA_ fields further down.
     */
    public static final ConfiguredFeature<?, ?> BLUE_HYDRANGEA_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.BLUE_HYDRANGEA.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BLUE_MILK_CAP follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> BLUE_MILK_CAP_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.BLUE_MILK_CAP.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ENDERLOTUS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> ENDERLOTUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ENDERLOTUS.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * MINERS_DELIGHT matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> MINERS_DELIGHT_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.MINERS_DELIGHT.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ORANGE_COSMOS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> ORANGE_COSMOS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ORANGE_COSMOS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ORANGE_HIBISCUS is another HIBISCUS entry on the same chain.
     */
    public static final ConfiguredFeature<?, ?> ORANGE_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ORANGE_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PINK_DAFFODIL follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PINK_DAFFODIL_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_DAFFODIL.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PINK_HIBISCUS_2 is declared before PINK_HIBISCUS. The suffix marks a distinct ModBlocks
     * entry, not an order.
     */
    public static final ConfiguredFeature<?, ?> PINK_HIBISCUS_2_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_HIBISCUS_2.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PINK_HIBISCUS reads ModBlocks.PINK_HIBISCUS, apart from the _2 block above.
     */
    public static final ConfiguredFeature<?, ?> PINK_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PINK_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PURPLE_HIBISCUS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PURPLE_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.PURPLE_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * RED_HIBISCUS matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> RED_HIBISCUS_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RED_HIBISCUS.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * RED_LOTUS_FLOWER follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> RED_LOTUS_FLOWER_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RED_LOTUS_FLOWER.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * REED follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> REED_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.REED.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * RIVERCANE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> RIVERCANE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.RIVERCANE.get().func_176223_P()),
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ROSE is separate from the FLOWR_ROSE_ fields further down.
     */
    public static final ConfiguredFeature<?, ?> ROSE_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.ROSE.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * SAVAN_BUTWD begins three SAVAN_ fields.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_BUTWD_CONFIG = Feature.field_227247_y_.func_225566_b_((
    		    new BlockClusterFeatureConfig.Builder(
    		    		new SimpleBlockStateProvider(ModBlocks.SAVAN_BUTWD.get().func_176223_P()), 
    		            SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()
    		    ).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


    /**
     * SAVAN_DEVSH puts the whole tail of the chain on one line. The calls still run in the same
     * order.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_DEVSH_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SAVAN_DEVSH.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SAVAN_HOARV is the last SAVAN_ field.
     */
    public static final ConfiguredFeature<?, ?> SAVAN_HOARV_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SAVAN_HOARV.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SPECTRALFERN follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> SPECTRALFERN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SPECTRALFERN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SPROUT reads its own block.
     */
    public static final ConfiguredFeature<?, ?> SPROUT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SPROUT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SWAMPFLOWER follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> SWAMPFLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SWAMPFLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * THORN is separate from THORN_ROSE_CONFIG below. Each reads its own block.
     */
    public static final ConfiguredFeature<?, ?> THORN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.THORN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * THORN_ROSE matches THORN_CONFIG apart from the block.
     */
    public static final ConfiguredFeature<?, ?> THORN_ROSE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.THORN_ROSE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * TORCHFLOWERNDM follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> TORCHFLOWERNDM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.TORCHFLOWERNDM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLABLOTCH begins the VIOLA fields. Each is a separate static with its own block.
     */
    public static final ConfiguredFeature<?, ?> VIOLABLOTCH_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLABLOTCH.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLACARDINAL follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> VIOLACARDINAL_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACARDINAL.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLACOLDBUNDLE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> VIOLACOLDBUNDLE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACOLDBUNDLE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLACREEPER follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> VIOLACREEPER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLACREEPER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLADELIGHT matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> VIOLADELIGHT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLADELIGHT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLADENIM follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> VIOLADENIM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLADENIM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLASORBET reads its own block.
     */
    public static final ConfiguredFeature<?, ?> VIOLASORBET_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLASORBET.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLAWARMBUNDLE is the last VIOLA field.
     */
    public static final ConfiguredFeature<?, ?> VIOLAWARMBUNDLE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLAWARMBUNDLE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLET_2 is declared before VIOLET. The suffix marks a distinct block.
     */
    public static final ConfiguredFeature<?, ?> VIOLET_2_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLET_2.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * VIOLET reads ModBlocks.VIOLET, apart from the _2 block above.
     */
    public static final ConfiguredFeature<?, ?> VIOLET_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.VIOLET.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WHITE_ANEMONE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> WHITE_ANEMONE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WHITE_ANEMONE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WHITE_LOTUS_FLOWER matches RED_LOTUS_FLOWER_CONFIG apart from the block.
     */
    public static final ConfiguredFeature<?, ?> WHITE_LOTUS_FLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WHITE_LOTUS_FLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WILDFLOWER follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> WILDFLOWER_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILDFLOWER.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WILDRICE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> WILDRICE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILDRICE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WILTED_LILY uses field_244001_l, not the field_244002_m of the lily pad entries near the
     * top.
     */
    public static final ConfiguredFeature<?, ?> WILTED_LILY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.WILTED_LILY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * YELLOW_HIBISCUS is the last HIBISCUS field.
     */
    public static final ConfiguredFeature<?, ?> YELLOW_HIBISCUS_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.YELLOW_HIBISCUS.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HAWKW_BLU begins nine FLOWR_HAWKW_ fields: BLU, CYA, GRN, ORA, PNK, PUR, RE, WHT and
     * YE. Each names its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_BLU_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_BLU.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _CYA variant matches _BLU apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_CYA_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_CYA.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HAWKW_GRN follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_GRN_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_GRN.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_ORA_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_ORA.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HAWKW_PNK reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_PNK_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_PNK.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PUR variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_PUR_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_PUR.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HAWKW_RE uses the suffix RE, and ModBlocks.FLOWR_HAWKW_RE is read under that exact
     * name.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_RE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_RE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _WHT variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_WHT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_WHT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HAWKW_YE is the ninth of the set, read from ModBlocks.FLOWR_HAWKW_YE.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HAWKW_YE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.FLOWR_HAWKW_YE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CARTWHEEL follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> CARTWHEEL_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.CARTWHEEL.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CYPRESS is separate from YCYPRESS_CONFIG below.
     */
    public static final ConfiguredFeature<?, ?> CYPRESS_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.CYPRESS.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * YCYPRESS is indented less than its neighbours. That changes nothing in the chain.
     */
    public static final ConfiguredFeature<?, ?> YCYPRESS_CONFIG = 
    Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                new SimpleBlockStateProvider(ModBlocks.YCYPRESS.get().func_176223_P()),
                SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BUTTONSAGE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BUTTONSAGE_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.BUTTONSAGE.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * DUSTYM reads its own block.
     */
    public static final ConfiguredFeature<?, ?> DUSTYM_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.DUSTYM.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SEAHOLLY follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> SEAHOLLY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEAHOLLY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * RPRAGWORT is built the same way.
     */
    public static final ConfiguredFeature<?, ?> RPRAGWORT_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.RPRAGWORT.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BIRDBEAK follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BIRDBEAK_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.BIRDBEAK.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SEALAV matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> SEALAV_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEALAV.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * SEALY is the last field before the Plants heading.
     */
    public static final ConfiguredFeature<?, ?> SEALY_CONFIG = 
        Feature.field_227247_y_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                    new SimpleBlockStateProvider(ModBlocks.SEALY.get().func_176223_P()),
                    SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


    /*
     * Configured block-cluster features for the mod's plants and flowers.
     */
    //Plants
    public static final ConfiguredFeature<?, ?> SANDWORT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SANDWORT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * ASTER follows SANDWORT_CONFIG, with the builder unparenthesised and the placement on a
     * second line.
     */
    public static final ConfiguredFeature<?, ?> ASTER_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ASTER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * PAINTBRUSH follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PAINTBRUSH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PAINTBRUSH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * SPICE reads its own block.
     */
    public static final ConfiguredFeature<?, ?> SPICE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SPICE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * BEACHGRASS sits outside the Beach heading and uses SimpleBlockPlacer, unlike the BEACH_
     * fields.
     */
    public static final ConfiguredFeature<?, ?> BEACHGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEACHGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Dahlia
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_DAHLI_CYA follows FLOWR_DAHLI_BLU_CONFIG. The dahlia set has nine variants, BLU to YE.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _GRN dahlia follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_DAHLI_ORA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _PNK dahlia follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_DAHLI_PUR matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _RE dahlia uses the RE suffix as written in ModBlocks.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_DAHLI_WHT follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_DAHLI_YE closes the nine dahlia variants.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DAHLI_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_DAHLI_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Nemesia
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_NEMES_CYA follows FLOWR_NEMES_BLU_CONFIG. The set has nine variants.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _GRN variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_NEMES_ORA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _PNK variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_NEMES_PUR matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _RE variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_NEMES_WHT is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_NEMES_YE closes the FLOWR_NEMES_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_NEMES_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_NEMES_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_COLUM_BLU begins nine FLOWR_COLUM_ fields with the same color suffixes as the dahlia
     * set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _CYA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_COLUM_GRN reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_COLUM_PNK matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _PUR variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_COLUM_RE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * The _WHT variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * FLOWR_COLUM_YE closes the FLOWR_COLUM_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_COLUM_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_COLUM_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOBL begins nine CELO fields whose two-letter endings are BL, CY, GR, OR, PI, PU, RE, WH
     * and YE.
     */
    public static final ConfiguredFeature<?, ?> CELOBL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOBL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOCY follows CELOBL_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> CELOCY_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOCY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOGR follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CELOGR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOOR reads its own block.
     */
    public static final ConfiguredFeature<?, ?> CELOOR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOOR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOPI follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CELOPI_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOPI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOPU matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> CELOPU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOPU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELORE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CELORE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELORE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOWH is built the same way.
     */
    public static final ConfiguredFeature<?, ?> CELOWH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOWH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CELOYE closes the nine CELO fields.
     */
    public static final ConfiguredFeature<?, ?> CELOYE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CELOYE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    //Special
    public static final ConfiguredFeature<?, ?> DAMPGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DAMPGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);


    /*
     * Configured cluster features for a group of plant blocks, each built from a
     * simple block state provider and placed through the standard feature placements.
     */
    public static final ConfiguredFeature<?, ?> CATTAIL1_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CATTAIL1.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CATTAIL2 follows CATTAIL1_CONFIG. Both differ from CATTAIL_TALL_CONFIG and
     * TALL_CATTAIL_CONFIG in using SimpleBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> CATTAIL2_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CATTAIL2.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HYDRA_BLU begins nine FLOWR_HYDRA_ fields, separate from BLUE_HYDRANGEA_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _CYA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HYDRA_GRN reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HYDRA_PNK matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PUR variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HYDRA_RE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _WHT variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_HYDRA_YE closes the FLOWR_HYDRA_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_HYDRA_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_HYDRA_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * HOLLY reads ModBlocks.HOLLY and is separate from FOREW_HOLLY_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> HOLLY_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.HOLLY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BUTTERFLY follows the single-block chain.
     */
    public static final ConfiguredFeature<?, ?> BUTTERFLY_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BUTTERFLY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZABL begins nine AZA fields with the same two-letter endings as the CELO set.
     */
    public static final ConfiguredFeature<?, ?> AZABL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZABL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZACY follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> AZACY_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZACY.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAGR reads its own block.
     */
    public static final ConfiguredFeature<?, ?> AZAGR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAGR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAOR follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> AZAOR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAOR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAPI matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> AZAPI_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAPI.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAPU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> AZAPU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAPU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZARE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> AZARE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZARE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAWH follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> AZAWH_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAWH.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * AZAYE closes the nine AZA fields.
     */
    public static final ConfiguredFeature<?, ?> AZAYE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.AZAYE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_GERAN_BLU begins nine FLOWR_GERAN_ fields.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _CYA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_GERAN_GRN reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_GERAN_PNK matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PUR variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_GERAN_RE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _WHT variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_GERAN_YE closes the FLOWR_GERAN_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_GERAN_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_GERAN_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_ROSE_BLU begins nine FLOWR_ROSE_ fields, separate from ROSE_CONFIG.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_BLU_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_BLU.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _CYA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_CYA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_ROSE_GRN reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_GRN.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _ORA variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_ORA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_ROSE_PNK matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_PNK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PUR variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_PUR.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_ROSE_RE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_RE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _WHT variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_WHT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_ROSE_YE closes the FLOWR_ROSE_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_ROSE_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.FLOWR_ROSE_YE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BLUEBELL is separate from BLUEBELLFLOWER_CONFIG and from the BELL fields further down.
     */
    public static final ConfiguredFeature<?, ?> BLUEBELL_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLUEBELL.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BLUEBELLFLOWER reads its own block, distinct from ModBlocks.BLUEBELL.
     */
    public static final ConfiguredFeature<?, ?> BLUEBELLFLOWER_CONFIG = Feature.field_227247_y_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLUEBELLFLOWER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(1).func_227322_d_()).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    // Static configured flower, grass and cactus cluster features, each built from a block in ModBlocks.
    public static final ConfiguredFeature<?, ?> BARLEY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BARLEY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * DEADGRASS follows BARLEY_CONFIG's layout, with new and SimpleBlockStateProvider split across
     * lines. The expression is unchanged.
     */
    public static final ConfiguredFeature<?, ?> DEADGRASS_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DEADGRASS.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CHICORY follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CHICORY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CHICORY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BROMELIAD reads its own block.
     */
    public static final ConfiguredFeature<?, ?> BROMELIAD_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BROMELIAD.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * DANDELIONBUNDLE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> DANDELIONBUNDLE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DANDELIONBUNDLE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * DAISYBUNDLE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> DAISYBUNDLE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.DAISYBUNDLE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * COMMONBUSH follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> COMMONBUSH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.COMMONBUSH.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * WINTERBERRY is built the same way.
     */
    public static final ConfiguredFeature<?, ?> WINTERBERRY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.WINTERBERRY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BLUEDELPH is the one entry in this stretch that starts from Feature.field_227248_z_ with
     * DoublePlantBlockPlacer, so ModBlocks.BLUEDELPH must be a DoublePlantBlock while its
     * single-block neighbours need not be.
     */
    public static final ConfiguredFeature<?, ?> BLUEDELPH_CONFIG = Feature.field_227248_z_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BLUEDELPH.get().func_176223_P()),
                                                   DoublePlantBlockPlacer.field_236444_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLBL begins nine BELL fields with the same two-letter endings as the CELO and AZA sets.
     */
    public static final ConfiguredFeature<?, ?> BELLBL_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLBL.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLCY follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BELLCY_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLCY.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLGR reads its own block.
     */
    public static final ConfiguredFeature<?, ?> BELLGR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLGR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLOR follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BELLOR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLOR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLPI matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> BELLPI_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLPI.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLPU follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BELLPU_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLPU.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLRE is built the same way.
     */
    public static final ConfiguredFeature<?, ?> BELLRE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLRE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLWH follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BELLWH_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.BELLWH.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * BELLYE closes the nine BELL fields.
     */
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
     * FLOWR_DELPH_CYA follows FLOWR_DELPH_BLU_CONFIG. Unlike BLUEDELPH_CONFIG, these use
     * SimpleBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_CYA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _GRN variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_GRN.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_DELPH_ORA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_ORA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PNK variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_PNK.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_DELPH_PUR matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_PUR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _RE variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_RE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_DELPH_WHT is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_DELPH_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_DELPH_WHT.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_DELPH_YE closes the FLOWR_DELPH_ set.
     */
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
    /**
     * FLOWR_MARIG_CYA follows FLOWR_MARIG_BLU_CONFIG. The set has nine variants.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_CYA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_CYA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _GRN variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_GRN_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_GRN.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_MARIG_ORA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_ORA_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_ORA.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _PNK variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_PNK_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_PNK.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_MARIG_PUR matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_PUR_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_PUR.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * The _RE variant follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_RE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_RE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_MARIG_WHT is built the same way.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_WHT_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_WHT.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * FLOWR_MARIG_YE closes the FLOWR_MARIG_ set.
     */
    public static final ConfiguredFeature<?, ?> FLOWR_MARIG_YE_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.FLOWR_MARIG_YE.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /**
     * CACTUS0 begins numbered CACTUS fields from 0 to 8. They are separate from the CACTU_ fields,
     * which use DoublePlantBlockPlacer.
     */
    public static final ConfiguredFeature<?, ?> CACTUS0_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS0.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS1 follows the same single-block chain.
     */
    public static final ConfiguredFeature<?, ?> CACTUS1_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS1.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS2 reads its own block.
     */
    public static final ConfiguredFeature<?, ?> CACTUS2_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS2.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS3 follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CACTUS3_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS3.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS4 matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> CACTUS4_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS4.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS5 follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> CACTUS5_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS5.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
    /**
     * CACTUS6 is the last in this layout. CACTUS7 and CACTUS8 below split each call onto its own
     * line.
     */
    public static final ConfiguredFeature<?, ?> CACTUS6_CONFIG = Feature.field_227247_y_.func_225566_b_(
            (new BlockClusterFeatureConfig.Builder(new
                    SimpleBlockStateProvider(ModBlocks.CACTUS6.get().func_176223_P()),
                                                   SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);

    /*
     * Configured cluster features for the mod's plant blocks and a helper that registers a configured feature.
     */
    public static final ConfiguredFeature<?, ?> CACTUS7_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTUS7.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * CACTUS8 is the highest numbered CACTUS field, so the set holds nine entries, 0 to 8.
     */
    public static final ConfiguredFeature<?, ?> CACTUS8_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.CACTUS8.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * GOLDENCEREUS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> GOLDENCEREUS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GOLDENCEREUS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MATUCANA reads its own block.
     */
    public static final ConfiguredFeature<?, ?> MATUCANA_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MATUCANA.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * APACHE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> APACHE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.APACHE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BRITTLE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> BRITTLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BRITTLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BROADLEAF follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> BROADLEAF_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BROADLEAF.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BROOM is built the same way.
     */
    public static final ConfiguredFeature<?, ?> BROOM_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BROOM.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * PAW follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> PAW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.PAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * ONION reads its own block.
     */
    public static final ConfiguredFeature<?, ?> ONION_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ONION.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * SEEPWOOD follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> SEEPWOOD_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SEEPWOOD.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * WHITESAGE matches its neighbours apart from the block.
     */
    public static final ConfiguredFeature<?, ?> WHITESAGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.WHITESAGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * DESERTGRASS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> DESERTGRASS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DESERTGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * DESERTSPROUTS is built the same way.
     */
    public static final ConfiguredFeature<?, ?> DESERTSPROUTS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DESERTSPROUTS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * DIANTHUS follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> DIANTHUS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DIANTHUS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * DUNEGRASS reads its own block.
     */
    public static final ConfiguredFeature<?, ?> DUNEGRASS_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DUNEGRASS.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BEAUT begins a triple with MEDBEAUT and LARBEAUT. Each of the three reads its own block.
     */
    public static final ConfiguredFeature<?, ?> BEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDBEAUT follows BEAUT_CONFIG with ModBlocks.MEDBEAUT.
     */
    public static final ConfiguredFeature<?, ?> MEDBEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARBEAUT completes the BEAUT triple.
     */
    public static final ConfiguredFeature<?, ?> LARBEAUT_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBEAUT.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BLUE begins the BLUE, MEDBLUE, LARBLUE triple on the same chain.
     */
    public static final ConfiguredFeature<?, ?> BLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDBLUE reads ModBlocks.MEDBLUE.
     */
    public static final ConfiguredFeature<?, ?> MEDBLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARBLUE completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARBLUE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBLUE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * BLACK begins the BLACK, MEDBLACK, LARBLACK triple.
     */
    public static final ConfiguredFeature<?, ?> BLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.BLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDBLACK follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDBLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDBLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARBLACK completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARBLACK_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARBLACK.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * ELDER begins the ELDER, MEDELDER, LARELDER triple.
     */
    public static final ConfiguredFeature<?, ?> ELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDELDER follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARELDER completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARELDER_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARELDER.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * HUCKLE begins the HUCKLE, MEDHUCKLE, LARHUCKLE triple.
     */
    public static final ConfiguredFeature<?, ?> HUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.HUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDHUCKLE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDHUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDHUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARHUCKLE completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARHUCKLE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARHUCKLE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * GOOSE begins the GOOSE, MEDGOOSE, LARGOOSE triple.
     */
    public static final ConfiguredFeature<?, ?> GOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.GOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDGOOSE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDGOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDGOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARGOOSE completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARGOOSE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARGOOSE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * ORANGE begins the ORANGE, MEDORANGE, LARORANGE triple.
     */
    public static final ConfiguredFeature<?, ?> ORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.ORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDORANGE follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARORANGE completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARORANGE_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARORANGE.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * SNOW begins the SNOW, MEDSNOW, LARSNOW triple.
     */
    public static final ConfiguredFeature<?, ?> SNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.SNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * MEDSNOW follows the same chain.
     */
    public static final ConfiguredFeature<?, ?> MEDSNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDSNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * LARSNOW completes the triple.
     */
    public static final ConfiguredFeature<?, ?> LARSNOW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARSNOW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * STRAW begins the last triple. Its two siblings put the size word after STRAW in the field
     * name.
     */
    public static final ConfiguredFeature<?, ?> STRAW_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.STRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * The field is named STRAWMED_CONFIG but reads ModBlocks.MEDSTRAW. A search by block name has
     * to use the MED-first spelling.
     */
    public static final ConfiguredFeature<?, ?> STRAWMED_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.MEDSTRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);
    /**
     * STRAWLAR_CONFIG reads ModBlocks.LARSTRAW, again with the field and block names in different
     * orders.
     */
    public static final ConfiguredFeature<?, ?> STRAWLAR_CONFIG = Feature.field_227247_y_
            .func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.LARSTRAW.get().func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227322_d_())
            .func_227228_a_(Features.Placements.field_244001_l)
            .func_242731_b(1);

    /**
     * A public counterpart of registerImmersedPlant with the same body. It lets other code put a
     * configured feature into WorldGenRegistries.field_243653_e under a plain String key and get
     * it back with its config type FC intact.
     */
    public static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String key, ConfiguredFeature<FC, ?> configuredFeature) {
        // Returns whatever Registry.func_218325_a gives back, so a caller can register and store
        // in one expression, as the IMMER_ fields do through the private helper.
        return Registry.func_218325_a(WorldGenRegistries.field_243653_e, key, configuredFeature);
    }
}
