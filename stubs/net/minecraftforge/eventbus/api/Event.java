package net.minecraftforge.eventbus.api;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in. */
public interface Event {
    AtomicBoolean canceled();

    /**
     * Sets the flag for any event, where Forge throws for events that cannot be cancelled.
     */
    default void setCanceled(boolean canceled) {
        canceled().set(canceled);
    }
}
