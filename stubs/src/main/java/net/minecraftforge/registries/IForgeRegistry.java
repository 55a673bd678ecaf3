// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

/**
 * A plain class keyed by registry name, whereas Forge declares an interface.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();
    private final Class<V> type;

    IForgeRegistry(Class<V> type) { this.type = type; }

    public Class<V> getRegistrySuperType() { return type; }

    public void register(V value) {
        if (entries.putIfAbsent(value.getRegistryName(), value) != null)
            throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
    }

    public final void registerAll(V... values) { for (V value : values) register(value); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
