// Stand-in for Forge's RenderingRegistry: a renderer factory per entity type, built into the renderer manager by the host.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

    /** Keeps the type's factory; a later call for the same type replaces it. */
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
        FACTORIES.put(type, factory);
    }

    /** Builds a renderer from each kept factory into the manager. */
    public static void loadEntityRenderers(EntityRendererManager manager) {
        for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : FACTORIES.entrySet()) {
            load(manager, entry.getKey(), entry.getValue());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Entity> void load(EntityRendererManager manager, EntityType<T> type, IRenderFactory<?> factory) {
        manager.register(type, ((IRenderFactory<? super T>) factory).createRenderFor(manager));
    }
}
