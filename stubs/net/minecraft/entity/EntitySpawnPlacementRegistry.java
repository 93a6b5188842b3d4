// Stand-in for Minecraft's EntitySpawnPlacementRegistry: one placement rule per entity type.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
    private static final Map<EntityType<?>, Rule> RULES = new HashMap<>();

    /** Keeps the type's rule; a type that already has one is refused. */
    public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType,
            Heightmap.Type heightmapType, IPlacementPredicate<T> predicate) {
        if (RULES.containsKey(type)) {
            throw new IllegalStateException("Duplicate registration for type " + type.getId());
        }
        RULES.put(type, new Rule(placementType, heightmapType, predicate));
    }

    /** The type's placement, NO_RESTRICTIONS for a type without a rule. */
    public static PlacementType func_209344_a(EntityType<?> type) {
        Rule rule = RULES.get(type);
        return rule == null ? PlacementType.NO_RESTRICTIONS : rule.placementType;
    }

    /** The heightmap the type's spawn height is taken from, MOTION_BLOCKING_NO_LEAVES without a rule. */
    public static Heightmap.Type func_209342_b(EntityType<?> type) {
        Rule rule = RULES.get(type);
        return rule == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : rule.heightmapType;
    }

    /** Whether the type may spawn at the position by its rule's predicate; a type without a rule may. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
        Rule rule = RULES.get(type);
        return rule == null || ((IPlacementPredicate<T>) rule.predicate).test(type, world, reason, pos, random);
    }

    public enum PlacementType {
        ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface IPlacementPredicate<T extends Entity> {
        boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
    }

    private static final class Rule {
        final PlacementType placementType;
        final Heightmap.Type heightmapType;
        final IPlacementPredicate<?> predicate;

        Rule(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
            this.placementType = placementType;
            this.heightmapType = heightmapType;
            this.predicate = predicate;
        }
    }
}
