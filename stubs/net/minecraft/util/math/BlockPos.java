// Stand-in for Minecraft's BlockPos: a block position, and its Mutable form that one loop can move about.
package net.minecraft.util.math;

public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    /** The position one block below. */
    public BlockPos func_177977_b() {
        return new BlockPos(x, y - 1, z);
    }

    /** The position one block above. */
    public BlockPos func_177984_a() {
        return new BlockPos(x, y + 1, z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BlockPos)) {
            return false;
        }
        BlockPos pos = (BlockPos) other;
        return x == pos.x && y == pos.y && z == pos.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class Mutable extends BlockPos {
        public Mutable() {
            super(0, 0, 0);
        }

        /** Moves this to pos offset by dx, dy, dz. */
        public Mutable func_239621_a_(BlockPos pos, int dx, int dy, int dz) {
            this.x = pos.x + dx;
            this.y = pos.y + dy;
            this.z = pos.z + dz;
            return this;
        }
    }
}
