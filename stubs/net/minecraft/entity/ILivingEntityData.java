// Stand-in for Minecraft's ILivingEntityData: data handed along to the mobs of one spawn group.
package net.minecraft.entity;

public interface ILivingEntityData {
}
