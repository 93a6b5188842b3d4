// Stand-in for Minecraft's DolphinJumpGoal: leap out of the water, about once in the given number of ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.DolphinEntity;

public class DolphinJumpGoal extends Goal {
    private final DolphinEntity dolphin;
    private final int chance;

    public DolphinJumpGoal(DolphinEntity dolphin, int chance) {
        this.dolphin = dolphin;
        this.chance = chance;
    }
}
