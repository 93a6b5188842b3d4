// Stand-in for Minecraft's MeleeAttackGoal: chase the target at a speed and strike it, keeping on after it out of sight if asked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
    protected final CreatureEntity attacker;
    private final double speed;
    private final boolean useLongMemory;

    public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
        this.attacker = attacker;
        this.speed = speed;
        this.useLongMemory = useLongMemory;
    }
}
