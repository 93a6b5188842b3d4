// Stand-in for Minecraft's GoalSelector: a mob's goals, each with its priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
    private final List<PrioritizedGoal> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        goals.add(new PrioritizedGoal(priority, goal));
    }

    /** The goals in the order they were added. */
    public List<PrioritizedGoal> getGoals() {
        return Collections.unmodifiableList(goals);
    }
}
