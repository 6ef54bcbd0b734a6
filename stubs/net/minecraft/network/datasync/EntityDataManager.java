// Stand-in for Minecraft 1.16.5: an entity's synced values, kept by key.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager {
    private static int nextId;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    /**
     * One counter for all classes; the game numbers keys per entity class, continuing from its
     * superclass.
     */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<?> owner, IDataSerializer<T> serializer) {
        return new DataParameter<>(nextId++);
    }

    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unregistered " + key);
        }
        return (T) values.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value) {
        this.func_187225_a(key);
        values.put(key, value);
    }
}
