/*
 * Defines a slow animal mob with GeckoLib animation and a texture chosen by a synced variant
 * index. The predicate plays a walking clip while it moves and an idle clip otherwise. VARIANT
 * starts at 0 in func_70088_a, is rolled at random in func_213386_a, and survives save and reload
 * through the "Variant" NBT key. getTextureLocation turns that index into a
 * GilaMonsterModel.Variant texture.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.GilaMonsterModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GilaMonsterEntity extends AnimalEntity implements IAnimatable {

	/**
	 * Per-instance GeckoLib factory returned by getFactory, which holds this mob's own animation
	 * state.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public GilaMonsterEntity(EntityType<? extends AnimalEntity> entityType, World world) {
		super(entityType, world);

		this.field_70158_ak = true;
	}

	/**
	 * Builds on the base animal builder with three overrides, 7.0, 2.0 and 0.16, and
	 * func_233813_a_ returns the finished map.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 7.0)
				.func_233815_a_(Attributes.field_233823_f_, 2.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.16)
				.func_233813_a_();
	}

	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_219671_iL;
	}

	@Override
	protected void func_184651_r() {
		// Keeps the inherited goals by calling super first, then adds RandomWalkingGoal at
		// priority 0, SwimGoal at 1 and WaterAvoidingRandomWalkingGoal at 3.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1d));
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1D));
	}

	/**
	 * Any movement plays "theriwalk" in a loop, whichever way the func_213398_dR check goes; no
	 * movement plays "theriidle". CONTINUE keeps the clip running.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {

		if (event.isMoving()) {
			if (func_213398_dR()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriwalk", ILoopType.EDefaultLoopTypes.LOOP));
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriwalk", ILoopType.EDefaultLoopTypes.LOOP));
			}
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle", ILoopType.EDefaultLoopTypes.LOOP));
		}

		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller"; the 5 is the tick length of the blend when predicate
		// switches clips.
		data.addAnimationController(new AnimationController<>(this, "controller", 5, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public ResourceLocation getTextureLocation() {
		// Looks up the Variant for the stored integer and returns its resourceLocation, so the
		// texture always matches the synced index.
		return GilaMonsterModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
	}

	/**
	 * Synced integer key owned by GilaMonsterEntity.class, carrying the variant index from server
	 * to clients.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(GilaMonsterEntity.class, DataSerializers.field_187192_b);

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	public void setVariant(int variant) {
		this.field_70180_af.func_187227_b(VARIANT, variant);
	}

	@Override
	public void func_70037_a(CompoundNBT compoundNBT) {
		super.func_70037_a(compoundNBT);
		// Only a tag that has the "Variant" key changes the index; otherwise the value already
		// held is kept.
		if (compoundNBT.func_74764_b("Variant"))
			this.setVariant(compoundNBT.func_74762_e("Variant"));
	}

	@Override
	public void func_213281_b(CompoundNBT compoundNBT) {
		super.func_213281_b(compoundNBT);
		// Stores the current index under "Variant" after the inherited fields, matching the key
		// func_70037_a looks for.
		compoundNBT.func_74768_a("Variant", this.getVariant());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason spawnReason, @Nullable ILivingEntityData iLivingEntityData, @Nullable CompoundNBT compoundNBT) {
		// Fresh Random per call; nextInt gives 0 to values().length - 1, set before super runs, so
		// a spawn always ends with a newly rolled look.
		this.setVariant(new Random().nextInt(GilaMonsterModel.Variant.values().length));
		return super.func_213386_a(world, difficultyInstance, spawnReason, iLivingEntityData, compoundNBT);
	}

	@Nullable
	@Override
	public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity otherParent) {
		return null;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the VARIANT slot with default 0; reading or writing it through getVariant or
		// setVariant needs this registration to have run.
		this.field_70180_af.func_187214_a(VARIANT, 0);
	}

}
