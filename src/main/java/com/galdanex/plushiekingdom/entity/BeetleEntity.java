/*
 * Defines a land animal that shows one of the BeetleModel.Variant textures, chosen by an integer
 * index. field_70180_af holds the index under the VARIANT key. func_70088_a sets it to 0,
 * func_213386_a draws a random one at spawn, and func_213281_b and func_70037_a store it in and
 * fetch it from a CompoundNBT as "Variant". getTextureLocation maps the index to a texture, and a
 * GeckoLib controller uses predicate to play theriwalk while moving and theriidle when still.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.model.BeetleModel;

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

public class BeetleEntity extends AnimalEntity implements IAnimatable
{
    /**
     * A per-entity AnimationFactory tied to this, which getFactory returns on every call.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public BeetleEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70158_ak = true;
    }

    public static AttributeModifierMap setAttributes()
    {
        // Takes the AnimalEntity.func_233666_p_() builder, sets three attributes to 7.0, 2.0 and
        // 0.16, and builds the map with func_233813_a_.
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
        // Returns one fixed sound for every DamageSource.
        return SoundEvents.field_219671_iL;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Registered after super's goals at priorities 0, 1 and 3. RandomWalkingGoal and
        // WaterAvoidingRandomWalkingGoal both walk at speed 1.0.
        this.field_70714_bg.func_75776_a(0, new RandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
    }

    /**
     * Movement is the only input: a moving beetle gets theriwalk and a still one gets theriidle.
     * CONTINUE keeps the controller active.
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
        // Adds one controller that transitions over 5 ticks and asks predicate which loop to play.
        data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
    }

    @Override
    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    public ResourceLocation getTextureLocation()
    {
        // Maps the stored index through BeetleModel.Variant.variantFromOrdinal and returns that
        // entry's resourceLocation.
        return BeetleModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
    }

    /**
     * One static key for the class, and every entity keeps its own Integer under it.
     */
    private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(BeetleEntity.class, DataSerializers.field_187192_b);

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
        // If the tag lacks "Variant", the index is left as it is, which is 0 unless set earlier.
        if(compound.func_74764_b("Variant"))
        {
            this.setVariant(compound.func_74762_e("Variant"));
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Written after super's data, under the same key func_70037_a reads, so index 1 written
        // here reads back as 1.
        compound.func_74768_a("Variant", getVariant());
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag)
    {
        // Draws a random index in [0, values().length) for every spawn, whatever the reason or
        // tag, before super runs. For example, three entries give 0, 1 or 2.
        this.setVariant(new Random().nextInt(BeetleModel.Variant.values().length));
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
        // Registered after super's data, with 0 as the value until spawn or a read tag changes it.
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }
}
