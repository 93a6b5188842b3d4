/*
 * Hooks Forge's biome loading event so that each biome, as it loads, receives the mod's flower
 * generation and then its water plant generation.
 */
package com.galdanex.plushiekingdom.world;

import com.galdanex.plushiekingdom.world.gen.ModFlowerGeneration;
import com.galdanex.plushiekingdom.world.gen.ModWaterPlantGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class's static handlers on its event bus for this mod id, so the handler
 * must stay static.
 */
@Mod.EventBusSubscriber(modid = "plushiekingdom")
public class ModWorldEvents {

    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModFlowerGeneration.generateFlowers(event);
        ModWaterPlantGeneration.generateWaterPlant(event);
    }
}
