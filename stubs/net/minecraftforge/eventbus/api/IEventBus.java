package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/** Stand-in. */
public class IEventBus extends ArrayList<Consumer<Event>> {
    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        add((Consumer<Event>) listener);
    }

    public void post(Event event) {
        forEach(listener -> listener.accept(event));
    }
}
