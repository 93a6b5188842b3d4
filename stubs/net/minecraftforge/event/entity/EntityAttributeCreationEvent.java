// Stand-in for Forge's EntityAttributeCreationEvent: posted on the mod bus for the mod to give each entity type its attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
    private final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes;

    /** The host hands in the map the attributes are kept in. */
    public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes) {
        this.attributes = attributes;
    }

    /** Keeps the type's attributes; a type that already has some is refused. */
    public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        if (attributes.containsKey(type)) {
            throw new IllegalStateException("Duplicate attributes for " + type.getId());
        }
        attributes.put(type, map);
    }
}
