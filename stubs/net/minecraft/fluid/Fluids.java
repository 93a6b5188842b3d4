// Stand-in for Minecraft's Fluids: the fluids the mod names.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204546_a = new Fluid("water");
}
