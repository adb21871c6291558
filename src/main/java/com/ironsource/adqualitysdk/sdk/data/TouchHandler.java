package com.ironsource.adqualitysdk.sdk.data;

import android.view.MotionEvent;
import android.view.View;

// The View.OnTouchListener that ListenerUtils installs: hands each touch to its Listener, with itself as the handler.
public final class TouchHandler implements View.OnTouchListener {
    public interface Listener {
        boolean onTouch(TouchHandler handler, View view, MotionEvent event);
    }

    private final Listener listener;

    TouchHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent event) {
        // The View sees the Listener's return value. True consumes the touch, so a click listener
        // on the same view may not fire.
        return this.listener.onTouch(this, view, event);
    }
}
