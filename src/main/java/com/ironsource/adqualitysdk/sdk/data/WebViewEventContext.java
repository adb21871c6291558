package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

// The context WebView events are fired into: it hands each named event and its arguments to its listener.
final class WebViewEventContext {
    // Gets each fired event.
    interface Listener {
        void onEvent(String name, boolean enabled, boolean flag, List<Object> args);
    }

    private final Listener listener;

    WebViewEventContext(Listener listener) {
        this.listener = listener;
    }

    /**
     * Runs the listener on the caller's thread. A null listener passed to the constructor fails
     * here, not when the context is built.
     */
    void fireEvent(String name, boolean enabled, boolean flag, List<Object> args) {
        this.listener.onEvent(name, enabled, flag, args);
    }
}
