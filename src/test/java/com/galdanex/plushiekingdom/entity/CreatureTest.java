/*
 * Builds each creature the loaded mod registers by way of its spawn egg's type and a new World. It
 * then checks attributes, spawn placement, biome spawns, saved variants and textures, animations,
 * goals, sounds, the bucket, air supply and flap timing. load() runs once before all tests and
 * fills the shared RENDERERS manager, which the texture and animation checks read. spawn,
 * controller and animate form the common path: spawn gives a MobEntity, animate runs its
 * renderer's model for one frame, and controller reads the animation controller named "controller"
 * that animate's answer comes from.
 */
package com.galdanex.plushiekingdom.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import com.galdanex.plushiekingdom.entity.util.EntityTypes;
import com.galdanex.plushiekingdom.item.ModItems;
import com.galdanex.plushiekingdom.model.AxolotlModel;
import com.galdanex.plushiekingdom.model.BeardedDragonModel;
import com.galdanex.plushiekingdom.model.BeetleModel;
import com.galdanex.plushiekingdom.model.CrowModel;
import com.galdanex.plushiekingdom.model.DeerModel;
import com.galdanex.plushiekingdom.model.GilaMonsterModel;
import com.galdanex.plushiekingdom.model.LadyBugModel;
import com.galdanex.plushiekingdom.model.MantaModel;
import com.galdanex.plushiekingdom.model.RoadRunnerModel;
import com.galdanex.plushiekingdom.model.ScorpionModel;
import com.galdanex.plushiekingdom.model.VultureModel;
import com.galdanex.plushiekingdom.model.YakModel;

import example.PlushieKingdomExample;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.FishBucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** The twelve creatures as the loaded mod builds them: from their spawn eggs and registered types. */
class CreatureTest {
    /**
     * Filled once in load() and shared by every test, which asks it for each creature's renderer.
     */
    private static final EntityRendererManager RENDERERS = new EntityRendererManager();

    @BeforeAll
    static void load() throws Exception {
        PlushieKingdomExample.load();
        // This must follow PlushieKingdomExample.load() so the manager receives the renderers
        // registered for the mod's entity types.
        RenderingRegistry.loadEntityRenderers(RENDERERS);
    }

