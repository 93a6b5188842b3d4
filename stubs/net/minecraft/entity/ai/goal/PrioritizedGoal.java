// Stand-in for Minecraft's PrioritizedGoal: a goal with its priority in a goal selector (lower runs first).
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
    private final int priority;
    private final Goal goal;

    public PrioritizedGoal(int priority, Goal goal) {
        this.priority = priority;
        this.goal = goal;
    }

    public int getPriority() {
        return priority;
    }

    public Goal func_220772_j() {
        return goal;
    }
}
