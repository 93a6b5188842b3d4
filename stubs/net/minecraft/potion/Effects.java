// Stand-in for Minecraft's Effects: the effect the mod's flowers name.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76432_h = new Effect("instant_health");
}
