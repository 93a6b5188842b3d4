// Stand-in for Minecraft's CreatureAttribute: the kind of creature, as enchantments and effects see it.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined");
    public static final CreatureAttribute field_203100_e = new CreatureAttribute("water");

    private final String name;

    private CreatureAttribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
