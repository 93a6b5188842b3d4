/*
 * Adds the custom creatures to natural spawning by handling Forge's BiomeLoadingEvent, which is
 * posted once for each biome as it loads. The handler switches on the biome's category and appends
 * MobSpawnInfo.Spawners entries to that biome's CREATURE spawn list. Each entry holds an entity
 * type from EntityTypes, a weight, and a minimum and maximum group size. Categories without a case
 * leave the list unchanged.
 */
package com.galdanex.plushiekingdom.event;

import com.galdanex.plushiekingdom.entity.util.EntityTypes;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BiomeLoadingEvent is posted on the Forge event bus, not the mod bus, so the static handlers here
 * must be registered on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvent {

	/**
	 * HIGH priority runs this before listeners at normal priority, so those later listeners
	 * already see these entries.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void registerSpawns(BiomeLoadingEvent event) {

		switch (event.getCategory()) {

		case SWAMP:
			// Each get() resolves a registered EntityType, so this relies on entity registration
			// finishing before any biome loads; the numbers are weight 4 and a group of 1 to 2.
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.AXOLOTL_ENTITY.get(), 4, 1, 2));
			break;

		case TAIGA:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.YAK_ENTITY.get(), 4, 1, 2));
			break;

		case EXTREME_HILLS:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.ROADRUNNER_ENTITY.get(), 4, 1, 2));
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.YAK_ENTITY.get(), 4, 1, 2));
			break;
		
		// Deer at weight 10 against crow at 4 makes a deer about two and a half times as likely as
		// a crow to be picked, though the forest's existing entries share the same draw.
		case FOREST:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.DEER_ENTITY.get(), 10, 1, 3));
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.CROW_ENTITY.get(), 4, 1, 2));
			break;
			
		case RIVER:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.AXOLOTL_ENTITY.get(), 4, 1, 2));
			break;
			
		case DESERT:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.SCORPION_ENTITY.get(), 6, 1, 2));
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.BEARDEDDRAGON_ENTITY.get(), 4, 1, 2));
			// A maximum group size of 1 means Gila monsters spawn alone.
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.GILAMONSTER_ENTITY.get(), 4, 1, 1));
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.VULTURE_ENTITY.get(), 4, 1, 2));
			break;
			
		case SAVANNA:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.VULTURE_ENTITY.get(), 4, 1, 2));
			break;
			
		case JUNGLE:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.BEETLE_ENTITY.get(), 4, 1, 2));
			break;
			
		case OCEAN:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.MANTA_ENTITY.get(), 3, 1, 2));
			break;
			
		// The ladybug is the only entry with a group minimum above 1, spawning 2 to 4. Deer
		// appears in both FOREST and PLAINS with weights 10 and 6.
		case PLAINS:
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.LADYBUG_ENTITY.get(), 10, 2, 4));
			event.getSpawns().getSpawner(EntityClassification.CREATURE)
			.add(new MobSpawnInfo.Spawners(EntityTypes.DEER_ENTITY.get(), 6, 1, 3));
			break;
			
			default:
				break;
			}

		}
	}
