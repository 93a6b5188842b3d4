// Stand-in for Minecraft's Material: a block's material and whether it is solid.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151584_j = new Material("leaves", true);
    public static final Material field_151585_k = new Material("plant", false);
    public static final Material field_151575_d = new Material("wood", true);
    public static final Material field_151576_e = new Material("stone", true);
    public static final Material field_151573_f = new Material("metal", true);
    public static final Material field_151578_c = new Material("dirt", true);
    public static final Material field_151580_n = new Material("wool", true);
    public static final Material field_151598_x = new Material("ice_solid", true);
    public static final Material field_151579_a = new Material("air", false);
    public static final Material field_151586_h = new Material("water", false);
    public static final Material field_151595_p = new Material("sand", true);

    private final String name;
    /**
     * Only a name and solidity, unlike Minecraft's Material, which also records liquid, flammable,
     * replaceable and other traits.
     */
    private final boolean solid;

    public Material(String name, boolean solid) {
        this.name = name;
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }

    @Override
    public String toString() {
        return name;
    }
}
