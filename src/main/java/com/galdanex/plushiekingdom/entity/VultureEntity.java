/*
 * Defines a ParrotEntity subclass with its own variant number in synced data, read by
 * getTextureLocation through VultureModel.Variant. func_191998_ds and func_191997_m get and set
 * that number, and the NBT methods persist it under "Variant". func_213386_a lets the superclass
 * finish first, then rolls a random ordinal. The Geckolib predicate chooses between flying and
 * idle loops from func_233570_aj_() and whether the entity is moving. Walking and flying goals
 * come from func_184651_r.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.VultureModel;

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

public class VultureEntity extends ParrotEntity implements IAnimatable
	{
	public VultureEntity(EntityType<? extends ParrotEntity> type, World worldIn)
		{
		super(type, worldIn);
		// render even when outside the view frustum
		this.field_70158_ak = true;
		}
	
	/**
	 * Built from AnimalEntity.func_233666_p_() even though the class extends ParrotEntity. Four
	 * values are set (5, 0, 0.16 and 0.16) before func_233813_a_ builds the map.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
		.func_233815_a_(Attributes.field_233818_a_, 5)
		.func_233815_a_(Attributes.field_233823_f_, 0f)
		.func_233815_a_(Attributes.field_233821_d_, 0.16)
		.func_233815_a_(Attributes.field_233822_e_,0.16)
		.func_233813_a_();
		}
		
	/**
	 * Returns one constant regardless of the DamageSource passed in.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_192794_er;
		}
		
	
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_192793_eq;
		}

	/**
	 * Plays a sound at volume 0.15 and pitch 1.0 on each call, then returns distance plus half of
	 * field_192009_bC. With a distance of 1.0 and field_192009_bC at 0.4, the result is 1.2.
	 */
	protected float func_191954_d(float distance) {
		this.func_184185_a(SoundEvents.field_192796_et, 0.15F, 1.0F);
		return distance + this.field_192009_bC / 2.0F;
		}
		
	protected void func_184651_r() {
		// After the parent's goals, a walking goal, a flying goal and a water-avoiding walking
		// goal are added with the integers 0, 1 and 2.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		}
	
	/**
	 * Per-entity factory, created at construction and returned by getFactory.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	
	/**
	 * "theriidle" plays only when func_233570_aj_() is true and the entity is not moving. Every
	 * other case, including moving while that check is true, plays "theriflying". CONTINUE keeps
	 * the loop going.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
		{
		if (this.func_233570_aj_())
			{
			if (event.isMoving())
				{
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriflying", ILoopType.EDefaultLoopTypes.LOOP));
				}
			else
				{
				event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle", ILoopType.EDefaultLoopTypes.LOOP));
				}
			}
		else
			{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("theriflying", ILoopType.EDefaultLoopTypes.LOOP));
			}
			
		return PlayState.CONTINUE;
		}
	
	@Override
	public void registerControllers(AnimationData data)
		{
		// Uses a 1-tick transition, shorter than the 5 ticks used by the other entities here, so
		// animation switches are quicker.
		data.addAnimationController(new AnimationController(this, "controller", 1, this::predicate));
		}
	
	@Override
	public AnimationFactory getFactory()
		{
		return factory;
		}
	
	public  ResourceLocation getTextureLocation()
		{
		// Reads the variant through func_191998_ds, this class's own accessor, and maps it with
		// VultureModel.Variant.variantFromOrdinal to a texture.
		return VultureModel.Variant.variantFromOrdinal(this.func_191998_ds()).resourceLocation;
		}
	
	/**
	 * Private to this class and registered for VultureEntity, so the accessors below use this key
	 * rather than any key held by ParrotEntity.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(VultureEntity.class, DataSerializers.field_187192_b);
	
	/**
	 * Returns the integer stored under VARIANT in field_70180_af.
	 */
	public int func_191998_ds() {
        return this.field_70180_af.func_187225_a(VARIANT);
    }
    /**
     * Set the vulture's variant.
     */
    public void func_191997_m(int variant) {
        this.field_70180_af.func_187227_b(VARIANT, variant);
    }
    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        // Applies the stored number only when the "Variant" key exists. Otherwise the value
        // already held stays.
        if (compound.func_74764_b("Variant")) {
            this.func_191997_m(compound.func_74762_e("Variant"));
        }
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        // Writes the current number every time, so saved vultures keep their texture.
        compound.func_74768_a("Variant", this.func_191998_ds());
    }
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // Uniform pick from 0 to values().length - 1, made after the superclass call, whose own
        // parrot roll it replaces. Adding an enum constant extends the range.
        ILivingEntityData data = super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
        this.func_191997_m(new Random().nextInt(VultureModel.Variant.values().length));
        return data;
    }
	
	@Override
	protected void func_70088_a()
		{
		// Registers VARIANT with 0, which func_191998_ds returns until func_213386_a or a loaded
		// tag sets another value.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(VARIANT, 0);
		}
	
	}
