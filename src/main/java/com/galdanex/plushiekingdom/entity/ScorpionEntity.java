/*
 * Defines a slow animal with three movement goals and a texture picked by a variant number stored
 * in synced entity data. The number starts at 0 in func_70088_a and is replaced by a random
 * ordinal in func_213386_a. It is written to and read from NBT under "Variant", and
 * getTextureLocation maps it through ScorpionModel.Variant. A single Geckolib controller runs
 * predicate, which loops a walk animation while moving and an idle one otherwise.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.ScorpionModel;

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

public class ScorpionEntity extends AnimalEntity implements IAnimatable {
	public ScorpionEntity(EntityType<? extends AnimalEntity> type, World worldIn)
		{
		super(type, worldIn);
		// render even when outside the view frustum
		this.field_70158_ak = true;
		}
	
	/**
	 * Static builder: starts from AnimalEntity.func_233666_p_(), sets three attribute values (5, 2
	 * and 0.12), then func_233813_a_ completes it.
	 */
	public static AttributeModifierMap setAttributes() {
		return AnimalEntity.func_233666_p_()
		.func_233815_a_(Attributes.field_233818_a_, 5)
		.func_233815_a_(Attributes.field_233823_f_, 2f)
		.func_233815_a_(Attributes.field_233821_d_, 0.12)
		.func_233813_a_();
		}
	
	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return SoundEvents.field_219671_iL;
		}
		
	protected void func_184651_r() {
		// Parent goals are added first. The three below then get the integers 0, 1 and 3, with
		// RandomWalkingGoal at 0.
		super.func_184651_r();
		this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
		
		}
/**
 * Created with the entity and handed out by getFactory, so each scorpion keeps its own animation
 * state.
 */
private final AnimationFactory factory = new AnimationFactory(this);
	
	/**
	 * Any movement ends in "theriwalk", whichever way func_213398_dR() turns out. Only a still
	 * entity shows "theriidle", and CONTINUE keeps the chosen loop running.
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
		// One controller named "controller", with a 5-tick transition, reading predicate whenever
		// Geckolib evaluates it.
		data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
		}
	
	@Override
	public AnimationFactory getFactory()
		{
		return factory;
		}
	
	
	public ResourceLocation getTextureLocation()
		{
		// The variant number goes through variantFromOrdinal, and that Variant's resourceLocation
		// is the texture. The result depends on VARIANT holding an ordinal that method accepts.
		return ScorpionModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
		}
	
	
	/**
	 * Registered once for ScorpionEntity with the integer serializer. Its value is kept in
	 * field_70180_af, the entity's synced data, not in a Java field.
	 */
	private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(ScorpionEntity.class, DataSerializers.field_187192_b);
	
	public int getVariant()
		{
		return this.field_70180_af.func_187225_a(VARIANT);
		}
	
	public void setVariant(int variant) {
	        this.field_70180_af.func_187227_b(VARIANT, variant);
	    }
	
	public void func_70037_a(CompoundNBT compound) {
	    super.func_70037_a(compound);
	    // Sets the variant only if the tag has "Variant". A tag without it keeps the current
	    // value, 0 unless something set it earlier.
	    if (compound.func_74764_b("Variant")) {
	        this.setVariant(compound.func_74762_e("Variant"));
	    }
	}
	
	public void func_213281_b(CompoundNBT compound) {
	    super.func_213281_b(compound);
	    // Stores the number unconditionally, so the next load finds the key.
	    compound.func_74768_a("Variant", this.getVariant());
	}
	
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
	    // Picks the variant before delegating to the superclass. A fresh Random is made per call,
	    // and with four constants nextInt(4) yields 0, 1, 2 or 3 with equal chance.
	    this.setVariant(new Random().nextInt(ScorpionModel.Variant.values().length));
	    return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
	}
	
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate)
		{
		// Gives null for any world and mate.
		return null;
		}
	
	@Override
	protected void func_70088_a()
		{
		super.func_70088_a();
		// Registers VARIANT with 0 after the superclass's own entries. That 0 is what getVariant
		// reports before a spawn roll or a load.
		this.field_70180_af.func_187214_a(VARIANT, 0);
		}
	
}
