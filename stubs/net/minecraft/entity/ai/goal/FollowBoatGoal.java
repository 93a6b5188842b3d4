// Stand-in for Minecraft's FollowBoatGoal: swim after a boat with a player in it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class FollowBoatGoal extends Goal {
    private final CreatureEntity swimmer;

    public FollowBoatGoal(CreatureEntity swimmer) {
        this.swimmer = swimmer;
    }
}
