// Stand-in for Minecraft's AbstractFishEntity: a water mob that can be scooped into a bucket.
package net.minecraft.entity.passive.fish;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class AbstractFishEntity extends WaterMobEntity {
    public AbstractFishEntity(EntityType<? extends AbstractFishEntity> type, World world) {
        super(type, world);
    }

    /** The bucket stack the fish goes into. */
    protected abstract ItemStack func_203707_dx();

    /** The sound of the fish flopping on land. */
    protected abstract SoundEvent func_203701_dz();

    /** Puts the fish's data on its bucket stack; the stand-in puts nothing. */
    protected void func_204211_f(ItemStack bucket) {
    }

    /** Whether a fish may spawn at the position: in water. */
    public static boolean func_223363_b(EntityType<? extends AbstractFishEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
        return world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
    }
}
