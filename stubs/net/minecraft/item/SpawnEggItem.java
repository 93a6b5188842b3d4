// Stand-in for Minecraft's SpawnEggItem: an entity type and two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/**
 * Unlike the game, the constructor adds no egg to the per-type egg map.
 */
public class SpawnEggItem extends Item {
    private final int primaryColor;
    private final int secondaryColor;
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    public int func_195983_a(int tintIndex) {
        return tintIndex == 0 ? primaryColor : secondaryColor;
    }

    public EntityType<?> func_208076_b() {
        return type;
    }
}
