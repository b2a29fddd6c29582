package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Stand-in. */
public class IEventBus extends ArrayList<Consumer<Object>> {
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        add((Consumer<Object>) listener);
    }

    /**
     * Hands every event to every listener, whatever type that listener takes; Forge's bus passes
     * an event only to listeners of its type.
     */
    public void post(Object event) {
        forEach(listener -> listener.accept(event));
    }
}
