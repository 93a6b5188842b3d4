// Stand-in for Minecraft's AgeableEntity: a creature that can have a child.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
        super(type, world);
    }

    /** The child of this creature and the other parent, or null when they have none. */
    @Nullable
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity otherParent);
}
