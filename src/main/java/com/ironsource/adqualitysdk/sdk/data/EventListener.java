package com.ironsource.adqualitysdk.sdk.data;

// A listener of the events that EventListenerRegistry hands to every registered listener.
public interface EventListener {
    /**
     * args is the very array dispatch was given, shared by all listeners.
     */
    void onEvent(Object... args);
}
