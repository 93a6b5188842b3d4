// Stand-in for Minecraft's RandomSwimmingGoal: swim to random spots, about once in the given number of ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
    protected final int chance;

    public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
        super(creature, speed);
        this.chance = chance;
    }
}
