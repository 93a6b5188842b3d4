// Stand-in for Minecraft's DamageSource: what a hurt came from, by name.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76369_e = new DamageSource("drown");

    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    @Override
    public String toString() {
        return field_76373_n;
    }
}
