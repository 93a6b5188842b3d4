// Stand-in for Minecraft's WaterMobEntity: a creature living in water, with its own air handling.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WaterMobEntity extends CreatureEntity {
    protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
        super(type, world);
    }

    /** Updates the air from the value it had before the tick; the stand-in's water mobs leave it as it is. */
    protected void func_209207_l(int air) {
    }
}
