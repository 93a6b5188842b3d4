/*
 * Runs the mod outside the game and prints what it registered. load() constructs the mod's entry
 * class, registers every annotated subscriber class found beside it, then posts the registry,
 * attribute, client-setup and per-category biome events. The results are kept in the registries
 * and in two static maps. main() calls load() first, so those maps and registries are filled
 * before anything is read. modClasses() and collect() walk the class folder to find the
 * subscribers.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.galdanex.plushiekingdom.PlushieKingdom;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part for the mod: loads it as Forge would, posts the lifecycle events and
 * prints what came of them.
 */
public class PlushieKingdomExample {
    /**
     * Filled by handlers of the EntityAttributeCreationEvent posted in load(). Insertion order
     * keeps the printout in the order the handlers put entries in.
     */
    public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new LinkedHashMap<>();
    /**
     * Holds each category's event after posting, so main can read the spawns and features the
     * handlers added. EnumMap iterates in the enum's declaration order.
     */
    public static final Map<Biome.Category, BiomeLoadingEvent> BIOMES = new EnumMap<>(Biome.Category.class);
    private static boolean loaded;

    /** Loads the mod once: construction, subscribers, registry events, then setup and biome loading. */
    public static synchronized void load() throws Exception {
        if (loaded) {
            return;
        }
        // Set before any event is posted, so if a later step throws, further calls return at once
        // without retrying.
        loaded = true;
        // The constructor hooks the deferred registers onto the mod bus, so it must come before
        // the Register posts or they would find no listeners.
        new PlushieKingdom();
        for (Class<?> type : modClasses()) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                // bus() picks the mod or game bus; registering a Class subscribes its static
                // handler methods.
                subscriber.bus().bus().get().register(type);
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Entities are registered before the attribute event, so the attribute handlers can use
        // the entity types.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
        modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
        modBus.post(new FMLClientSetupEvent());
        // Biome events go on the game bus, and each category gets a fresh event so additions never
        // carry over between categories.
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            BIOMES.put(category, event);
        }
    }

    /** The mod's classes, found in the folder its @Mod class was loaded from. */
    private static List<Class<?>> modClasses() throws Exception {
        // The folder the entry class was loaded from. If that location is not a directory,
        // collect() finds nothing and no subscribers are registered.
        File root = new File(PlushieKingdom.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        collect(root, new File(root, "com/galdanex/plushiekingdom"), classes);
        return classes;
    }

    private static void collect(File root, File folder, List<Class<?>> classes) throws ClassNotFoundException {
        File[] files = folder.listFiles();
        // listFiles returns null for a non-directory or an unreadable one, which yields no
        // classes.
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Path relative to root, e.g. root "/out" and file
            // "/out/com/galdanex/plushiekingdom/PlushieKingdom.class" give
            // "com/galdanex/plushiekingdom/PlushieKingdom.class".
            String path = file.getPath().substring(root.getPath().length() + 1);
            if (file.isDirectory()) {
                collect(root, file, classes);
            } else if (path.endsWith(".class")) {
                // Drops the 6 characters of ".class" and turns separators into dots, giving
                // "com.galdanex.plushiekingdom.PlushieKingdom".
                String name = path.substring(0, path.length() - 6).replace(File.separatorChar, '.');
                // false skips static initialisation, so only reading the annotation does not run a
                // class's static fields.
                classes.add(Class.forName(name, false, PlushieKingdomExample.class.getClassLoader()));
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
        System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().size());
        System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys().size());
        System.out.println("features: " + ForgeRegistries.FEATURES.getKeys().size());
        for (Map.Entry<EntityType<? extends LivingEntity>, AttributeModifierMap> creature : ATTRIBUTES.entrySet()) {
            StringBuilder line = new StringBuilder(creature.getKey().getId()).append(':');
            for (Attribute attribute : creature.getValue().getAttributes()) {
                // Each attribute is printed with the value the map returns for it, followed by a
                // comma.
                line.append(' ').append(attribute).append(' ').append(creature.getValue().func_233804_a_(attribute)).append(',');
            }
            System.out.println(line + " placement " + EntitySpawnPlacementRegistry.func_209344_a(creature.getKey()));
        }
        for (Map.Entry<Biome.Category, BiomeLoadingEvent> biome : BIOMES.entrySet()) {
            StringBuilder spawns = new StringBuilder();
            // Only CREATURE spawns are listed.
            for (MobSpawnInfo.Spawners spawner : biome.getValue().getSpawns().getSpawner(EntityClassification.CREATURE)) {
                spawns.append(' ').append(ForgeRegistries.ENTITIES.getKey(spawner.field_242588_c).func_110623_a())
                        .append(" (").append(spawner.field_76292_a).append(", ").append(spawner.field_242589_d)
                        .append('-').append(spawner.field_242590_e).append(')');
            }
            // Counts every VEGETAL_DECORATION supplier the handlers added for this category.
            int plants = biome.getValue().getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size();
            System.out.println(biome.getKey() + ": " + plants + " plant features, spawns:" + (spawns.length() == 0 ? " none" : spawns));
        }
    }
}
