// Stand-in for Minecraft's World, the level entities live in.
package net.minecraft.world;

public class World {
}
