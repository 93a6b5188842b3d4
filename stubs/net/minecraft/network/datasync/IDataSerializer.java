// Stand-in for Minecraft's IDataSerializer: how a synced value of one kind is copied.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    /** A copy of the value, safe to hand out. */
    T func_192717_a(T value);
}
