// Stand-in for Minecraft's DataParameter: the key of one synced value, with its id and serializer.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;
    private final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }

    public IDataSerializer<T> func_187156_b() {
        return serializer;
    }

    @Override
    public String toString() {
        return "<DataParameter " + id + ">";
    }
}
