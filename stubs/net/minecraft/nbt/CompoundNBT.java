// Stand-in for Minecraft 1.16.5: named numbers; a missing key reads 0.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Number> values = new LinkedHashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74776_a(String key, float value) {
        values.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public float func_74760_g(String key) {
        return values.getOrDefault(key, 0).floatValue();
    }

    public int func_74762_e(String key) {
        return values.getOrDefault(key, 0).intValue();
    }

    @Override
    public String toString() {
        // Prints key=value; the game's tag prints key:value, floats with an f suffix.
        return values.toString();
    }
}
