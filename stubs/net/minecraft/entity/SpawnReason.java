// Stand-in for Minecraft's SpawnReason: why a mob came into the world.
package net.minecraft.entity;

public enum SpawnReason {
    NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, SPAWN_EGG, BUCKET, COMMAND
}
