/*
 * Defines a water mob on top of DolphinEntity, with its own air counter, sounds, swimming goals,
 * GeckoLib clips and a synced texture variant. Each call of func_70030_z reads the air value, lets
 * super run, then hands that earlier reading to func_209207_l. That method counts air down while
 * its two checks hold, and applies damage and resets to 0 each time the count reaches -20. The
 * variant follows the same path as the sibling mobs: default 0, random roll at spawn, and
 * "Variant" in NBT.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.MantaModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.DolphinJumpGoal;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class MantaEntity extends DolphinEntity implements IAnimatable {

	/**
	 * Per-instance GeckoLib factory exposed through getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public MantaEntity(EntityType<? extends DolphinEntity> entityType, World world) {
		super(entityType, world);

		this.field_70158_ak = true;
	}

	/**
	 * Uses DolphinEntity's builder as the base and sets three attributes to 20.0, 2.0 and 0.9
	 * before func_233813_a_ builds the map.
	 */
	public static AttributeModifierMap setAttributes() {
		return DolphinEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 20.0)
				.func_233815_a_(Attributes.field_233823_f_, 2.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.9)
				.func_233813_a_();
	}

	@Override
	public boolean func_70648_aU() {
		// Always answers true, whatever the state of the mob.
		return true;
	}

	@Override
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_203100_e;
	}

	/**
	 * Works from the air value passed in, not the current one, so the caller decides which reading
	 * counts.
	 */
	@Override
	protected void func_209207_l(int air) {
		// While func_70089_S holds and func_203005_aq does not, air drops by one per call;
		// otherwise it is set back to 300.
		if (this.func_70089_S() && !this.func_203005_aq()) {
			this.func_70050_g(air - 1);
			// Starting from 0, twenty calls reach -20; air then resets to 0 and func_70097_a gets
			// field_76369_e with 2.0, so damage repeats every 20 calls while the condition holds.
			if (this.func_70086_ai() == -20) {
				this.func_70050_g(0);
				this.func_70097_a(DamageSource.field_76369_e, 2.0F);
			}
		} else {
			this.func_70050_g(300);
		}
	}

	@Override
	public void func_70030_z() {
		// Air is read before super runs, so any change super makes to it is overwritten by
		// func_209207_l working from this earlier value.
		int air = this.func_70086_ai();
		super.func_70030_z();
		this.func_209207_l(air);
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187829_fQ;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187833_fS;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187831_fR;
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Adds FindWaterGoal at priority 0, RandomSwimmingGoal at 1 with speed 1.0 and interval
		// 10, and DolphinJumpGoal at 5 with 10, after the inherited goals.
		this.field_70714_bg.func_75776_a(0, new FindWaterGoal(this));
		this.field_70714_bg.func_75776_a(5, new DolphinJumpGoal(this, 10));
		this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 10));
	}

	/**
	 * Moving plays "therswim" in a loop, whichever way func_204231_K goes; not moving plays
	 * "theridel".
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {

		if (event.isMoving()) {
			if (func_204231_K()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("therswim", ILoopType.EDefaultLoopTypes.LOOP));
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("therswim", ILoopType.EDefaultLoopTypes.LOOP));
			}
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("theridel", ILoopType.EDefaultLoopTypes.LOOP));
		}

		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Single controller named "controller" with a 5-tick blend between the swim and idle
		// clips.
		data.addAnimationController(new AnimationController<>(this, "controller", 5, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public ResourceLocation getTextureLocation() {
		// Maps the synced index through MantaModel.Variant.variantFromOrdinal and returns that
		// variant's resourceLocation.
		return MantaModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
	}

	/**
	 * Synced integer slot registered for MantaEntity.class that carries the variant index to
	 * clients.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(MantaEntity.class, DataSerializers.field_187192_b);

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	public void setVariant(int variant) {
		this.field_70180_af.func_187227_b(VARIANT, variant);
	}

	@Override
	public void func_70037_a(CompoundNBT compoundNBT) {
		super.func_70037_a(compoundNBT);
		// A tag without "Variant" leaves the index as it was, so the value from func_70088_a or an
		// earlier set survives.
		if (compoundNBT.func_74764_b("Variant"))
			this.setVariant(compoundNBT.func_74762_e("Variant"));
	}

	@Override
	public void func_213281_b(CompoundNBT compoundNBT) {
		super.func_213281_b(compoundNBT);
		// Written after the inherited fields under "Variant", the key func_70037_a checks for on
		// load.
		compoundNBT.func_74768_a("Variant", this.getVariant());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason spawnReason, @Nullable ILivingEntityData iLivingEntityData, @Nullable CompoundNBT compoundNBT) {
		// Sets a random index from 0 to values().length - 1 before super, so each spawn call
		// replaces the previous index.
		this.setVariant(new Random().nextInt(MantaModel.Variant.values().length));
		return super.func_213386_a(world, difficultyInstance, spawnReason, iLivingEntityData, compoundNBT);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Gives VARIANT its default of 0 after the superclass registers its own data; getVariant
		// needs this slot registered to read it.
		this.field_70180_af.func_187214_a(VARIANT, 0);
	}
}
