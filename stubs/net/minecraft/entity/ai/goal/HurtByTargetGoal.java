// Stand-in for Minecraft's HurtByTargetGoal: take as target whoever hurt the creature.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
    private final CreatureEntity creature;
    private final Class<?>[] excludedReinforcementTypes;

    public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
        this.creature = creature;
        this.excludedReinforcementTypes = excludedReinforcementTypes;
    }
}
