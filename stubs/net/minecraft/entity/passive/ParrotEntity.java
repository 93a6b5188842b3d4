// Stand-in for Minecraft's ParrotEntity: a flying animal that flaps, in one of five colours.
package net.minecraft.entity.passive;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ParrotEntity extends AnimalEntity {
    /** How fast the wings beat, set by the host as the bird flies. */
    public float field_192009_bC;
    private int variant;

    public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
        super(type, world);
    }

    /**
     * Called as the bird flies, with the distance its flap was due at; answers the distance of the
     * next flap. The stand-in's bird makes no sound of its own and answers the same distance.
     */
    protected float func_191954_d(float distance) {
        return distance;
    }

    /** The stand-in's parrots have no children. */
    @Nullable
    @Override
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent) {
        return null;
    }

    /** The parrot's colour, 0 to 4. */
    public int func_191998_ds() {
        return variant;
    }

    public void func_191997_m(int variant) {
        this.variant = variant;
    }

    /** A new parrot takes one of its five colours, then spawns as any mob does. */
    @Nullable
    @Override
    public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
            @Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) {
        this.func_191997_m(new Random().nextInt(5));
        return super.func_213386_a(world, difficulty, reason, spawnData, dataTag);
    }
}
