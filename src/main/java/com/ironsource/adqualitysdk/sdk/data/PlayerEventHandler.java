package com.ironsource.adqualitysdk.sdk.data;

import android.media.MediaPlayer;

// The MediaPlayer.OnSeekCompleteListener that ListenerUtils installs: hands the event to its Listener, with itself as the handler.
public final class PlayerEventHandler implements MediaPlayer.OnSeekCompleteListener {
    public interface Listener {
        void onPlayerEvent(PlayerEventHandler handler, MediaPlayer player);
    }

    private final Listener listener;

    PlayerEventHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onSeekComplete(final MediaPlayer player) {
        // Passes itself so the Listener can tell which installed handler fired. A null listener
        // fails here, not at construction.
        this.listener.onPlayerEvent(this, player);
    }
}
