// Stand-in for Forge 47's ForgeRegistry (not the real Forge): maps each name to one object and
// back; a name or object registered twice is refused.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public void register(ResourceLocation key, V value) {
        if (this.byName.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key);
        if (this.byValue.containsKey(value)) throw new IllegalStateException("Object registered twice: " + key + " and " + this.byValue.get(value));
        this.byName.put(key, value);
        this.byValue.put(value, key);
    }

    public V getValue(ResourceLocation key) {
        return this.byName.get(key);
    }

    public ResourceLocation getKey(V value) {
        return this.byValue.get(value);
    }

    public Set<ResourceLocation> getKeys() {
        return this.byName.keySet();
    }
}
