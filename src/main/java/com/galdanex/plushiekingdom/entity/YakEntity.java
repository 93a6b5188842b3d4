/*
 * Defines a sturdier animal that fights back, with a texture chosen by a variant number kept in
 * synced entity data. func_70088_a starts the number at 0, and func_213386_a replaces it with a
 * random ordinal of YakModel.Variant. The NBT methods save and restore it under "Variant", and
 * getTextureLocation maps it to a texture. Three sound methods return fixed sounds, and a single
 * Geckolib controller runs predicate to loop walk or idle animations.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.YakModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

public class YakEntity extends AnimalEntity implements IAnimatable {
	public YakEntity(EntityType<? extends AnimalEntity> type, World worldIn)
		{
		super(type, worldIn);
		// render even when outside the view frustum
		this.field_70158_ak = true;
		}
	
	/**
	 * Static map builder: AnimalEntity.func_233666_p_() plus three values (25, 5 and 0.25),
	 * finished by func_233813_a_.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
		.func_233815_a_(Attributes.field_233818_a_, 25)
		.func_233815_a_(Attributes.field_233823_f_, 5f)
		.func_233815_a_(Attributes.field_233821_d_, 0.25)
		.func_233813_a_();
		}

	
	
	/**
	 * Both sound methods return a fixed SoundEvents constant, and func_184601_bQ ignores its
	 * DamageSource.
	 */
	protected SoundEvent func_184639_G() {
		return SoundEvents.field_187696_ck;
		}
		
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_187562_am;
		}
		
	/**
	 * Plays a fixed sound at volume 0.15 and pitch 1.0, ignoring the given position and block
	 * state.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
		this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
		}
	
	protected void func_184651_r() {
		// The parent's goals come first. Walking, HurtByTargetGoal and MeleeAttackGoal all share
		// the integer 0, then SwimGoal gets 1 and the water-avoiding walk gets 3.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(0, new HurtByTargetGoal(this));
		// The 1.2D passed to MeleeAttackGoal is a speed multiplier, above the 1.0D used by the
		// walking goals.
		this.field_70714_bg.func_75776_a(0, new MeleeAttackGoal(this, 1.2D, true));
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		}
/**
 * One factory per yak, created with the entity and returned as is by getFactory.
 */
private final AnimationFactory factory = new AnimationFactory(this);
	
	/**
	 * While moving, "theriwalk" is set on both branches of the func_213398_dR() check. When still,
	 * "theriidle" is set. The PlayState.CONTINUE return keeps the controller running.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
		{
		if (event.isMoving())
			{
			if (this.func_213398_dR())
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
		// A single controller named "controller" with a 5-tick blend between animations, driven by
		// predicate.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		}
	
	@Override
	public AnimationFactory getFactory()
		{
		return factory;
		}
	
	
	public ResourceLocation getTextureLocation()
		{
		// Converts the synced number with YakModel.Variant.variantFromOrdinal and uses that
		// Variant's resourceLocation.
		return YakModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
		}
	
	
	/**
	 * Class-scoped key with the integer serializer. The value sits in field_70180_af and is synced
	 * along with the entity.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(YakEntity.class, DataSerializers.field_187192_b);
	
	public int getVariant()
		{
		return this.field_70180_af.func_187225_a(VARIANT);
		}
	
	public void setVariant(int variant) {
	        this.field_70180_af.func_187227_b(VARIANT, variant);
	    }
	
	public void func_70037_a(CompoundNBT compound) {
	    super.func_70037_a(compound);
	    // Only a tag holding "Variant" changes the number. Otherwise the existing value, 0 by
	    // default, remains.
	    if (compound.func_74764_b("Variant")) {
	        this.setVariant(compound.func_74762_e("Variant"));
	    }
	}
	
	public void func_213281_b(CompoundNBT compound) {
	    super.func_213281_b(compound);
	    // Always stores the current number under "Variant" after the superclass has written its
	    // data.
	    compound.func_74768_a("Variant", this.getVariant());
	}
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
	    // Rolls before the superclass call: nextInt(values().length) gives 0 to length − 1, for
	    // example 0 or 1 with two constants. It needs at least one constant, or nextInt throws
	    // IllegalArgumentException.
	    this.setVariant(new Random().nextInt(YakModel.Variant.values().length));
	    return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
	}
	
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate)
		{
		// Returns null whatever world and mate are passed.
		return null;
		}
	
	@Override
	protected void func_70088_a()
		{
		super.func_70088_a();
		// Adds VARIANT with 0 after the superclass's entries. getVariant and setVariant rely on
		// this entry existing.
		this.field_70180_af.func_187214_a(VARIANT, 0);
		}
	
}
