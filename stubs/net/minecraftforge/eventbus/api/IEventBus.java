// Stand-in for Forge 47's IEventBus (not the real Forge): listeners by event type, and posting an
// event to each listener of its type in the order they were added.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);

    /** A fresh bus, as the host makes one for each mod. */
    static IEventBus create() {
        List<Consumer<Object>> listeners = new ArrayList<>();
        return new IEventBus() {
            @Override
            public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
                listeners.add(event -> {
                    if (eventType.isInstance(event)) listener.accept(eventType.cast(event));
                });
            }

            @Override
            public void post(Object event) {
                listeners.forEach(listener -> listener.accept(event));
            }
        };
    }
}
