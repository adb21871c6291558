package com.ironsource.adqualitysdk.sdk.data;

import android.media.MediaPlayer;

// The MediaPlayer.OnCompletionListener that ListenerUtils installs: hands the event to its Listener, with itself as the handler.
public final class MediaEventHandler implements MediaPlayer.OnCompletionListener {
    public interface Listener {
        void onMediaEvent(MediaEventHandler handler, MediaPlayer player);
    }

    private final Listener listener;

    MediaEventHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onCompletion(final MediaPlayer player) {
        // Passes itself so the Listener can tell which installed handler fired. A null listener
        // fails here, not at construction.
        this.listener.onMediaEvent(this, player);
    }
}