    @Test
    @SuppressWarnings("unchecked")
    void eachTypeHasTheAttributesItSetAndTenHavePlacementRules() {
        // The three Attributes fields are checked in the column order of each row. A null flying
        // speed instead requires the map to hold exactly those three attributes, so a fourth one
        // on a walker or swimmer fails.
        Object[][] rows = { // type, max health, attack damage, speed, flying speed, placement
            {EntityTypes.BEARDEDDRAGON_ENTITY, 7.0, 2.0, 0.16, null, PlacementType.ON_GROUND},
            {EntityTypes.LADYBUG_ENTITY, 2.0, 0.0, 0.16, 0.16, PlacementType.ON_GROUND},
            {EntityTypes.MANTA_ENTITY, 20.0, 2.0, 0.9, null, PlacementType.NO_RESTRICTIONS},
            {EntityTypes.CROW_ENTITY, 5.0, 0.0, 0.16, 0.16, PlacementType.ON_GROUND},
            {EntityTypes.DEER_ENTITY, 15.0, 2.0, 0.28, null, PlacementType.ON_GROUND},
            {EntityTypes.YAK_ENTITY, 25.0, 5.0, 0.25, null, PlacementType.ON_GROUND},
            {EntityTypes.GILAMONSTER_ENTITY, 7.0, 2.0, 0.16, null, PlacementType.ON_GROUND},
            {EntityTypes.ROADRUNNER_ENTITY, 15.0, 2.0, 0.28, null, PlacementType.ON_GROUND},
            {EntityTypes.AXOLOTL_ENTITY, 20.0, 2.0, 0.7, null, PlacementType.IN_WATER},
            {EntityTypes.VULTURE_ENTITY, 5.0, 0.0, 0.16, 0.16, PlacementType.NO_RESTRICTIONS},
            {EntityTypes.BEETLE_ENTITY, 7.0, 2.0, 0.16, null, PlacementType.ON_GROUND},
            {EntityTypes.SCORPION_ENTITY, 5.0, 2.0, 0.12, null, PlacementType.ON_GROUND},
        };
        // There must be exactly one attribute map per creature, so a missing or extra map fails
        // before the per-row checks.
        assertEquals(12, PlushieKingdomExample.ATTRIBUTES.size());
        // Two probe spots are set up: a block under onSand, and a different block at inWater. Each
        // type's placement rule is then tried at both spots.
        WorldGenRegion world = new WorldGenRegion();
        BlockPos onSand = new BlockPos(0, 64, 0);
        BlockPos inWater = new BlockPos(5, 63, 0);
        world.func_180501_a(onSand.func_177977_b(), Blocks.field_150354_m.func_176223_P(), 2);
        world.func_180501_a(inWater, Blocks.field_150355_j.func_176223_P(), 2);
        int rules = 0;
        for (Object[] row : rows) {
            EntityType<?> type = ((RegistryObject<EntityType<?>>) row[0]).get();
            AttributeModifierMap map = PlushieKingdomExample.ATTRIBUTES.get(type);
            assertEquals(row[1], map.func_233804_a_(Attributes.field_233818_a_), type.getId());
            assertEquals(row[2], map.func_233804_a_(Attributes.field_233823_f_), type.getId());
            assertEquals(row[3], map.func_233804_a_(Attributes.field_233821_d_), type.getId());
            if (row[4] == null) {
                assertEquals(3, map.getAttributes().size(), type.getId());
            } else {
                assertEquals(row[4], map.func_233804_a_(Attributes.field_233822_e_), type.getId());
            }
            assertEquals(row[5], EntitySpawnPlacementRegistry.func_209344_a(type), type.getId());
            assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
            // ON_GROUND and NO_RESTRICTIONS types must be allowed at onSand, and IN_WATER and
            // NO_RESTRICTIONS types at inWater. For example, the axolotl (IN_WATER) expects false
            // then true, the deer true then false, and the manta true at both.
            assertEquals(row[5] != PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, onSand, new Random()));
            assertEquals(row[5] != PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, inWater, new Random()));
            // NO_RESTRICTIONS rows add nothing. Only the manta and the vulture have that type, so
            // the twelve rows must add up to 10.
            rules += row[5] == PlacementType.NO_RESTRICTIONS ? 0 : 1;
        }
        assertEquals(10, rules);

        // Registering a second rule for a type that already has one must throw, and the deer's
        // first rule, ON_GROUND, must stay in place.
        assertThrows(IllegalStateException.class, () -> EntitySpawnPlacementRegistry.func_209343_a(EntityTypes.DEER_ENTITY.get(),
                PlacementType.IN_WATER, Heightmap.Type.OCEAN_FLOOR, AnimalEntity::func_223316_b));
        assertEquals(PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(EntityTypes.DEER_ENTITY.get()));
    }

    @Test
    void eachBiomeCategoryGetsItsCreatureSpawns() {
        // Each value lists the CREATURE spawns as "path weight min-max" in the order the event
        // holds them. Categories left out of the map expect none.
        Map<Biome.Category, String> expected = new EnumMap<>(Biome.Category.class);
        expected.put(Biome.Category.SWAMP, "axolotl_entity 4 1-2");
        expected.put(Biome.Category.TAIGA, "yak_entity 4 1-2");
        expected.put(Biome.Category.EXTREME_HILLS, "roadrunner_entity 4 1-2, yak_entity 4 1-2");
        expected.put(Biome.Category.FOREST, "deer_entity 10 1-3, crow_entity 4 1-2");
        expected.put(Biome.Category.RIVER, "axolotl_entity 4 1-2");
        expected.put(Biome.Category.DESERT, "scorpion_entity 6 1-2, beardeddragon_entity 4 1-2, gilamonster_entity 4 1-1, vulture_entity 4 1-2");
        expected.put(Biome.Category.SAVANNA, "vulture_entity 4 1-2");
        expected.put(Biome.Category.JUNGLE, "beetle_entity 4 1-2");
        expected.put(Biome.Category.OCEAN, "manta_entity 3 1-2");
        expected.put(Biome.Category.PLAINS, "ladybug_entity 10 2-4, deer_entity 6 1-3");
        // A fresh event is posted for every category and every classification is checked. A spawn
        // added under the wrong category or classification fails, and only CREATURE may carry
        // entries.
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            for (EntityClassification classification : EntityClassification.values()) {
                String spawns = event.getSpawns().getSpawner(classification).stream().map(CreatureTest::describe).collect(Collectors.joining(", "));
                String wanted = classification == EntityClassification.CREATURE ? expected.getOrDefault(category, "") : "";
                assertEquals(wanted, spawns, category + " " + classification);
            }
        }
    }

    @Test
    void theVariantRolledOnSpawnIsSavedReadBackAndPicksTheTexture() {
        // Each row pairs an egg with a stream of its model's variant texture locations, in enum
        // order. A variant number indexes this order.
        Object[][] rows = {
            {ModItems.AXOLOTL_SPAWN_EGG, Arrays.stream(AxolotlModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.BEARDEDDRAGON_SPAWN_EGG, Arrays.stream(BeardedDragonModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.BEETLE_SPAWN_EGG, Arrays.stream(BeetleModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.CROW_SPAWN_EGG, Arrays.stream(CrowModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.DEER_SPAWN_EGG, Arrays.stream(DeerModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.GILAMONSTER_SPAWN_EGG, Arrays.stream(GilaMonsterModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.LADYBUG_SPAWN_EGG, Arrays.stream(LadyBugModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.MANTA_SPAWN_EGG, Arrays.stream(MantaModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.ROADRUNNER_SPAWN_EGG, Arrays.stream(RoadRunnerModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.SCORPION_SPAWN_EGG, Arrays.stream(ScorpionModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.VULTURE_SPAWN_EGG, Arrays.stream(VultureModel.Variant.values()).map(v -> v.resourceLocation)},
            {ModItems.YAK_SPAWN_EGG, Arrays.stream(YakModel.Variant.values()).map(v -> v.resourceLocation)},
        };
        for (Object[] row : rows) {
            // Each stream is consumed here, exactly once per row.
            @SuppressWarnings("unchecked")
            List<ResourceLocation> textures = ((java.util.stream.Stream<ResourceLocation>) row[1]).collect(Collectors.toList());
            for (ResourceLocation texture : textures) {
                // The path is built as "assets/", then the location's func_110624_b, a slash, and
                // its func_110623_a. The file must exist on the test classpath.
                assertNotNull(CreatureTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
            }
            Set<Integer> rolled = new HashSet<>();
            // Each iteration rolls a variant through func_213386_a with SpawnReason.SPAWN_EGG,
            // saves the creature with func_213281_b, and reads the integer "Variant" back out.
            for (int i = 0; i < 60; i++) {
                MobEntity spawned = spawn(row[0]);
                spawned.func_213386_a(null, new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
                CompoundNBT saved = new CompoundNBT();
                spawned.func_213281_b(saved);
                int variant = saved.func_74762_e("Variant");
                // The variant must be a valid index into textures. For example, with three
                // textures only 0, 1 and 2 pass, and 2 must pick the third texture.
                assertTrue(variant >= 0 && variant < textures.size(), variant + " for " + spawned.getClass().getSimpleName());
                rolled.add(variant);
                assertEquals(textures.get(variant), RENDERERS.func_78713_a(spawned).func_110775_a(spawned));

                // The saved tag is loaded into a fresh creature, then an empty tag is loaded on
                // top. The variant must survive the second load, so a tag without "Variant" must
                // leave it unchanged.
                MobEntity loaded = spawn(row[0]);
                loaded.func_70037_a(saved);
                loaded.func_70037_a(new CompoundNBT());
                CompoundNBT resaved = new CompoundNBT();
                loaded.func_213281_b(resaved);
                assertEquals(variant, resaved.func_74762_e("Variant"));
                assertEquals(textures.get(variant), RENDERERS.func_78713_a(loaded).func_110775_a(loaded));
            }
            // At least two distinct variants must appear in 60 spawns, so a roll that always lands
            // on one value fails.
            assertTrue(rolled.size() > 1, "one variant in 60 spawns of " + ((RegistryObject<?>) row[0]).getId());
        }
    }

    @Test
    void eachPredicatePicksItsAnimation() {
        // The deer plays theriidle when still and theriwalk when moving. After func_70031_b(true),
        // moving plays theriscared instead.
        MobEntity deer = spawn(ModItems.DEER_SPAWN_EGG);
        assertEquals("theriidle", animate(deer, false));
        assertEquals("theriwalk", animate(deer, true));
        deer.func_70031_b(true);
        assertEquals("theriscared", animate(deer, true));

        // These six walkers keep theriwalk even after func_213395_q(true) and func_70031_b(true).
        // Their controller must blend over 5 ticks.
        for (Object egg : Arrays.asList(ModItems.BEARDEDDRAGON_SPAWN_EGG, ModItems.BEETLE_SPAWN_EGG, ModItems.GILAMONSTER_SPAWN_EGG,
                ModItems.SCORPION_SPAWN_EGG, ModItems.YAK_SPAWN_EGG, ModItems.ROADRUNNER_SPAWN_EGG)) {
            MobEntity walker = spawn(egg);
            assertEquals("theriidle", animate(walker, false));
            assertEquals("theriwalk", animate(walker, true));
            walker.func_213395_q(true);
            walker.func_70031_b(true);
            assertEquals("theriwalk", animate(walker, true));
            assertEquals(5.0, controller(walker).getTransitionLengthTicks());
        }

        // Before func_230245_c_(true), each flier plays its third column whether moving or not.
        // Afterwards, moving plays the second column and standing still plays theriidle. The
        // vulture's two columns are both theriflying. The controller blends over 1 tick.
        Object[][] fliers = { // egg, walking on the ground, off the ground
            {ModItems.CROW_SPAWN_EGG, "therwalking", "theriflying"},
            {ModItems.LADYBUG_SPAWN_EGG, "therwalking", "therflying"},
            {ModItems.VULTURE_SPAWN_EGG, "theriflying", "theriflying"},
        };
        for (Object[] row : fliers) {
            MobEntity flier = spawn(row[0]);
            assertEquals(row[2], animate(flier, true));
            assertEquals(row[2], animate(flier, false));
            flier.func_230245_c_(true);
            assertEquals(row[1], animate(flier, true));
            assertEquals("theriidle", animate(flier, false));
            assertEquals(1.0, controller(flier).getTransitionLengthTicks());
        }

        // Until func_230245_c_(true), the axolotl's controller has no animation and animate
        // answers null. With it set, the axolotl plays the floor walk or idle. With it cleared and
        // setInWater(true), moving plays theriswim, but standing still keeps theriidle_floor.
        MobEntity axolotl = spawn(ModItems.AXOLOTL_SPAWN_EGG);
        assertNull(animate(axolotl, true));
        axolotl.func_230245_c_(true);
        assertEquals("theriwalk_floor", animate(axolotl, true));
        assertEquals("theriidle_floor", animate(axolotl, false));
        axolotl.func_230245_c_(false);
        axolotl.setInWater(true);
        assertEquals("theriswim", animate(axolotl, true));
        assertEquals("theriidle_floor", animate(axolotl, false));

        // The manta plays theridel when still and therswim when moving, with or without
        // setInWater(true).
        MobEntity manta = spawn(ModItems.MANTA_SPAWN_EGG);
        assertEquals("theridel", animate(manta, false));
        assertEquals("therswim", animate(manta, true));
        manta.setInWater(true);
        assertEquals("therswim", animate(manta, true));
    }

    @Test
    void eachCreatureHasItsGoalsAndSounds() {
        Object[][] rows = { // egg, goals, ambient, hurt and death sounds
            {ModItems.AXOLOTL_SPAWN_EGG, "0 FindWaterGoal, 1 RandomSwimmingGoal, 1 FollowBoatGoal",
                SoundEvents.field_187829_fQ, SoundEvents.field_187833_fS, SoundEvents.field_187831_fR},
            {ModItems.BEARDEDDRAGON_SPAWN_EGG, "0 RandomWalkingGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal", null, SoundEvents.field_219671_iL, null},
            {ModItems.BEETLE_SPAWN_EGG, "0 RandomWalkingGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal", null, SoundEvents.field_219671_iL, null},
            {ModItems.CROW_SPAWN_EGG, "0 RandomWalkingGoal, 1 WaterAvoidingRandomFlyingGoal, 2 WaterAvoidingRandomWalkingGoal",
                null, SoundEvents.field_192794_er, SoundEvents.field_192793_eq},
            {ModItems.DEER_SPAWN_EGG, "4 RandomWalkingGoal, 0 PanicGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal",
                SoundEvents.field_187696_ck, SoundEvents.field_187562_am, null},
            {ModItems.GILAMONSTER_SPAWN_EGG, "0 RandomWalkingGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal", null, SoundEvents.field_219671_iL, null},
            {ModItems.LADYBUG_SPAWN_EGG, "0 RandomWalkingGoal, 1 WaterAvoidingRandomFlyingGoal, 2 WaterAvoidingRandomWalkingGoal",
                SoundEvents.field_226134_ai_, SoundEvents.field_219671_iL, SoundEvents.field_226124_Y_},
            {ModItems.MANTA_SPAWN_EGG, "0 FindWaterGoal, 5 DolphinJumpGoal, 1 RandomSwimmingGoal",
                SoundEvents.field_187829_fQ, SoundEvents.field_187833_fS, SoundEvents.field_187831_fR},
            {ModItems.ROADRUNNER_SPAWN_EGG, "4 RandomWalkingGoal, 0 PanicGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal",
                null, SoundEvents.field_219671_iL, SoundEvents.field_192793_eq},
            {ModItems.SCORPION_SPAWN_EGG, "0 RandomWalkingGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal", null, SoundEvents.field_219671_iL, null},
            {ModItems.VULTURE_SPAWN_EGG, "0 RandomWalkingGoal, 1 WaterAvoidingRandomFlyingGoal, 2 WaterAvoidingRandomWalkingGoal",
                null, SoundEvents.field_192794_er, SoundEvents.field_192793_eq},
            {ModItems.YAK_SPAWN_EGG, "0 RandomWalkingGoal, 0 HurtByTargetGoal, 0 MeleeAttackGoal, 1 SwimGoal, 3 WaterAvoidingRandomWalkingGoal",
                SoundEvents.field_187696_ck, SoundEvents.field_187562_am, null},
        };
        for (Object[] row : rows) {
            MobEntity creature = spawn(row[0]);
            // Goals are written as "priority SimpleName" in the order getGoals yields them, so
            // both the order and the priorities are part of what is checked.
            assertEquals(row[1], creature.field_70714_bg.getGoals().stream()
                    .map(goal -> goal.getPriority() + " " + goal.func_220772_j().getClass().getSimpleName())
                    .collect(Collectors.joining(", ")), creature.getClass().getSimpleName());

            // One func_70642_aH call is followed by two func_70097_a calls, for 1 and 100. Both
            // damage calls must return true.
            creature.func_70642_aH();
            assertTrue(creature.func_70097_a(new DamageSource("generic"), 1.0F));
            assertTrue(creature.func_70097_a(new DamageSource("generic"), 100.0F));
            // Null columns are dropped, so the played sounds must be exactly the ambient, hurt and
            // death sounds given, in that order. For example, the bearded dragon expects only
            // field_219671_iL.
            List<Object> sounds = new ArrayList<>(Arrays.asList(row[2], row[3], row[4]));
            sounds.removeIf(sound -> sound == null);
            assertEquals(sounds, creature.getPlayedSounds(), creature.getClass().getSimpleName());
        }

        // func_180429_a at (0, 64, 0) with a null block state must make the deer and the yak each
        // play only field_187566_ao, at volume 0.15.
        DeerEntity deer = (DeerEntity) spawn(ModItems.DEER_SPAWN_EGG);
        deer.func_180429_a(new BlockPos(0, 64, 0), null);
        YakEntity yak = (YakEntity) spawn(ModItems.YAK_SPAWN_EGG);
        yak.func_180429_a(new BlockPos(0, 64, 0), null);
        for (MobEntity walker : Arrays.asList(deer, yak)) {
            assertEquals(Collections.singletonList(SoundEvents.field_187566_ao), walker.getPlayedSounds());
            assertEquals(0.15F, walker.getLastSoundVolume());
        }
    }

    @Test
    void theAxolotlGoesIntoItsBucketWithItsCustomNameAndComesOutWithItsVariant() {
        AxolotlEntity axolotl = (AxolotlEntity) spawn(ModItems.AXOLOTL_SPAWN_EGG);
        // func_203707_dx must give a stack of the mod's axolotl bucket, whose fish type is the
        // axolotl type.
        ItemStack bucket = axolotl.func_203707_dx();
        assertSame(ModItems.AXOLOTL_BUCKET.get(), bucket.func_77973_b());
        assertSame(EntityTypes.AXOLOTL_ENTITY.get(), ((FishBucketItem) bucket.func_77973_b()).getFishType());

        // Without a custom name, func_204211_f must leave func_82837_s false on the stack. Once
        // the name "Lucy" is set, the stack's func_200301_q must carry it.
        axolotl.func_204211_f(bucket);
        assertFalse(bucket.func_82837_s());

        axolotl.func_200203_b(new StringTextComponent("Lucy"));
        axolotl.func_204211_f(bucket);
        assertEquals("Lucy", bucket.func_200301_q().getString());

        // For each variant index, the loop scoops the axolotl and copies it into the stack with
        // func_204211_f. It then releases a fresh axolotl with SpawnReason.BUCKET and the stack's
        // func_77978_p tag, which must come back with the same variant.
        for (int variant = 0; variant < AxolotlModel.Variant.values().length; variant++) {
            axolotl.setVariant(variant);
            ItemStack scooped = axolotl.func_203707_dx();
            axolotl.func_204211_f(scooped);
            AxolotlEntity released = (AxolotlEntity) spawn(ModItems.AXOLOTL_SPAWN_EGG);
            released.func_213386_a(null, new DifficultyInstance(), SpawnReason.BUCKET, null, scooped.func_77978_p());
            assertEquals(variant, released.getVariant());
        }
    }

    @Test
    void theMantaRunsOutOfAirOnLandAndRefillsInWater() {
        MantaEntity manta = (MantaEntity) spawn(ModItems.MANTA_SPAWN_EGG);
        // Out of water, one func_70030_z call lowers the air by 1, from 300.
        assertEquals(300, manta.func_70086_ai());
        for (int tick = 0; tick < 319; tick++) {
            manta.func_70030_z();
        }
        // After 319 ticks the air is 300 - 319 = -19, and health is still 20.
        assertEquals(-19, manta.func_70086_ai());
        assertEquals(20.0F, manta.func_110143_aJ());

        // The 320th tick brings the air to -20, which is reset to 0 and costs 2 health (20 to 18)
        // from field_76369_e.
        manta.func_70030_z();
        assertEquals(0, manta.func_70086_ai());
        assertEquals(18.0F, manta.func_110143_aJ());
        assertSame(DamageSource.field_76369_e, manta.func_189748_bU());
        assertEquals(2.0F, manta.getLastDamageAmount());

        // The count starts again from 0, so the next tick gives -1.
        manta.func_70030_z();
        assertEquals(-1, manta.func_70086_ai());
        // A single tick in water refills the air straight back to 300.
        manta.setInWater(true);
        manta.func_70030_z();
        assertEquals(300, manta.func_70086_ai());
    }

    @Test
    void fliersPlayTheirFlapAndAnswerWhenTheNextIsDue() {
        CrowEntity crow = (CrowEntity) spawn(ModItems.CROW_SPAWN_EGG);
        // Both expected values equal the argument plus half of field_192009_bC: 10 + 4 / 2 = 12
        // for the crow, and 3 + 1 / 2 = 3.5 for the ladybug. The vulture keeps its default field
        // and gives back its argument, 2.
        crow.field_192009_bC = 4.0F;
        assertEquals(12.0F, crow.func_191954_d(10.0F));
        assertFlap(crow, SoundEvents.field_192796_et);

        LadyBugEntity ladybug = (LadyBugEntity) spawn(ModItems.LADYBUG_SPAWN_EGG);
        ladybug.field_192009_bC = 1.0F;
        assertEquals(3.5F, ladybug.func_191954_d(3.0F));
        assertFlap(ladybug, SoundEvents.field_226134_ai_);

        VultureEntity vulture = (VultureEntity) spawn(ModItems.VULTURE_SPAWN_EGG);
        assertEquals(2.0F, vulture.func_191954_d(2.0F));
        assertFlap(vulture, SoundEvents.field_192796_et);
    }

    /**
     * The flier must have played exactly one sound since it was spawned, the given flap sound, at
     * volume 0.15 and pitch 1.0.
     */
    private static void assertFlap(MobEntity flier, SoundEvent sound) {
        assertEquals(Collections.singletonList(sound), flier.getPlayedSounds());
        assertEquals(0.15F, flier.getLastSoundVolume());
        assertEquals(1.0F, flier.getLastSoundPitch());
    }

    /** A new creature of the egg's type, as the egg would place it. */
    @SuppressWarnings("unchecked")
    private static MobEntity spawn(Object egg) {
        // The egg must hold a SpawnEggItem. Its func_208076_b type builds the creature with
        // func_200721_a in a new World for each call.
        Item item = ((RegistryObject<Item>) egg).get();
        return (MobEntity) ((SpawnEggItem) item).func_208076_b().func_200721_a(new World());
    }

    /**
     * The entity's registry path is followed by field_76292_a, then field_242589_d and
     * field_242590_e joined by a dash, for example "deer_entity 10 1-3".
     */
    private static String describe(MobSpawnInfo.Spawners spawner) {
        return ForgeRegistries.ENTITIES.getKey(spawner.field_242588_c).func_110623_a() + " " + spawner.field_76292_a + " "
                + spawner.field_242589_d + "-" + spawner.field_242590_e;
    }

    /**
     * Finds the creature's animation data in its factory by its func_145782_y, then takes the
     * controller registered as "controller". This returns null if no controller has that name.
     */
    @SuppressWarnings("rawtypes")
    private static AnimationController controller(MobEntity creature) {
        return ((IAnimatable) creature).getFactory().getOrCreateAnimationData(creature.func_145782_y()).getAnimationControllers().get("controller");
    }

    /** Runs the creature's controller through its renderer's model, as a frame does; answers the looping animation it plays. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String animate(MobEntity creature, boolean moving) {
        GeoEntityRenderer renderer = (GeoEntityRenderer) RENDERERS.func_78713_a(creature);
        // When moving, limbSwingAmount is 0.5 and the moving flag is set. Otherwise both are zero,
        // and limbSwing and partialTick are always 0.
        renderer.getGeoModelProvider().setLivingAnimations((IAnimatable) creature, creature.func_145782_y(),
                new AnimationEvent((IAnimatable) creature, 0.0F, moving ? 0.5F : 0.0F, 0.0F, moving, Collections.emptyList()));
        Animation animation = controller(creature).getCurrentAnimation();
        // A controller that has picked nothing yet gives null rather than a name.
        if (animation == null) {
            return null;
        }
        // Every animation a controller picks must be a looping one.
        assertSame(ILoopType.EDefaultLoopTypes.LOOP, animation.loop);
        return animation.animationName;
    }
}
