/*
 * Defines an animal mob whose GeckoLib animation and texture both follow its state. Whenever the
 * controller asks, predicate picks a looping clip from movement and func_70051_ag, and
 * getTextureLocation maps the synced VARIANT integer to a DeerModel.Variant texture. VARIANT is
 * registered with 0 in func_70088_a and rolled at random in func_213386_a. It is written under the
 * "Variant" NBT key and read back from it, so a saved deer keeps its look after reload.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.DeerModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.PanicGoal;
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
import net.minecraft.util.math.BlockPos;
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

public class DeerEntity extends AnimalEntity implements IAnimatable {

	/**
	 * One factory per instance, handed to GeckoLib through getFactory so this mob's animation
	 * state is kept apart from every other deer's.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);

	public DeerEntity(EntityType<? extends AnimalEntity> entityType, World world) {
		super(entityType, world);

		this.field_70158_ak = true;
	}

	/**
	 * Starts from the base animal attribute builder, sets three attributes to 15.0, 2.0 and 0.28,
	 * and func_233813_a_ builds the finished map; being static, it reads no per-mob state.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233818_a_, 15.0)
				.func_233815_a_(Attributes.field_233823_f_, 2.0)
				.func_233815_a_(Attributes.field_233821_d_, 0.28)
				.func_233813_a_();
	}

	@Override
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187696_ck;
	}

	@Nullable
	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187562_am;
	}

	@Override
	protected void func_180429_a(BlockPos pos, BlockState state) {
		// Plays field_187566_ao at volume 0.15 and pitch 1.0 whatever position and block state are
		// passed in.
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
	}

	@Override
	protected void func_184651_r() {
		// Super runs first so inherited goals stay, then four goals are added with their int
		// priorities: PanicGoal 0, SwimGoal 1, WaterAvoidingRandomWalkingGoal 3 and
		// RandomWalkingGoal 4.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1d));
		this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2D));
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1D));
	}

	/**
	 * Picks one looping clip per call: moving with func_70051_ag true gives "theriscared", moving
	 * otherwise gives "theriwalk", and standing still gives "theriidle". Returning CONTINUE keeps
	 * the controller playing the chosen clip.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {

		if (event.isMoving()) {
			if (func_70051_ag()) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriscared", ILoopType.EDefaultLoopTypes.LOOP));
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
		// A single controller named "controller" with a 5-tick transition, so switching between
		// walk, scared and idle blends over 5 ticks instead of snapping.
		data.addAnimationController(new AnimationController<>(this, "controller", 5, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public ResourceLocation getTextureLocation() {
		// The texture follows whatever integer setVariant last stored, looked up through
		// DeerModel.Variant.variantFromOrdinal.
		return DeerModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
	}

	/**
	 * Integer key registered against DeerEntity.class in the entity's synced data, so the index
	 * set on the server also reaches clients, where getTextureLocation reads it.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(DeerEntity.class, DataSerializers.field_187192_b);

	public int getVariant() {
		return this.field_70180_af.func_187225_a(VARIANT);
	}

	public void setVariant(int variant) {
		this.field_70180_af.func_187227_b(VARIANT, variant);
	}

	@Override
	public void func_70037_a(CompoundNBT compoundNBT) {
		super.func_70037_a(compoundNBT);
		// A tag without "Variant" leaves the current value untouched, so it stays at the 0 from
		// func_70088_a or at any value set earlier.
		if (compoundNBT.func_74764_b("Variant"))
			this.setVariant(compoundNBT.func_74762_e("Variant"));
	}

	@Override
	public void func_213281_b(CompoundNBT compoundNBT) {
		super.func_213281_b(compoundNBT);
		// Added after super writes the inherited data, under the same "Variant" name that
		// func_70037_a reads back.
		compoundNBT.func_74768_a("Variant", this.getVariant());
	}

	@Nullable
	@Override
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficultyInstance, SpawnReason spawnReason, @Nullable ILivingEntityData iLivingEntityData, @Nullable CompoundNBT compoundNBT) {
		// Rolls before super on every call, replacing any earlier value with 0 to values().length
		// - 1; with three Variant constants, for example, it yields 0, 1 or 2.
		this.setVariant(new Random().nextInt(DeerModel.Variant.values().length));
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
		// Registers VARIANT with 0 after super; getVariant and setVariant depend on this
		// registration, and 0 is the index seen before any spawn roll or load.
		this.field_70180_af.func_187214_a(VARIANT, 0);
	}

}
