// Stand-in for Minecraft's Entity: the base of every creature, with its synced data, air, name and sounds.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static int nextEntityId;

    private final int entityId = ++nextEntityId;
    private final EntityType<?> type;
    public final World field_70170_p;
    /** Drawn even outside the view frustum when true. */
    public boolean field_70158_ak;
    /** Ticks run through func_70030_z. */
    public int field_70173_aa;
    protected final EntityDataManager field_70180_af;

    private int air = 300;
    private boolean removed;
    private boolean inWater;
    private boolean onGround;
    private boolean sprinting;
    @Nullable
    private ITextComponent customName;
    private final List<SoundEvent> playedSounds = new ArrayList<>();
    private float lastSoundVolume;
    private float lastSoundPitch;

    /** Makes the synced data, then lets the class register its keys in func_70088_a. */
    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    public int func_145782_y() {
        return entityId;
    }

    public EntityType<?> func_200600_R() {
        return type;
    }

    /** Registers each synced key with its default value. */
    protected abstract void func_70088_a();

    /** Reads the class's own saved values. */
    protected abstract void func_70037_a(CompoundNBT compound);

    /** Writes the class's own saved values. */
    protected abstract void func_213281_b(CompoundNBT compound);

    /** One tick of the entity's base update; the stand-in only counts it. */
    public void func_70030_z() {
        field_70173_aa++;
    }

    public int func_70086_ai() {
        return air;
    }

    public void func_70050_g(int air) {
        this.air = air;
    }

    public boolean func_70089_S() {
        return !removed;
    }

    public void func_70106_y() {
        removed = true;
    }

    /** In water, and so able to swim or breathe water. */
    public boolean func_203005_aq() {
        return inWater;
    }

    /** Swimming: the stand-in takes it as being in water. */
    public boolean func_204231_K() {
        return inWater;
    }

    /** Set by the host as the entity enters or leaves water. */
    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }

    public boolean func_233570_aj_() {
        return onGround;
    }

    public void func_230245_c_(boolean onGround) {
        this.onGround = onGround;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_145818_k_() {
        return customName != null;
    }

    @Nullable
    public ITextComponent func_200201_e() {
        return customName;
    }

    public void func_200203_b(@Nullable ITextComponent name) {
        this.customName = name;
    }

    /** Plays a sound at the entity; the stand-in keeps each one played, with the last volume and pitch. */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        playedSounds.add(sound);
        lastSoundVolume = volume;
        lastSoundPitch = pitch;
    }

    /** Plays the sound of a step on the given block; the stand-in's blocks carry no step sounds. */
    protected void func_180429_a(BlockPos pos, BlockState state) {
    }

    /** The sounds played so far, oldest first. */
    public List<SoundEvent> getPlayedSounds() {
        return Collections.unmodifiableList(playedSounds);
    }

    public float getLastSoundVolume() {
        return lastSoundVolume;
    }

    public float getLastSoundPitch() {
        return lastSoundPitch;
    }
}
