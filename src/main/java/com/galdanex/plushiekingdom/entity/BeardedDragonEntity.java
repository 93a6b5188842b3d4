/*
 * Defines a land animal whose texture is one of the BeardedDragonModel.Variant entries, selected
 * by an integer index. The index sits in field_70180_af under the VARIANT key. func_70088_a starts
 * it at 0, func_213386_a replaces it with a random index at spawn, and func_213281_b and
 * func_70037_a write and read it as "Variant" in a CompoundNBT. getTextureLocation maps the index
 * to a texture. A GeckoLib controller asks predicate to choose between the theriwalk and theriidle
 * loops based on movement.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.BeardedDragonModel;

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

public class BeardedDragonEntity extends AnimalEntity implements IAnimatable
{
    /**
     * One AnimationFactory per entity, built with this as its owner and handed back unchanged by
     * getFactory.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public BeardedDragonEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70158_ak = true;
    }

    public static AttributeModifierMap setAttributes()
    {
        // Builds from AnimalEntity.func_233666_p_() with three attributes set to 7.0, 2.0 and
        // 0.16, and func_233813_a_ finishes the map.
        return AnimalEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 7.0D)
                .func_233815_a_(Attributes.field_233823_f_, 2.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.16D)
                .func_233813_a_();
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        // Returns the same sound whatever DamageSource is passed in.
        return SoundEvents.field_219671_iL;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // After super's goals, RandomWalkingGoal takes priority 0, SwimGoal takes 1 and
        // WaterAvoidingRandomWalkingGoal takes 3. Both walking goals use speed 1.0.
        this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    /**
     * Only movement decides the loop: any movement plays theriwalk and standing still plays
     * theriidle. Returning CONTINUE keeps the controller running.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
    {
        if (event.isMoving()) {
            if (this.func_213398_dR()) {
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
    public void registerControllers(AnimationData data)
    {
        // Registers a single controller with a 5-tick transition, which calls predicate for its
        // animation.
        data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
    }

    @Override
    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    public ResourceLocation getTextureLocation()
    {
        // Sends the current index through BeardedDragonModel.Variant.variantFromOrdinal and
        // returns the resourceLocation of that entry.
        return BeardedDragonModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
    }

    /**
     * A static key for this class, under which each entity holds its own Integer in
     * field_70180_af.
     */
    private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(BeardedDragonEntity.class, DataSerializers.field_187192_b);

    public int getVariant()
    {
        return this.field_70180_af.func_187225_a(VARIANT);
    }

    public void setVariant(int variantIndex)
    {
        this.field_70180_af.func_187227_b(VARIANT, variantIndex);
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // Only a tag that contains "Variant" replaces the index. Otherwise the current value, 0 by
        // default, stays.
        if(compound.func_74764_b("Variant"))
        {
            this.setVariant(compound.func_74762_e("Variant"));
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Goes in after super's data, under the key that func_70037_a looks for, so the index read
        // back matches the one written.
        compound.func_74768_a("Variant", getVariant());
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag)
    {
        // Every spawn gets a random index, whatever its SpawnReason or dataTag, and it is set
        // before super runs. With four entries, for example, nextInt(4) gives 0 to 3.
        this.setVariant(new Random().nextInt(BeardedDragonModel.Variant.values().length));
        return super.func_213386_a(worldIn, difficulty, reason, spawnData, dataTag);
    }

    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageableEntity) {
        return null;
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Starts the VARIANT value at 0, after super has registered its own data.
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }
}
