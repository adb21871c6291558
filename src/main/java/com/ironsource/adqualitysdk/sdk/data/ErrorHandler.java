package com.ironsource.adqualitysdk.sdk.data;

import android.media.MediaPlayer;

// The MediaPlayer.OnErrorListener that ListenerUtils installs: hands the error to its Listener, with itself as the handler.
public final class ErrorHandler implements MediaPlayer.OnErrorListener {
    public interface Listener {
        boolean onError(ErrorHandler handler, MediaPlayer player, int what, int extra);
    }

    private final Listener listener;

    ErrorHandler(final Listener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onError(final MediaPlayer player, final int what, final int extra) {
        return this.listener.onError(this, player, what, extra);
    }
}
