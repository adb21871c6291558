package com.ironsource.adqualitysdk.sdk.data;

import android.media.MediaPlayer;

// The MediaPlayer.OnPreparedListener that ListenerUtils installs: hands the event to its Listener, with itself as the handler.
public final class PreparedHandler implements MediaPlayer.OnPreparedListener {
    public interface Listener {
        void onPrepared(PreparedHandler handler, MediaPlayer player);
    }

    private final Listener listener;

    PreparedHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPrepared(final MediaPlayer player) {
        // Passes itself so the Listener can tell which installed handler fired. A null listener
        // fails here, not at construction.
        this.listener.onPrepared(this, player);
    }
}
