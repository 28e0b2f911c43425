// Stand-in for Minecraft 1.20.1's ResourceLocation (not the real game): a namespace and a path,
// refused where they hold characters the game refuses.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public ResourceLocation {
        if (!namespace.matches("[a-z0-9_.-]+")) throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        if (!path.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
