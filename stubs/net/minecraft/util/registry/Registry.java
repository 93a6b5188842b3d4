// Stand-in for Minecraft's Registry: ids to values in the order registered, one value per id.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Registry<T> {
    private final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public Registry(String name) {
        this.name = name;
    }

    /** Registers value under id (a bare id is in the minecraft namespace) and returns it; an id taken already is refused. */
    public static <V, T extends V> T func_218325_a(Registry<V> registry, String id, T value) {
        ResourceLocation key = new ResourceLocation(id);
        if (registry.entries.containsKey(key)) {
            throw new IllegalStateException("The " + registry.name + " registry already holds " + key);
        }
        registry.entries.put(key, value);
        return value;
    }

    /** The value under key, or null. */
    public T func_82594_a(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
