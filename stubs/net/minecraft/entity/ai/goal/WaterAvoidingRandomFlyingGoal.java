// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal: fly to random spots away from water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomFlyingGoal(CreatureEntity creature, double speed) {
        super(creature, speed);
    }
}
