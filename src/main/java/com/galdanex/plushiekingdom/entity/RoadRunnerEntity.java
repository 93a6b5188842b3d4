/*
 * Defines an animal whose texture comes from a variant number held in the entity's synced data.
 * func_70088_a gives that number a starting value of 0, func_213386_a rolls a random ordinal when
 * the entity is first set up, and the two NBT methods carry it under the "Variant" key across
 * saves. getTextureLocation turns the number into a RoadRunnerModel.Variant. The one Geckolib
 * controller calls predicate to choose a looping walk or idle animation from whether the entity is
 * moving. setAttributes and func_184651_r supply the stat map and the AI goals.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.RoadRunnerModel;

import java.util.Random;

import javax.annotation.Nullable;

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

public class RoadRunnerEntity extends AnimalEntity implements IAnimatable {
	public RoadRunnerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
		// render even when outside the view frustum
		this.field_70158_ak = true;
	}
	
	/**
	 * Static, so the map can be built before any instance exists. It starts from
	 * AnimalEntity.func_233666_p_(), sets three attribute values (15, 2 and 0.28), and
	 * func_233813_a_ finishes the builder.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
		.func_233815_a_(Attributes.field_233818_a_, 15)
		.func_233815_a_(Attributes.field_233823_f_, 2f)
		.func_233815_a_(Attributes.field_233821_d_, 0.28)
		.func_233813_a_();
		}

	/**
	 * Returns the same SoundEvents constant for every DamageSource and ignores the argument.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_219671_iL;
		}

	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_192793_eq;
		}

	protected void func_184651_r() {
		// The superclass call runs first, so its goals are in place before these four are added.
		super.func_184651_r();
		// Each goal carries its own integer as the first argument, here 4, 0, 1 and 3. PanicGoal
		// has the smallest and RandomWalkingGoal the largest, whatever order the lines are in.
		this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(0, new PanicGoal(this, 1.2D));
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		}
	
	/**
	 * One factory per entity, created with the instance and returned unchanged by getFactory, so
	 * animation state stays tied to this entity.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Moving selects the looping "theriwalk" animation, and standing still selects "theriidle".
	 * Returning CONTINUE keeps the controller playing whatever was set.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
		{
		if (event.isMoving())
			{
			if (this.func_70051_ag())
				{
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriwalk", ILoopType.EDefaultLoopTypes.LOOP));
				}
			else
				{
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriwalk", ILoopType.EDefaultLoopTypes.LOOP));
				}
			}
		else
			{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle", ILoopType.EDefaultLoopTypes.LOOP));
			}
		return PlayState.CONTINUE;
		}
	
	@Override
	public void registerControllers(AnimationData data)
		{
		// A single controller named "controller" with a 5-tick transition between animations,
		// driven by predicate.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		}
	
	@Override
	public AnimationFactory getFactory()
		{
		return factory;
		}
	
	public ResourceLocation getTextureLocation()
		{
		// The synced number is passed to variantFromOrdinal, and the resourceLocation of the
		// Variant it returns becomes the texture. A stored 1 selects what that method gives for 1.
		return RoadRunnerModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
		}
	
	
	/**
	 * One key per class, using the integer serializer. The value lives in field_70180_af instead
	 * of a plain field, so it travels with the entity's synced data.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(RoadRunnerEntity.class, DataSerializers.field_187192_b);
	
	public int getVariant()
		{
		return this.field_70180_af.func_187225_a(VARIANT);
		}
	
	 public void setVariant(int variant) {
	        this.field_70180_af.func_187227_b(VARIANT, variant);
	    }

	    /**
	     * (abstract) Protected helper method to read subclass entity data from NBT.
	     */
	    public void func_70037_a(CompoundNBT compound) {
	        super.func_70037_a(compound);
	        // Overwrites only when the key is present. A tag without "Variant" leaves the value
	        // already held, 0 by default.
	        if (compound.func_74764_b("Variant")) {
	            this.setVariant(compound.func_74762_e("Variant"));
	        }
	    }

	    /**
	     * (abstract) Protected helper method to write subclass entity data to NBT.
	     */
	    public void func_213281_b(CompoundNBT compound) {
	        super.func_213281_b(compound);
	        // Always writes the current number, including 0, so a reload restores the same
	        // texture.
	        compound.func_74768_a("Variant", this.getVariant());
	    }

	@Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // nextInt(values().length) gives a uniform ordinal from 0 to length − 1, for example 0, 1
        // or 2 with three constants. It is set before the superclass call runs. An enum with no
        // constants would make nextInt throw IllegalArgumentException.
        this.setVariant(new Random().nextInt(RoadRunnerModel.Variant.values().length));
        return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
    }
	
	@Override
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate)
		{
		// Returns null for every world and mate, so callers never get an AgeableEntity back.
		return null;
		}
	
	@Override
	protected void func_70088_a()
		{
		super.func_70088_a();
		// Added after the superclass's entries. getVariant returns 0 until setVariant, a spawn
		// roll or a loaded tag changes it.
		this.field_70180_af.func_187214_a(VARIANT, 0);
		}
	
	
	}
