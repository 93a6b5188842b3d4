// Stand-in for Minecraft's IServerWorld: a world on the server side; adds nothing to IWorld here.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
