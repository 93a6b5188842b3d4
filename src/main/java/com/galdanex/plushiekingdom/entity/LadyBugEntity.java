/*
 * Defines a small flying mob built on ParrotEntity, with GeckoLib clips for ground walking, ground
 * idle and flight. It keeps its own synced VARIANT integer, read through func_191998_ds and
 * written through func_191997_m, for the texture lookup, NBT save and load, and the spawn roll. It
 * rolls after the superclass spawn logic. Its goals mix random walking and water-avoiding flying,
 * and func_191954_d plays a sound as part of its calculation.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.LadyBugModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ParrotEntity;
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

public class LadyBugEntity extends ParrotEntity implements IAnimatable {

	/**
	 * GeckoLib factory held per instance and returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public LadyBugEntity(EntityType<? extends ParrotEntity> entityType, World world) {
		super(entityType, world);

		this.field_70158_ak = true;
	}

	/**
	 * Starts from AnimalEntity's builder and sets four attributes to 2.0, 0.0, 0.16 and 0.16
	 * before func_233813_a_ builds the map.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 2.0)
				.func_233815_a_(Attributes.field_233823_f_, 0.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.16)
				.func_233815_a_(Attributes.field_233822_e_, 0.16)
				.func_233813_a_();
	}

	@Nullable
	@Override
	public SoundEvent func_184639_G() {
		return SoundEvents.field_226134_ai_;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_219671_iL;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_226124_Y_;
	}

	@Override
	protected float func_191954_d(float amount) {
		// Plays field_226134_ai_ at volume 0.15 and pitch 1.0, then returns amount plus half of
		// field_192009_bC; with amount 1.0 and a field value of 0.4 the result is 1.2.
		this.func_184185_a(SoundEvents.field_226134_ai_, 0.15F, 1.0F);
		return amount + this.field_192009_bC / 2.0F;
	}

	@Override
	protected void func_184651_r() {
		// After the inherited goals, RandomWalkingGoal gets priority 0,
		// WaterAvoidingRandomFlyingGoal 1 and WaterAvoidingRandomWalkingGoal 2.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1d));
		this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomFlyingGoal(this, 1D));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1D));
	}

	/**
	 * func_233570_aj_ is checked before movement: when it holds, moving plays "therwalking" and
	 * standing plays "theriidle"; when it fails, "therflying" plays whether or not the mob moves.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {

		if (this.func_233570_aj_()) {
			if (event.isMoving()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("therwalking", ILoopType.EDefaultLoopTypes.LOOP));
			} else {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle", ILoopType.EDefaultLoopTypes.LOOP));
			}
		} else {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("therflying", ILoopType.EDefaultLoopTypes.LOOP));
		}

		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 1-tick transition makes clip changes nearly instant, unlike a longer blend.
		data.addAnimationController(new AnimationController<>(this, "controller", 1, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public ResourceLocation getTextureLocation() {
		// Uses this class's func_191998_ds, which reads the LadyBug VARIANT key, and maps it
		// through LadyBugModel.Variant.variantFromOrdinal.
		return LadyBugModel.Variant.variantFromOrdinal(this.func_191998_ds()).resourceLocation;
	}

	/**
	 * A VARIANT key of this class's own, registered against LadyBugEntity.class, so it is a
	 * separate slot in the synced data.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(LadyBugEntity.class, DataSerializers.field_187192_b);

	/**
	 * Returns the integer in this class's VARIANT slot; texture lookup and saving both read
	 * through this method.
	 */
	public int func_191998_ds() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	/**
	 * Stores rng unchanged into VARIANT; no range check happens here.
	 */
	public void func_191997_m(int rng) {
		this.field_70180_af.func_187227_b(VARIANT, rng);
	}

	@Override
	public void func_70037_a(CompoundNBT compoundNBT) {
		super.func_70037_a(compoundNBT);
		// Reads "Variant" only when the tag has that key, so older data without it keeps the
		// current index.
		if (compoundNBT.func_74764_b("Variant"))
			this.func_191997_m(compoundNBT.func_74762_e("Variant"));
	}

	@Override
	public void func_213281_b(CompoundNBT compoundNBT) {
		super.func_213281_b(compoundNBT);
		// Saves the index under "Variant" after super so load and save use the same key and value.
		compoundNBT.func_74768_a("Variant", this.func_191998_ds());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason spawnReason, @Nullable ILivingEntityData iLivingEntityData, @Nullable CompoundNBT compoundNBT) {
		// Picks 0 to values().length - 1 on every call, after the superclass handles spawning, so
		// the parrot's own roll is replaced. An empty enum would make nextInt throw.
		ILivingEntityData data = super.func_213386_a(world, difficultyInstance, spawnReason, iLivingEntityData, compoundNBT);
		this.func_191997_m(new Random().nextInt(LadyBugModel.Variant.values().length));
		return data;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers VARIANT with 0 after super, the index in use until a spawn roll or load
		// changes it.
		this.field_70180_af.func_187214_a(VARIANT, 0);
	}

}
