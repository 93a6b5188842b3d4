// Stand-in for Minecraft's CompoundNBT: saved values by key; the stand-in keeps whole numbers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Integer> ints = new LinkedHashMap<>();

    public void func_74768_a(String key, int value) {
        ints.put(key, value);
    }

    /** The number under the key, 0 when there is none. */
    public int func_74762_e(String key) {
        Integer value = ints.get(key);
        return value == null ? 0 : value;
    }

    public boolean func_74764_b(String key) {
        return ints.containsKey(key);
    }

    @Override
    public String toString() {
        return ints.toString();
    }
}
