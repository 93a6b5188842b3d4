/*
 * Defines a swimming entity that can be carried in a bucket and whose look is one of the
 * AxolotlModel.Variant entries, chosen by an integer index. The index lives in field_70180_af
 * under the VARIANT key and starts at 0 in func_70088_a. func_213386_a picks it when the entity
 * spawns, and func_213281_b and func_70037_a write it to and read it from a CompoundNBT under
 * "Variant". func_204211_f copies it onto the bucket stack, so a bucket spawn gets it back.
 * getTextureLocation turns the index into a texture, and a GeckoLib controller asks predicate to
 * choose a floor, idle or swim loop from movement.
 */
package com.galdanex.plushiekingdom.entity;

import com.galdanex.plushiekingdom.item.ModItems;
import com.galdanex.plushiekingdom.model.AxolotlModel;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.FollowBoatGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.passive.fish.AbstractFishEntity;
import net.minecraft.item.ItemStack;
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
public class AxolotlEntity extends AbstractFishEntity implements IAnimatable
{
    /**
     * Created once per entity with this as its owner, and getFactory returns this same instance on
     * every call, so GeckoLib keeps this entity's animation state here.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public AxolotlEntity(EntityType<? extends AbstractFishEntity> type, World worldIn)
    {
        super(type, worldIn);
        this.field_70158_ak = true;
    }

    /**
     * Starts from the builder that DolphinEntity.func_233666_p_() returns and sets three
     * attributes to 20, 2 and 0.7. func_233813_a_ then builds the finished AttributeModifierMap.
     */
    public static AttributeModifierMap setAttributes()
    {
        return DolphinEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 20D)
                .func_233815_a_(Attributes.field_233823_f_, 2D)
                .func_233815_a_(Attributes.field_233821_d_, 0.7)
                .func_233813_a_();
    }

    @Override
    public boolean func_70648_aU()
    {
        return true;
    }

    @Override
    public CreatureAttribute func_70668_bt()
    {
        return CreatureAttribute.field_203100_e;
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187829_fQ;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSource)
    {
        return SoundEvents.field_187833_fS;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187831_fR;
    }

    @Override
    protected void func_184651_r()
    {
        super.func_184651_r();
        // Added after the goals that super registers. FindWaterGoal takes priority 0, ahead of
        // RandomSwimmingGoal (speed 1.0, interval 10) and FollowBoatGoal, which share priority 1.
        this.field_70714_bg.func_75776_a(0, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1.0D, 10));
        this.field_70714_bg.func_75776_a(1, new FollowBoatGoal(this));
    }

    /**
     * When moving and func_233570_aj_ holds, the controller gets theriwalk_floor. When not moving,
     * it gets theriidle_floor. The method always returns CONTINUE, so the chosen loop keeps
     * playing.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event)
    {
        if (event.isMoving())
        {
            if(this.func_233570_aj_())
            {
                event.getController().setAnimation(new AnimationBuilder().addAnimation("theriwalk_floor", ILoopType.EDefaultLoopTypes.LOOP));
            }
        } else {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("theriidle_floor", ILoopType.EDefaultLoopTypes.LOOP));
        }

        // This test runs after the first block, so a moving entity for which func_204231_K holds
        // ends with theriswim even if theriwalk_floor was just set. If the entity is moving and
        // both tests are false, nothing is set and the controller keeps its current loop.
        if(event.isMoving() && this.func_204231_K())
        {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("theriswim", ILoopType.EDefaultLoopTypes.LOOP));
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data)
    {
        // Registers one controller named "controller" with a 5-tick transition, which calls
        // predicate to pick its animation.
        data.addAnimationController(new AnimationController(this, "controller", 5, this::predicate));
    }

    @Override
    public AnimationFactory getFactory()
    {
        return this.factory;
    }

    public ResourceLocation getTextureLocation()
    {
        // Passes the stored index to variantFromOrdinal and returns the resourceLocation of the
        // chosen entry, so setting a new index changes the texture.
        return AxolotlModel.Variant.variantFromOrdinal(this.getVariant()).resourceLocation;
    }

    /**
     * A static key shared by the whole class, while each entity holds its own Integer value under
     * it in field_70180_af.
     */
    private static final DataParameter<Integer> VARIANT = EntityDataManager.func_187226_a(AxolotlEntity.class, DataSerializers.field_187192_b);

    public int getVariant()
    {
        return this.field_70180_af.func_187225_a(VARIANT);
    }

    public void setVariant(int variantIndex)
    {
        this.field_70180_af.func_187227_b(VARIANT, variantIndex);
    }

    /**
     * Gets the item entity is dropped in bucket
     */
    @Override
    protected ItemStack func_203707_dx()
    {
        return ModItems.AXOLOTL_BUCKET.get().func_190903_i();
    }

    @Override
    protected SoundEvent func_203701_dz()
    {
        return null;
    }

    @Override
    protected void func_204211_f(ItemStack bucket)
    {
        // Only when func_145818_k_() holds is func_200201_e() copied onto the bucket stack; the
        // variant always goes into the stack's tag, for the spawn that empties the bucket.
        if (this.func_145818_k_())
        {
            bucket.func_200302_a(this.func_200201_e());
        }
        bucket.func_196082_o().func_74768_a("Variant", this.getVariant());
    }

    @Override
    public void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // The index changes only when the tag holds "Variant". Otherwise the entity keeps its
        // current value, which is 0 from func_70088_a unless something set it earlier.
        if(compound.func_74764_b("Variant"))
        {
            this.setVariant(compound.func_74762_e("Variant"));
        }
    }

    @Override
    public void func_213281_b(CompoundNBT compound)
    {
        super.func_213281_b(compound);
        // Written after super's data, under the same "Variant" key that func_70037_a reads, so an
        // index of 2 written here reads back as 2.
        compound.func_74768_a("Variant", getVariant());
    }

    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag)
    {
        // A bucket's tag gives back the variant it was scooped with; otherwise picks an index in
        // [0, values().length). It is set before the super call, so it is in place whatever super
        // returns.
        this.setVariant(reason == SpawnReason.BUCKET && dataTag != null && dataTag.func_74764_b("Variant") ? dataTag.func_74762_e("Variant") : new Random().nextInt(AxolotlModel.Variant.values().length));
        return super.func_213386_a(worldIn, difficulty, reason, spawnData, dataTag);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registered after super's data with a starting value of 0, so getVariant returns 0 until
        // a spawn or a read tag sets another index.
        this.field_70180_af.func_187214_a(VARIANT, 0);
    }

}
