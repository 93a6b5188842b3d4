// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

public interface IWorldReader {
}
