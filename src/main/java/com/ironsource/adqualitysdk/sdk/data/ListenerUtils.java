/*
 * Each set method wraps the given Listener in its handler class and installs it on the View or
 * MediaPlayer, replacing any listener of that kind already set. The two get methods read a View's
 * current click or touch listener by reflection through readListenerInfo, whatever class that
 * listener is.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.media.MediaPlayer;
import android.view.View;

import java.lang.reflect.Field;

// Installs the listener hooks' handlers on Views and MediaPlayers, and reads the listeners a View has now.
final class ListenerUtils {
    private ListenerUtils() {
    }

    static void setClickListener(final View view, final ClickHandler.Listener listener) {
        view.setOnClickListener(new ClickHandler(listener));
    }

    static View.OnClickListener getClickListener(final View view) {
        // mOnClickListener is read from the View's ListenerInfo, so the result may be a
        // ClickHandler this class installed or a listener set elsewhere.
        return (View.OnClickListener) readListenerInfo(view, "mOnClickListener");
    }

    static void setTouchListener(final View view, final TouchHandler.Listener listener) {
        view.setOnTouchListener(new TouchHandler(listener));
    }

    static View.OnTouchListener getTouchListener(final View view) {
        return (View.OnTouchListener) readListenerInfo(view, "mOnTouchListener");
    }

    static void setPlayerListener(final MediaPlayer player, final PlayerEventHandler.Listener listener) {
        player.setOnSeekCompleteListener(new PlayerEventHandler(listener));
    }

    static void setPreparedListener(final MediaPlayer player, final PreparedHandler.Listener listener) {
        player.setOnPreparedListener(new PreparedHandler(listener));
    }

    static void setErrorListener(final MediaPlayer player, final ErrorHandler.Listener listener) {
        player.setOnErrorListener(new ErrorHandler(listener));
    }

    static void setMediaListener(final MediaPlayer player, final MediaEventHandler.Listener listener) {
        player.setOnCompletionListener(new MediaEventHandler(listener));
    }

    // A View keeps its listeners in its ListenerInfo (null until a listener is set), which has no public getter.
    private static Object readListenerInfo(final View view, final String name) {
        try {
            // The fields are looked up again on every call. A missing field or a blocked access is
            // rethrown as an unchecked IllegalStateException, so the getters declare no checked
            // exception.
            final Field infoField = View.class.getDeclaredField("mListenerInfo");
            infoField.setAccessible(true);
            final Object info = infoField.get(view);
            if (info == null) {
                return null;
            }
            // The field is looked up on the info object's runtime class, not on a declared type.
            final Field field = info.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
