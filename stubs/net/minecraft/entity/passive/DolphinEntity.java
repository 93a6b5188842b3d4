// Stand-in for Minecraft's DolphinEntity: a water mob that swims and jumps.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class DolphinEntity extends WaterMobEntity {
    public DolphinEntity(EntityType<? extends DolphinEntity> type, World world) {
        super(type, world);
    }
}
