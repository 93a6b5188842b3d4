// Stand-in for Minecraft's MobEntity: goals, the base attribute builder, ambient sound and first spawn.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    private boolean aggressive;

    /** Registers the goals once the entity and its synced data exist. */
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.func_184651_r();
    }

    /** Adds the mob's goals to field_70714_bg; the stand-in's own mobs have none. */
    protected void func_184651_r() {
    }

    /** A new attribute builder for a mob; the stand-in starts it empty. */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return AttributeModifierMap.func_233803_a_();
    }

    /** None unless the class names one. */
    @Nullable
    protected SoundEvent func_184639_G() {
        return null;
    }

    /** Plays the ambient sound, if the mob has one. */
    public void func_70642_aH() {
        SoundEvent sound = func_184639_G();
        if (sound != null) {
            func_184185_a(sound, 1.0F, 1.0F);
        }
    }

    public boolean func_213398_dR() {
        return aggressive;
    }

    public void func_213395_q(boolean aggressive) {
        this.aggressive = aggressive;
    }

    /** Called once when the mob first spawns; answers the spawn data it was given. */
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        return spawnData;
    }
}
