// Stand-in for Minecraft's ISeedReader: the world a feature generates into; adds nothing to IServerWorld here.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
