// Stand-in for Minecraft's FindWaterGoal: head for water when on land.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class FindWaterGoal extends Goal {
    private final CreatureEntity creature;

    public FindWaterGoal(CreatureEntity creature) {
        this.creature = creature;
    }
}
