// Stand-in for Minecraft's ServerWorld: the server's side of a world.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
