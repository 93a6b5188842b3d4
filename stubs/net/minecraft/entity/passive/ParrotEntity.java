// Stand-in for Minecraft's ParrotEntity: a flying animal that flaps.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ParrotEntity extends AnimalEntity {
    /** How fast the wings beat, set by the host as the bird flies. */
    public float field_192009_bC;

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
}
