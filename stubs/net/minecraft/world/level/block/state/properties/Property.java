// Stand-in for Minecraft 1.20.1's Property (not the real game): a named state property and the
// values it allows.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> clazz;
    private final List<T> values;

    protected Property(String name, Class<T> clazz, List<T> values) {
        this.name = name;
        this.clazz = clazz;
        this.values = List.copyOf(values);
    }

    public String m_61708_() {
        return this.name;
    }

    public Class<T> m_61709_() {
        return this.clazz;
    }

    public List<T> m_6908_() {
        return this.values;
    }
}
