package com.galdanex.plushiekingdom;

import com.galdanex.plushiekingdom.block.ModBlocks;
import com.galdanex.plushiekingdom.entity.util.EntityTypes;
import com.galdanex.plushiekingdom.item.ModItems;
import com.galdanex.plushiekingdom.world.feature.ModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Hooks each deferred register onto the mod event bus, so that its entries
 * are built when the registry events are posted.
 */
@Mod("plushiekingdom")
public class PlushieKingdom {

    public PlushieKingdom() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        EntityTypes.ENTITY_TYPES.register(eventBus);
        ModFeatures.MOD_FEATURES.register(eventBus);
    }
}
