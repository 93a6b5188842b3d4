/*
 * Declares twelve custom entity types and queues each in a DeferredRegister for Forge's entity
 * registry under the plushiekingdom namespace. Each field holds a RegistryObject whose supplier
 * builds the EntityType only when the registry event runs, so nothing is built when this class
 * loads. ModItems passes these RegistryObjects themselves to spawn eggs and the bucket, while
 * ForgeEvent calls get() on them as biomes load, which needs registration to have finished first.
 * Every type is built with EntityClassification.CREATURE.
 */
package com.galdanex.plushiekingdom.entity.util;

import com.galdanex.plushiekingdom.entity.AxolotlEntity;
import com.galdanex.plushiekingdom.entity.BeardedDragonEntity;
import com.galdanex.plushiekingdom.entity.BeetleEntity;
import com.galdanex.plushiekingdom.entity.CrowEntity;
import com.galdanex.plushiekingdom.entity.DeerEntity;
import com.galdanex.plushiekingdom.entity.GilaMonsterEntity;
import com.galdanex.plushiekingdom.entity.LadyBugEntity;
import com.galdanex.plushiekingdom.entity.MantaEntity;
import com.galdanex.plushiekingdom.entity.RoadRunnerEntity;
import com.galdanex.plushiekingdom.entity.ScorpionEntity;
import com.galdanex.plushiekingdom.entity.VultureEntity;
import com.galdanex.plushiekingdom.entity.YakEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityTypes {
	
     /**
      * Calls to ENTITY_TYPES.register only record a name and a supplier; the suppliers run after
      * this register is attached to the mod event bus, and before that get() on any field has no
      * value to return.
      */
     public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "plushiekingdom");

	/**
	 * The registry key is the first argument prefixed with the mod id, giving
	 * plushiekingdom:beardeddragon_entity, while the builder's last call receives the string of a
	 * separate ResourceLocation, plushiekingdom:beardeddragon. BeardedDragonEntity::new is the
	 * factory the type calls to create each instance.
	 */
	public static final RegistryObject<EntityType<BeardedDragonEntity>> BEARDEDDRAGON_ENTITY = ENTITY_TYPES.register("beardeddragon_entity",
			() -> EntityType.Builder.func_220322_a(BeardedDragonEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.3f)
					.func_206830_a(new ResourceLocation("plushiekingdom", "beardeddragon").toString()));
	
	/**
	 * Every field repeats this shape, and only the entity class, the two float arguments to
	 * func_220321_a and the two name strings change between them, so a new type is added by
	 * copying one block and changing those values.
	 */
	public static final RegistryObject<EntityType<LadyBugEntity>> LADYBUG_ENTITY = ENTITY_TYPES.register("ladybug_entity",
			() -> EntityType.Builder.func_220322_a(LadyBugEntity::new, EntityClassification.CREATURE).func_220321_a(0.3f, 0.3f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "ladybug").toString()));

	/**
	 * Manta takes the largest float pair, 3.0f and 3.0f. The pairs are not unique: bearded dragon,
	 * Gila monster and axolotl all pass 0.6f and 0.3f, and beetle and scorpion both pass 0.4f and
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<MantaEntity>> MANTA_ENTITY = ENTITY_TYPES.register("manta_entity",
			() -> EntityType.Builder.func_220322_a(MantaEntity::new, EntityClassification.CREATURE).func_220321_a(3.0f, 3.0f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "manta").toString()));
	
	public static final RegistryObject<EntityType<CrowEntity>> CROW_ENTITY = ENTITY_TYPES.register("crow_entity",
			() -> EntityType.Builder.func_220322_a(CrowEntity::new, EntityClassification.CREATURE).func_220321_a(0.5f, 0.5f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "crow").toString()));
	
	public static final RegistryObject<EntityType<DeerEntity>> DEER_ENTITY = ENTITY_TYPES.register("deer_entity",
			() -> EntityType.Builder.func_220322_a(DeerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0f, 2.0f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "deer").toString()));
	
	public static final RegistryObject<EntityType<YakEntity>> YAK_ENTITY = ENTITY_TYPES.register("yak_entity",
			() -> EntityType.Builder.func_220322_a(YakEntity::new, EntityClassification.CREATURE).func_220321_a(2.0f, 2.0f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "yak").toString()));
	
	public static final RegistryObject<EntityType<GilaMonsterEntity>> GILAMONSTER_ENTITY = ENTITY_TYPES.register("gilamonster_entity",
			() -> EntityType.Builder.func_220322_a(GilaMonsterEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.3f)
					.func_206830_a(new ResourceLocation("plushiekingdom", "gilamonster").toString()));
	
	public static final RegistryObject<EntityType<RoadRunnerEntity>> ROADRUNNER_ENTITY = ENTITY_TYPES.register("roadrunner_entity",
			() -> EntityType.Builder.func_220322_a(RoadRunnerEntity::new, EntityClassification.CREATURE).func_220321_a(1.0f, 1.0f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "roadrunner").toString()));
	
	/**
	 * AXOLOTL_ENTITY is used by both the spawn egg and the FishBucketItem in ModItems and by the
	 * SWAMP and RIVER cases in ForgeEvent.
	 */
	public static final RegistryObject<EntityType<AxolotlEntity>> AXOLOTL_ENTITY = ENTITY_TYPES.register("axolotl_entity",
			() -> EntityType.Builder.func_220322_a(AxolotlEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.3f)
					.func_206830_a(new ResourceLocation("plushiekingdom", "axolotl").toString()));
	
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE_ENTITY = ENTITY_TYPES.register("vulture_entity",
			() -> EntityType.Builder.func_220322_a(VultureEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.6f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "vulture").toString()));
	
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE_ENTITY = ENTITY_TYPES.register("beetle_entity",
			() -> EntityType.Builder.func_220322_a(BeetleEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.4f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "beetle").toString()));
	
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION_ENTITY = ENTITY_TYPES.register("scorpion_entity",
			() -> EntityType.Builder.func_220322_a(ScorpionEntity::new, EntityClassification.CREATURE).func_220321_a(0.4f, 0.4f)
			.func_206830_a(new ResourceLocation("plushiekingdom", "scorpion").toString()));

}
