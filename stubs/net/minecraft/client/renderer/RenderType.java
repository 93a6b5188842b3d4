// Stand-in for Minecraft's RenderType: a layer blocks are drawn in.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The layer of whole, opaque blocks. */
    public static RenderType func_228639_c_() {
        return SOLID;
    }

    /** The layer where fully transparent pixels are left out. */
    public static RenderType func_228643_e_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
