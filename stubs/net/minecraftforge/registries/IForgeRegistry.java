// Stand-in for Forge 36: a registry, its entries by name in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    void register(V value);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void register(V value) {
                // Forge refuses a null or already used name; this put takes both, and a repeat
                // replaces the earlier entry.
                entries.put(value.getRegistryName(), value);
            }

            @Override
            public V getValue(ResourceLocation key) {
                return entries.get(key);
            }

            @Override
            public Set<ResourceLocation> getKeys() {
                return entries.keySet();
            }

            @Override
            public Collection<V> getValues() {
                return entries.values();
            }
        };
    }
}
