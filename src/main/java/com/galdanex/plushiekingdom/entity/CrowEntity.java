/*
 * Defines a ParrotEntity subclass whose texture comes from its own CrowModel.Variant index, kept
 * in field_70180_af under a VARIANT key that this class registers. func_191998_ds reads that index
 * and func_191997_m writes it. func_70088_a starts it at 0, func_213386_a rolls it after super at
 * spawn, and func_213281_b and func_70037_a write and read it as "Variant". func_191954_d plays a
 * sound as it advances flapTime. A GeckoLib controller asks predicate to choose walking, idle or
 * flying loops, based on func_233570_aj_ and movement.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.CrowModel;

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

@SuppressWarnings("NullableProblems")
public class CrowEntity extends ParrotEntity implements IAnimatable
{
    /**
     * Built once per crow with this as its owner, and getFactory returns it.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public CrowEntity(EntityType<? extends ParrotEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70158_ak = true;
    }

    public static AttributeModifierMap setAttributes()
    {
        // Sets four attributes on the AnimalEntity.func_233666_p_() builder: 5, 0, and 0.16 twice,
        // the last of them on field_233822_e_.
        return AnimalEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 5D)
                .func_233815_a_(Attributes.field_233823_f_, 0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.16D)
                .func_233815_a_(Attributes.field_233822_e_, 0.16D)

                .func_233813_a_();
    }


    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        return SoundEvents.field_192794_er;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_192793_eq;
    }

    @Override
    protected float func_191954_d(float flapTime) {
        // On every call this plays field_192796_et with 0.15F and 1.0F, then returns flapTime plus
        // half of field_192009_bC. For example, flapTime 10 with field_192009_bC at 4 gives 12.
        this.func_184185_a(SoundEvents.field_192796_et, 0.15F, 1.0F);
        return flapTime + this.field_192009_bC / 2.0F;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Added after super's goals: RandomWalkingGoal at 0, WaterAvoidingRandomFlyingGoal at 1
        // and WaterAvoidingRandomWalkingGoal at 2, each at speed 1.0.
        this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    /**
     * func_233570_aj_ is tested first. When it holds, a moving crow gets therwalking and a still
     * one gets theriidle. When it does not hold, theriflying plays whether the crow moves or not.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
    {
        if(this.func_233570_aj_())
        {
            if (event.isMoving()) {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("therwalking", ILoopType.EDefaultLoopTypes.LOOP));
            } else {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle", ILoopType.EDefaultLoopTypes.LOOP));
            }
        } else {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("theriflying", ILoopType.EDefaultLoopTypes.LOOP));
        }

        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data)
    {
        // One controller with a 1-tick transition, driven by predicate.
        data.addAnimationController(new AnimationController(this, "controller", 1, this::predicate));
    }

    @Override
    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    public ResourceLocation getTextureLocation() {
        // Reads this class's own VARIANT index through func_191998_ds and maps it with
        // CrowModel.Variant.variantFromOrdinal.
        return CrowModel.Variant.variantFromOrdinal(this.func_191998_ds()).resourceLocation;
    }

    /**
     * A key registered for CrowEntity itself. In this class, func_191998_ds reads it and
     * func_191997_m writes it.
     */
    private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(CrowEntity.class, DataSerializers.field_187192_b);

    public int func_191998_ds() {
        return this.field_70180_af.func_187225_a(VARIANT);
    }

    public void func_191997_m(int variantIndex) {
        this.field_70180_af.func_187227_b(VARIANT, variantIndex);
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // Replaces the index only when "Variant" is present in the tag. Otherwise the current
        // value, 0 by default, stays.
        if(compound.func_74764_b("Variant"))
        {
            this.func_191997_m(compound.func_74762_e("Variant"));
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Stored after super's data, under the same key that func_70037_a reads, so the same index
        // comes back.
        compound.func_74768_a("Variant", this.func_191998_ds());
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        // Random index in [0, values().length), set after the super call, whose own parrot roll
        // it replaces.
        ILivingEntityData data = super.func_213386_a(worldIn, difficulty, reason, spawnData, dataTag);
        this.func_191997_m(new Random().nextInt(CrowModel.Variant.values().length));
        return data;
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Registered after super's own data with a starting value of 0, which is the index until
        // spawn or a read tag sets another.
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }

}
