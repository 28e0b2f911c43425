// Stand-in for Minecraft 1.20.1's StateDefinition (not the real game): the properties a block
// declares for its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;

    private StateDefinition(List<Property<?>> properties) {
        this.properties = List.copyOf(properties);
    }

    /**
     * Properties come back in the order they were declared, unlike the game, which sorts them by
     * name.
     */
    public List<Property<?>> m_61092_() {
        return this.properties;
    }

    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
        }

        public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) {
                if (this.properties.contains(property)) throw new IllegalArgumentException("Duplicate property: " + property.m_61708_());
                this.properties.add(property);
            }
            return this;
        }

        public StateDefinition<O, S> m_61101_() {
            return new StateDefinition<>(this.properties);
        }
    }
}
