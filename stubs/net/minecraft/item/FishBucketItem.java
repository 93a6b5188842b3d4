// Stand-in for Minecraft's FishBucketItem with Forge's entity type supplier.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;

/**
 * Keeps the fish type only; emptying it releases no fish, unlike the game's.
 */
public class FishBucketItem extends BucketItem {
    private final Supplier<? extends EntityType<?>> fishType;

    public FishBucketItem(Supplier<? extends EntityType<?>> fishType, Supplier<? extends Fluid> fluid, Item.Properties properties) {
        super(fluid, properties);
        this.fishType = fishType;
    }

    public EntityType<?> getFishType() {
        return fishType.get();
    }
}
