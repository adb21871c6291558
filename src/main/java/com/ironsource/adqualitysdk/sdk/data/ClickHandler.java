package com.ironsource.adqualitysdk.sdk.data;

import android.view.View;

// The View.OnClickListener that ListenerUtils installs: hands each click to its Listener, with itself as the handler.
public final class ClickHandler implements View.OnClickListener {
    public interface Listener {
        void onClick(ClickHandler handler, View view);
    }

    private final Listener listener;

    ClickHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(final View view) {
        // Passing this lets one Listener tell apart the handlers it was installed with.
        this.listener.onClick(this, view);
    }
}
