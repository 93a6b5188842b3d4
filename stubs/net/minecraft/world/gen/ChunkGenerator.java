// Stand-in for Minecraft's ChunkGenerator, named only as a parameter of feature placement.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
