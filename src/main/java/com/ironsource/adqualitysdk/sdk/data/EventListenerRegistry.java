/*
 * One shared instance keeps a copy-on-write set of listeners. register and unregister change the
 * set, and dispatch calls each listener's onEvent with the same args. The loop walks the set as it
 * stood when dispatch began, so a listener that registers or unregisters during dispatch doesn't
 * disturb it. Adding an equal listener twice keeps one entry. An exception from one listener ends
 * the dispatch for those after it.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// The process-wide registry of the EventListeners scripts register; dispatch hands an event to each of them.
final class EventListenerRegistry {
    private static final EventListenerRegistry INSTANCE = new EventListenerRegistry();
    private final Set<EventListener> listeners = new CopyOnWriteArraySet<>();

    private EventListenerRegistry() {
    }

    static EventListenerRegistry getInstance() {
        return INSTANCE;
    }

    final void register(final EventListener listener) {
        this.listeners.add(listener);
    }

    final void unregister(final EventListener listener) {
        this.listeners.remove(listener);
    }

    final void dispatch(final Object... args) {
        for (final EventListener listener : this.listeners) {
            listener.onEvent(args);
        }
    }
}
