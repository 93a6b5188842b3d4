// Stand-in for Minecraft's LivingEntity: health, damage, and the hurt and death sounds.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    /** The stand-in starts every creature at 20 health; the game takes it from the type's attributes. */
    private float health = 20.0F;
    @Nullable
    private DamageSource lastDamageSource;
    private float lastDamageAmount;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70037_a(CompoundNBT compound) {
    }

    @Override
    public void func_213281_b(CompoundNBT compound) {
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, health);
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && health > 0.0F;
    }

    /**
     * Takes the damage from health while alive, playing the hurt sound, or the death sound when
     * this blow leaves no health. A creature already dead takes none and answers false.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (!func_70089_S()) {
            return false;
        }
        lastDamageSource = source;
        lastDamageAmount = amount;
        func_70606_j(health - amount);
        SoundEvent sound = health > 0.0F ? func_184601_bQ(source) : func_184615_bR();
        if (sound != null) {
            func_184185_a(sound, 1.0F, 1.0F);
        }
        return true;
    }

    @Nullable
    public DamageSource func_189748_bU() {
        return lastDamageSource;
    }

    public float getLastDamageAmount() {
        return lastDamageAmount;
    }

    /** None unless the class names one. */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    /** None unless the class names one. */
    @Nullable
    protected SoundEvent func_184615_bR() {
        return null;
    }

    public boolean func_70648_aU() {
        return false;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_223222_a_;
    }
}
