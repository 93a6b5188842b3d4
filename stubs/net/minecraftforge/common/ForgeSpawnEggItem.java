// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg whose entity type is read when asked.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
    private final Supplier<? extends EntityType<?>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(null, primaryColor, secondaryColor, properties);
        this.typeSupplier = type;
    }

    @Override
    public EntityType<?> func_208076_b() {
        return typeSupplier.get();
    }
}
