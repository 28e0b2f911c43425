// Stand-in for Minecraft 1.20.1's BlockState (not the real game): a block with a value for each
// property it declares; reading or setting any other property fails, as in the game.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    private BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    /** The block's first state: each declared property at its first value. */
    public static BlockState any(Block block, StateDefinition<Block, BlockState> definition) {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : definition.m_61092_()) {
            values.put(property, property.m_6908_().get(0));
        }
        return new BlockState(block, values);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = this.values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + this.owner);
        return property.m_61709_().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + this.owner);
        if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + this.owner + ", it is not an allowed value");
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.owner, changed);
    }

    /** Rotates the state, as its block says. */
    public BlockState m_60717_(Rotation rotation) {
        return this.owner.m_6843_(this, rotation);
    }

    /** Mirrors the state, as its block says. */
    public BlockState m_60715_(Mirror mirror) {
        return this.owner.m_6943_(this, mirror);
    }
}
