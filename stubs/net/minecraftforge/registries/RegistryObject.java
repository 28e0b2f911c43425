// Stand-in for Forge 47's RegistryObject (not the real Forge): a registry entry by name, read
// once its registry holds it; reading it before that fails.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation name;
    private final ForgeRegistry<?> registry;

    RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) Objects.requireNonNull(this.registry.getValue(this.name), () -> "Registry Object not present: " + this.name);
    }
}
