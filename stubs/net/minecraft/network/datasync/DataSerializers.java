// Stand-in for Minecraft's DataSerializers: the kinds of synced values the mod uses.
package net.minecraft.network.datasync;

public class DataSerializers {
    /** Whole numbers. */
    public static final IDataSerializer<Integer> field_187192_b = value -> value;
}
