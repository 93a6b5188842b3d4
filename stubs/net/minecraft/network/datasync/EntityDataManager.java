// Stand-in for Minecraft's EntityDataManager: an entity's synced values, each under a registered key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;

    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    /** A new key on each call; the stand-in numbers keys across all classes. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) {
        return new DataParameter<>(nextId++, serializer);
    }

    /** Registers the key with its default value; a key registered before is refused. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key + " in " + entity.getClass().getName());
        }
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        return key.func_187156_b().func_192717_a((T) entryValue(key));
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        entryValue(key);
        values.put(key, key.func_187156_b().func_192717_a(value));
    }

    private Object entryValue(DataParameter<?> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException(key + " is not registered in " + entity.getClass().getName());
        }
        return values.get(key);
    }
}
