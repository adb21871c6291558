/*
 * Lets callers that pass argument lists build Android listeners and install them, with each
 * listener's events calling back into a Callback. Each public method reads typed values by
 * position from a List<Object> with getArg or getList. The create methods return a listener,
 * Runnable, attach-state listener, ValueCallback or proxy. When one fires, it calls
 * Callback.invoke with the stored Payload and Context and an argument list built by prependArgs:
 * the event's own values first, then the caller's extra values. The set methods install listeners
 * on a View or MediaPlayer through ListenerUtils, wrapping them unless a boolean flag argument is
 * true. Proxies report each call to EventListenerRegistry, where registerListener adds receivers.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instance methods that build listeners take the Context and Payload so the listener can hand them
 * back on every Callback.invoke. The Context also supplies the tag for error logs. Static methods
 * only read their arguments and call out.
 */
public final class JsListenerBridge extends BaseHandler {
    static int sIndex = 0;
    static int sOffset = 1;
    /**
     * Per-position mask in decryptString: output character i is XORed with i times this value.
     */
    private static long sKeyMask = -2681931110945170063L;
    /**
     * Table that decryptString reads from, starting at the offset it is given.
     */
    private static char[] sEncodedChars = {};
    /**
     * XORed, along with sSeed and sIntKey, into every character decodeStringWithKeys produces.
     */
    private static char sCharKey = '\ub68e';
    private static long sSeed = 0L;
    private static int sIntKey = 0;

    // Puts the listener's own call arguments in front of the extra arguments.
    static List prependArgs(List extraArgs, Object[] args) {
        sOffset = (sIndex + 111) % 128;
        // Example: extra arguments [e] and call arguments [this, handler, view] give [this,
        // handler, view, e]. Null extras give just the call arguments.
        final List<Object> result = concatArgs(extraArgs, args);
        sOffset = (sIndex + 109) % 128;
        return result;
    }

    /**
     * Builds an EventListener for the registry. Position 0 is the Callback and optional position 1
     * is a list of extra arguments, copied into a new list so later changes to the caller's list
     * are not seen by the listener.
     */
    public final EventListener createListenerWrapper(final Context context, final List<Object> args, final Payload payload) {
        final Callback callback = getArg(args, 0, Callback.class);
        final List extraArgs = new ArrayList<>();
        // With a single argument the extra list stays empty, so events carry only their own
        // values.
        if (args.size() > 1) {
            sOffset = (sIndex + 69) % 128;
            extraArgs.addAll(getArg(args, 1, List.class));
            sIndex = (sOffset + 111) % 128;
        }
        // A missing Callback at position 0 yields null instead of a listener.
        if (callback != null) {
            // The listener keeps the Payload and Context of this call and hands them to every
            // invoke it makes.
            return new CallbackEventListener(extraArgs, callback, payload, context);
        }
        sIndex = (sOffset + 49) % 128;
        return null;
    }

    /**
     * Adds the EventListener at position 0 to the shared registry that ProxyHandler dispatches
     * through. It always returns null.
     */
    public static Object registerListener(final List<Object> args) {
        sOffset = (sIndex + 69) % 128;
        final EventListener listener = getArg(args, 0, EventListener.class);
        EventListenerRegistry.getInstance().register(listener);
        sOffset = (sIndex + 35) % 128;
        return null;
    }

    /**
     * Removes a listener from the same registry and returns null.
     */
    public static Object unregisterListener(final List<Object> args) {
        final int step = sIndex + 41;
        sOffset = step % 128;
        // The position read depends on the parity of sIndex + 41: even reads position 1, odd reads
        // position 0. With sIndex at 0 the sum is 41, which is odd, so position 0 is read.
        final EventListener listener = getArg(args, step % 2 == 0 ? 1 : 0, EventListener.class);
        EventListenerRegistry.getInstance().unregister(listener);
        return null;
    }

    /**
     * Builds a ClickHandler.Listener from a Callback at position 0 and extra arguments from
     * position 1.
     */
    public final Object createOnClickListener(final Context context, final List<Object> args, final Payload payload) {
        ClickHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new ClickHandler.Listener() {
                @Override
                public final void onClick(ClickHandler handler, View view) {
                    // Each click invokes the Callback with this listener, the handler and the
                    // view, then the extras. With extras [e] the list is [listener, handler, view,
                    // e].
                    callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, view}));
                }
            };
        } catch (Exception ex) {
            // Any failure while reading the arguments is logged under the context's tag with a
            // message from decryptString, and null is returned instead of a listener.
            Logger.log(context.getTag(), decryptString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 54536), 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 48).intern(), ex);
            return null;
        }
        final int step = sOffset + 63;
        sIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 20 / 0;
        }
        return listener;
    }

    /**
     * Installs a click listener on a View, reading the view, the listener and the flag by
     * position.
     */
    public final Object setClickListener(final List<Object> args) {
        final int step = sIndex + 41;
        sOffset = step % 128;
        View view;
        ClickHandler.Listener listener;
        // A set flag passes the listener through without wrapping it
        unwrapped: {
            // On an even step, the view and the listener both come from position 0 and the flag
            // from position 5. On an odd step, the view comes from 0, the listener from 1 and the
            // flag from 2. With sIndex at 0 the step is 41, which is odd, so the second layout
            // applies.
            if (step % 2 == 0) {
                view = getArg(args, 0, View.class);
                listener = getArg(args, 0, ClickHandler.Listener.class);
                if (isFlagSet(args, 5)) {
                    break unwrapped;
                }
            } else {
                view = getArg(args, 0, View.class);
                listener = getArg(args, 1, ClickHandler.Listener.class);
                if (isFlagSet(args, 2)) {
                    break unwrapped;
                }
            }
            // Reached only when the flag is false or absent. The view then receives a
            // ClickListenerWrapper that forwards to the listener, not the listener object itself.
            ListenerUtils.setClickListener(view, new ClickListenerWrapper(listener));
            return null;
        }
        // Reached by the break when the flag is true: the given listener object is installed
        // unchanged.
        ListenerUtils.setClickListener(view, listener);
        sOffset = (sIndex + 73) % 128;
        return null;
    }

    /**
     * Returns the View.OnClickListener that ListenerUtils finds on the View at position 0.
     */
    public static View.OnClickListener getOnClickListener(final List<Object> args) {
        sIndex = (sOffset + 109) % 128;
        final View.OnClickListener listener = ListenerUtils.getClickListener(getArg(args, 0, View.class));
        final int step = sOffset + 41;
        sIndex = step % 128;
        if (step % 2 != 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Works like createOnClickListener but for touch events, whose handler returns a boolean.
     */
    public final Object createOnTouchListener(final Context context, final List<Object> args, final Payload payload) {
        TouchHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new TouchHandler.Listener() {
                @Override
                public final boolean onTouch(TouchHandler handler, View view, MotionEvent event) {
                    // The Callback's result, read with asBoolean, becomes onTouch's return value.
                    return callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, view, event})).asBoolean();
                }
            };
        } catch (Exception ex) {
            // Failures are logged under the context tag and give null.
            Logger.log(context.getTag(), decryptString((char) (14438 - (byte) KeyEvent.getModifierMetaStateMask()), Color.argb(0, 0, 0, 0) + 34, 34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), ex);
            return null;
        }
        sIndex = (sOffset + 77) % 128;
        return listener;
    }

    /**
     * The View is at position 0 and the listener at 1. A true flag at position 2 installs the
     * listener as given; otherwise it is first wrapped in TouchListenerWrapper.
     */
    public final Object setOnTouchListener(final List<Object> args) {
        final View view = getArg(args, 0, View.class);
        final TouchHandler.Listener listener = getArg(args, 1, TouchHandler.Listener.class);
        if (!isFlagSet(args, 2)) {
            ListenerUtils.setTouchListener(view, new TouchListenerWrapper(listener));
        } else {
            final int step = sOffset + 91;
            sIndex = step % 128;
            if (step % 2 != 0) {
                ListenerUtils.setTouchListener(view, listener);
                int fault = 44 / 0;
            } else {
                ListenerUtils.setTouchListener(view, listener);
            }
        }
        final int nextStep = sOffset + 33;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 85 / 0;
        }
        return null;
    }

    /**
     * Returns the touch listener that ListenerUtils finds on the View at position 0.
     */
    public static View.OnTouchListener getOnTouchListener(final List<Object> args) {
        sIndex = (sOffset + 21) % 128;
        return ListenerUtils.getTouchListener(getArg(args, 0, View.class));
    }

    /**
     * Builds a PreparedHandler.Listener. Each onPrepared invokes the Callback with [listener,
     * handler, player] followed by the extras.
     */
    public final Object createMediaPlayerListener(final Context context, final List<Object> args, final Payload payload) {
        PreparedHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new PreparedHandler.Listener() {
                @Override
                public final void onPrepared(PreparedHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            // Failures are logged and null is returned, as in the other builders.
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) (15437 - Color.alpha(0)), ViewConfiguration.getPressedStateDuration() >> 16, "\0\0\0\0", "").intern(), ex);
            return null;
        }
        final int step = sIndex + 47;
        sOffset = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return listener;
    }

    /**
     * Builds an ErrorHandler.Listener with the Callback at position 0 and extras at 1.
     */
    public final Object createOnErrorListener(final Context context, final List<Object> args, final Payload payload) {
        ErrorHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new ErrorHandler.Listener() {
                @Override
                public final boolean onError(ErrorHandler handler, MediaPlayer player, int what, int extra) {
                    // what and extra are autoboxed into the list, so with extras [e] the Callback
                    // sees [listener, handler, player, what, extra, e]. Its asBoolean result is
                    // onError's return value.
                    return callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, player, what, extra})).asBoolean();
                }
            };
        } catch (Exception ex) {
            final String tag = context.getTag();
            final float minVolume = AudioTrack.getMinVolume();
            Logger.log(tag, decryptString((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30424), 40 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 68).intern(), ex);
            return null;
        }
        sOffset = (sIndex + 77) % 128;
        return listener;
    }

    /**
     * Builds a MediaEventHandler.Listener that forwards each onMediaEvent as [listener, handler,
     * player] plus the extras.
     */
    public final Object createOnPreparedListener(final Context context, final List<Object> args, final Payload payload) {
        MediaEventHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new MediaEventHandler.Listener() {
                @Override
                public final void onMediaEvent(MediaEventHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            final String tag = context.getTag();
            final char key = (char) (59580 - Color.red(0));
            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // Failures are logged under the context tag and the caller gets null.
            Logger.log(tag, decryptString(key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109).intern(), ex);
            return null;
        }
        final int step = sOffset + 117;
        sIndex = step % 128;
        if (step % 2 != 0) {
            int fault = 24 / 0;
        }
        return listener;
    }

    /**
     * Builds a PlayerEventHandler.Listener the same way; the Callback sees [listener, handler,
     * player] and then the extras.
     */
    public final Object createPlayerEventListener(final Context context, final List<Object> args, final Payload payload) {
        PlayerEventHandler.Listener listener;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List extraArgs = getList(args, 1);
            listener = new PlayerEventHandler.Listener() {
                @Override
                public final void onPlayerEvent(PlayerEventHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(extraArgs, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            final String tag = context.getTag();
            final char key = (char) (2829 - View.MeasureSpec.getSize(0));
            final int length = View.getDefaultSize(0, 0) + 48;
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            Logger.log(tag, decryptString(key, length, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 153).intern(), ex);
            return null;
        }
        sOffset = (sIndex + 65) % 128;
        return listener;
    }

    /**
     * Builds a FlaggedCallback Runnable from the Callback at position 0, extras at 1 and a flag at
     * 2 that defaults to false when absent.
     */
    public final Object createCallbackWithFlag(final Context context, final List<Object> args, final Payload payload) {
        FlaggedCallback flaggedCallback;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List<Object> extraArgs = getList(args, 1);
            final boolean flagSet = isFlagSet(args, 2);
            flaggedCallback = new FlaggedCallback(this, extraArgs, flagSet, callback, payload, context);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) Color.blue(0), Color.green(0) + 1426777822, "\0\0\0\0", "").intern(), ex);
            return null;
        }
        sIndex = (sOffset + 85) % 128;
        return flaggedCallback;
    }

    /**
     * Builds a DualCallback from the attach Callback at position 0, the detach Callback at 1,
     * extras at 2 and a flag at 3.
     */
    public final Object createDualCallback(final Context context, final List<Object> args, final Payload payload) {
        DualCallback dualCallback;
        try {
            final Callback attachCallback = getArg(args, 0, Callback.class);
            final Callback detachCallback = getArg(args, 1, Callback.class);
            final List<Object> extraArgs = getList(args, 2);
            final boolean flagSet = isFlagSet(args, 3);
            dualCallback = new DualCallback(this, attachCallback, detachCallback, extraArgs, flagSet, payload, context);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) (50739 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 48 - AndroidCharacter.getMirror('0'), "\0\0\0\0", "").intern(), ex);
            return null;
        }
        final int step = sIndex + 77;
        sOffset = step % 128;
        if (step % 2 == 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return dualCallback;
    }

    /**
     * Installs a PlayerEventHandler.Listener on a MediaPlayer through ListenerUtils.
     */
    public final Object setOnPlayerListener(final List<Object> args) {
        final int step = sIndex + 97;
        sOffset = step % 128;
        MediaPlayer mediaPlayer;
        PlayerEventHandler.Listener listener;
        // A set flag passes the listener through without wrapping it
        unwrapped: {
            // An even step reads both the player and the listener from position 1. An odd step
            // reads the player from 0 and the listener from 1. Either way the flag is at position
            // 2.
            if (step % 2 == 0) {
                mediaPlayer = getArg(args, 1, MediaPlayer.class);
                listener = getArg(args, 1, PlayerEventHandler.Listener.class);
                if (isFlagSet(args, 2)) {
                    break unwrapped;
                }
            } else {
                mediaPlayer = getArg(args, 0, MediaPlayer.class);
                listener = getArg(args, 1, PlayerEventHandler.Listener.class);
                if (isFlagSet(args, 2)) {
                    break unwrapped;
                }
            }
            // When the flag is false or absent, the player gets a PlayerEventListenerWrapper
            // around the listener.
            ListenerUtils.setPlayerListener(mediaPlayer, new PlayerEventListenerWrapper(listener));
            return null;
        }
        sIndex = (sOffset + 115) % 128;
        // When the flag is true, the listener is installed unchanged.
        ListenerUtils.setPlayerListener(mediaPlayer, listener);
        return null;
    }

    /**
     * The MediaPlayer is at position 0, the PreparedHandler.Listener at 1 and the flag at 2. A
     * true flag installs the listener directly; otherwise it goes through PreparedListenerWrapper.
     */
    public final Object setOnPreparedListener(final List<Object> args) {
        sIndex = (sOffset + 71) % 128;
        final MediaPlayer mediaPlayer = getArg(args, 0, MediaPlayer.class);
        final PreparedHandler.Listener listener = getArg(args, 1, PreparedHandler.Listener.class);
        if (isFlagSet(args, 2)) {
            sIndex = (sOffset + 87) % 128;
            ListenerUtils.setPreparedListener(mediaPlayer, listener);
        }
        else {
            ListenerUtils.setPreparedListener(mediaPlayer, new PreparedListenerWrapper(listener));
        }
        return null;
    }

    /**
     * Uses the same layout for an ErrorHandler.Listener, which is wrapped in ErrorListenerWrapper
     * unless the flag at position 2 is true.
     */
    public final Object setOnErrorListener(final List<Object> args) {
        sOffset = (sIndex + 1) % 128;
        final MediaPlayer mediaPlayer = getArg(args, 0, MediaPlayer.class);
        final ErrorHandler.Listener listener = getArg(args, 1, ErrorHandler.Listener.class);
        if (isFlagSet(args, 2)) {
            sIndex = (sOffset + 119) % 128;
            ListenerUtils.setErrorListener(mediaPlayer, listener);
        }
        else {
            ListenerUtils.setErrorListener(mediaPlayer, new ErrorListenerWrapper(listener));
            sIndex = (sOffset + 55) % 128;
        }
        return null;
    }

    /**
     * Installs a MediaEventHandler.Listener on a MediaPlayer. Here the labelled block holds the
     * direct case, and breaking out of it leads to the wrapped one.
     */
    public final Object setOnPlayerListenerPrepared(final List<Object> args) {
        final int step = sOffset + 73;
        sIndex = step % 128;
        MediaPlayer mediaPlayer;
        MediaEventHandler.Listener listener;
        // Without the flag the listener gets wrapped before it is set
        wrapped: {
            // On an odd step, the player comes from position 1, the listener from 0 and the flag
            // from 4. On an even step, the player comes from 0, the listener from 1 and the flag
            // from 2.
            if (step % 2 != 0) {
                mediaPlayer = getArg(args, 1, MediaPlayer.class);
                listener = getArg(args, 0, MediaEventHandler.Listener.class);
                if (!isFlagSet(args, 4)) {
                    break wrapped;
                }
            } else {
                mediaPlayer = getArg(args, 0, MediaPlayer.class);
                listener = getArg(args, 1, MediaEventHandler.Listener.class);
                if (!isFlagSet(args, 2)) {
                    break wrapped;
                }
            }
            final int nextStep = sOffset + 1;
            sIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                ListenerUtils.setMediaListener(mediaPlayer, listener);
                ((JsListenerBridge) null).superHashCode();
                throw null;
            }
            // When the flag is true, the listener is installed as given.
            ListenerUtils.setMediaListener(mediaPlayer, listener);
            return null;
        }
        // When the flag is false or absent, the listener is wrapped in MediaEventListenerWrapper.
        ListenerUtils.setMediaListener(mediaPlayer, new MediaEventListenerWrapper(listener));
        return null;
    }

    /**
     * Returns the value of the ValueHolder at position 0, or null when there is none.
     */
    public static Object getValue(final List<Object> args) {
        final ValueHolder holder = getArg(args, 0, ValueHolder.class);
        if (holder != null) {
            sOffset = (sIndex + 85) % 128;
            return holder.getValue();
        }
        final int step = sOffset + 95;
        sIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Builds a DeferredCallback ValueCallback from the Callback at position 0, extras at 1 and a
     * flag at 2.
     */
    public final Object createDeferredCallback(final Context context, final List<Object> args, final Payload payload) {
        DeferredCallback deferredCallback;
        try {
            final Callback callback = getArg(args, 0, Callback.class);
            final List<Object> extraArgs = getList(args, 1);
            final boolean flagSet = isFlagSet(args, 2);
            deferredCallback = new DeferredCallback(this, flagSet, callback, payload, context, extraArgs);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decryptString((char) (-1 - TextUtils.indexOf("", '0')), 32 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 203).intern(), ex);
            return null;
        }
        final int step = sOffset + 91;
        sIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return deferredCallback;
    }

    /**
     * Creates a proxy implementing the interface at position 0 for the target at 1; calls on it go
     * to a ProxyHandler.
     */
    public final Object createProxy(final Context context, final List<Object> args) {
        final Class iface = getArg(args, 0, Class.class);
        final Object target = getArg(args, 1, Object.class);
        // The flag at position 2 and the name at 3 are optional. With only two arguments the flag
        // is false and the name is the interface's simple name, so for Runnable.class the handler
        // reports calls under "Runnable".
        final boolean flag = args.size() > 2 ? getArg(args, 2, Boolean.class).booleanValue() : false;
        String name;
        if (args.size() > 3) {
            name = getArg(args, 3, String.class);
            sIndex = (sOffset + 29) % 128;
        }
        else {
            name = iface.getSimpleName();
        }
        final Object proxy = ProxyFactory.create(iface, target, new ProxyHandler(this, name, flag, context));
        final int step = sIndex + 87;
        sOffset = step % 128;
        if (step % 2 == 0) {
            int fault = 31 / 0;
        }
        return proxy;
    }

    /**
     * Asks ProxyFactory whether the object at position 0 is one of its proxies.
     */
    public static boolean isProxy(final List<Object> args) {
        sOffset = (sIndex + 59) % 128;
        final boolean result = ProxyFactory.isProxy(getArg(args, 0, Object.class));
        final int step = sIndex + 67;
        sOffset = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Creates a WebViewMonitor for the WebView at position 0, using a string built by
     * decodeStringWithKeys. startWebViewMonitor and stopWebViewMonitor take the returned monitor
     * as their argument.
     */
    public static WebViewMonitor createWebViewMonitor(final List<Object> args) {
        sOffset = (sIndex + 105) % 128;
        final WebViewMonitor monitor = WebViewMonitor.create(getArg(args, 0, WebView.class), decodeStringWithKeys("", (char) View.getDefaultSize(0, 0), ImageFormat.getBitsPerPixel(0) - 506166455, "\0\0\0\0", "").intern());
        sIndex = (sOffset + 3) % 128;
        return monitor;
    }

    public static Object startWebViewMonitor(final List<Object> args) {
        sIndex = (sOffset + 71) % 128;
        // Starts the WebViewMonitor passed at position 0, as returned by createWebViewMonitor, and
        // returns null.
        getArg(args, 0, WebViewMonitor.class).start();
        final int step = sIndex + 115;
        sOffset = step % 128;
        if (step % 2 == 0) {
            int fault = 5 / 0;
        }
        return null;
    }

    public static Object stopWebViewMonitor(final List<Object> args) {
        sOffset = (sIndex + 123) % 128;
        // Stops the WebViewMonitor passed at position 0 and returns null.
        getArg(args, 0, WebViewMonitor.class).stop();
        final int step = sIndex + 43;
        sOffset = step % 128;
        if (step % 2 == 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return null;
    }

    public static WebViewClient getWebViewClient(final List<Object> args) {
        sIndex = (sOffset + 61) % 128;
        // Returns the WebViewClient that WebViewHelper reports for the WebView at position 0.
        final WebViewClient client = WebViewHelper.getWebViewClient(getArg(args, 0, WebView.class));
        final int step = sIndex + 97;
        sOffset = step % 128;
        if (step % 2 == 0) {
            int fault = 49 / 0;
        }
        return client;
    }

    public static WebChromeClient getWebChromeClient(final List<Object> args) {
        sOffset = (sIndex + 77) % 128;
        // Returns the WebChromeClient that WebViewHelper reports for the WebView at position 0.
        final WebChromeClient client = WebViewHelper.getWebChromeClient(getArg(args, 0, WebView.class));
        sOffset = (sIndex + 17) % 128;
        return client;
    }

    // The given arguments come first, followed by the optional extra ones.
    private static List<Object> concatArgs(final List<Object> extraArgs, final Object... args) {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList before addAll
        // appends the extras.
        final List<Object> result = new ArrayList<>(Arrays.asList(args));
        // Null extras leave only the given arguments.
        if (extraArgs != null) {
            result.addAll(extraArgs);
            sIndex = (sOffset + 45) % 128;
        }
        sIndex = (sOffset + 85) % 128;
        return result;
    }

    // Optional boolean argument; a missing one counts as false.
    private static boolean isFlagSet(final List<Object> args, final int index) {
        // An index at or past the end counts as false: with two arguments, index 2 returns false
        // without reading anything.
        if (args.size() > index) {
            sIndex = (sOffset + 67) % 128;
            // A present argument is read as a Boolean, and its value decides the result.
            if (getArg(args, index, Boolean.class).booleanValue()) {
                sOffset = (sIndex + 19) % 128;
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a string of length characters from sEncodedChars, starting at offset.
     */
    private static String decryptString(char key, int length, int offset) {
        // DecodeState.index is shared static state, so the lock keeps concurrent callers from
        // advancing each other's position.
        synchronized (DecodeState.lock) {
            final char[] decoded = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                // Character i is table[offset + i] XOR (i * sKeyMask) XOR key, cut to 16 bits. At
                // i = 0 the mask term is zero, so the first character is just table[offset] XOR
                // key.
                decoded[DecodeState.index] = (char) (JsListenerBridge.sEncodedChars[DecodeState.index + offset] ^ DecodeState.index * JsListenerBridge.sKeyMask ^ key);
                ++DecodeState.index;
            }
            return new String(decoded);
        }
    }

    /**
     * Produces one output character per character of data, mixing a four-slot key and a four-slot
     * state that seed and adjust perturb.
     */
    private static String decodeStringWithKeys(String data, char seed, int adjust, String state, String key) {
        char[] keyChars;
        if (key != null) {
            keyChars = key.toCharArray();
        }
        else {
            keyChars = null;
        }
        char[] stateChars;
        if (state != null) {
            stateChars = state.toCharArray();
        }
        else {
            stateChars = null;
        }
        char[] dataChars;
        if (data != null) {
            dataChars = data.toCharArray();
        }
        else {
            dataChars = null;
        }
        // CharDecoder.index and CharDecoder.current are shared static fields, so decoding happens
        // under its lock.
        synchronized (CharDecoder.lock) {
            // The key and state are cloned so the stepping below works on copies. Both need at
            // least four characters, since slots 0 to 3 are read.
            final char[] mixKey = keyChars.clone();
            final char[] mixState = stateChars.clone();
            // seed is XORed into key slot 0 and adjust is added to state slot 2 before the loop.
            mixKey[0] = (char) (seed ^ mixKey[0]);
            mixState[2] += adjust;
            final int length = dataChars.length;
            final char[] decoded = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                // The slots rotate with the index: at index 0 the source is 2 and the written slot
                // is 3; at index 1 the source is 3 and the slot is 0. The pattern repeats every
                // four characters.
                final int source = (CharDecoder.index + 2) % 4;
                final int slot = (CharDecoder.index + 3) % 4;
                // The new key character comes from the current key slot and the source state,
                // taken modulo 65535. The state slot then gets the quotient by 65535 of the
                // matching product, which carries into the next step.
                CharDecoder.current = (char) ((mixKey[CharDecoder.index % 4] * 32718 + mixState[source]) % 65535);
                mixState[slot] = (char) ((mixKey[slot] * 32718 + mixState[source]) / 65535);
                mixKey[slot] = CharDecoder.current;
                // Each output character XORs the new key character with the data character and the
                // three static keys.
                decoded[CharDecoder.index] = (char) (mixKey[slot] ^ dataChars[CharDecoder.index] ^ JsListenerBridge.sSeed ^ JsListenerBridge.sIntKey ^ JsListenerBridge.sCharKey);
                ++CharDecoder.index;
            }
            return new String(decoded);
        }
    }

    private int superHashCode() {
        // Returns the hashCode inherited from BaseHandler.
        return super.hashCode();
    }

    // An EventListener that calls the script callback with the event's arguments, then the extra ones.
    static final class CallbackEventListener implements EventListener {
        private final List extraArgs;
        private final Callback callback;
        private final Payload payload;
        private final Context context;

        CallbackEventListener(final List extraArgs, final Callback callback, final Payload payload, final Context context) {
            this.extraArgs = extraArgs;
            this.callback = callback;
            this.payload = payload;
            this.context = context;
        }

        @Override
        public final void onEvent(final Object... args) {
            // Example: onEvent(x, y) with extras [e] invokes the Callback with [x, y, e]. A call
            // with no arguments passes just the extras.
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, args));
        }
    }

    // Forwards to the click listener it wraps.
    static final class ClickListenerWrapper implements ClickHandler.Listener {
        /**
         * The wrapped listener; each click is passed to it unchanged.
         */
        private final ClickHandler.Listener delegate;

        ClickListenerWrapper(final ClickHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onClick(final ClickHandler handler, final View view) {
            this.delegate.onClick(handler, view);
        }
    }

    // Forwards to the touch listener it wraps.
    static final class TouchListenerWrapper implements TouchHandler.Listener {
        private final TouchHandler.Listener delegate;

        TouchListenerWrapper(final TouchHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean onTouch(final TouchHandler handler, final View view, final MotionEvent event) {
            // The delegate's boolean is returned as this listener's result.
            return this.delegate.onTouch(handler, view, event);
        }
    }

    // Forwards to the player listener it wraps.
    static final class PlayerEventListenerWrapper implements PlayerEventHandler.Listener {
        private final PlayerEventHandler.Listener delegate;

        PlayerEventListenerWrapper(final PlayerEventHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onPlayerEvent(final PlayerEventHandler handler, final MediaPlayer player) {
            this.delegate.onPlayerEvent(handler, player);
        }
    }

    // Forwards to the prepared listener it wraps.
    static final class PreparedListenerWrapper implements PreparedHandler.Listener {
        private final PreparedHandler.Listener delegate;

        PreparedListenerWrapper(final PreparedHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onPrepared(final PreparedHandler handler, final MediaPlayer player) {
            this.delegate.onPrepared(handler, player);
        }
    }

    // Forwards to the error listener it wraps.
    static final class ErrorListenerWrapper implements ErrorHandler.Listener {
        private final ErrorHandler.Listener delegate;

        ErrorListenerWrapper(final ErrorHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean onError(final ErrorHandler handler, final MediaPlayer player, final int what, final int extra) {
            // The delegate's boolean is returned as this listener's result.
            return this.delegate.onError(handler, player, what, extra);
        }
    }

    // Forwards to the media listener it wraps.
    static final class MediaEventListenerWrapper implements MediaEventHandler.Listener {
        private final MediaEventHandler.Listener delegate;

        MediaEventListenerWrapper(final MediaEventHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onMediaEvent(final MediaEventHandler handler, final MediaPlayer player) {
            this.delegate.onMediaEvent(handler, player);
        }
    }

    // A Runnable that calls the script callback with itself and the extra arguments.
    static final class FlaggedCallback implements Runnable {
        private final List<Object> extraArgs;
        private final Callback callback;
        private final Payload payload;
        private final Context context;

        FlaggedCallback(final JsListenerBridge outer, final List<Object> extraArgs, final boolean flag, final Callback callback,
                        final Payload payload, final Context context) {
            this.extraArgs = extraArgs;
            this.callback = callback;
            this.payload = payload;
            this.context = context;
        }

        @Override
        public final void run() {
            // Each run passes [this runnable] followed by the extras, so with extras [e] the
            // Callback sees [runnable, e].
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this}));
        }
    }

    // A View.OnAttachStateChangeListener that calls the first script callback when the view is
    // attached and the second when it is detached, with itself, the view and the extra arguments.
    static final class DualCallback implements View.OnAttachStateChangeListener {
        /**
         * Invoked when the view is attached to a window.
         */
        private final Callback first;
        /**
         * Invoked when the view is detached from a window.
         */
        private final Callback second;
        private final List<Object> extraArgs;
        private final Payload payload;
        private final Context context;

        DualCallback(final JsListenerBridge outer, final Callback first, final Callback second, final List<Object> extraArgs,
                     final boolean flag, final Payload payload, final Context context) {
            this.first = first;
            this.second = second;
            this.extraArgs = extraArgs;
            this.payload = payload;
            this.context = context;
        }

        @Override
        public final void onViewAttachedToWindow(final View view) {
            call(this.first, view);
        }

        @Override
        public final void onViewDetachedFromWindow(final View view) {
            call(this.second, view);
        }

        private void call(final Callback callback, final View view) {
            // Both events build [this listener, view] followed by the extras, so which Callback
            // runs is the only thing telling attach from detach.
            callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this, view}));
        }
    }

    // A ValueCallback that calls the script callback with itself, the value it receives and the
    // extra arguments.
    static final class DeferredCallback implements ValueCallback<Object> {
        private final Callback callback;
        private final Payload payload;
        private final Context context;
        private final List<Object> extraArgs;

        DeferredCallback(final JsListenerBridge outer, final boolean flag, final Callback callback, final Payload payload,
                         final Context context, final List<Object> extraArgs) {
            this.callback = callback;
            this.payload = payload;
            this.context = context;
            this.extraArgs = extraArgs;
        }

        @Override
        public final void onReceiveValue(final Object value) {
            // With extras [e], a received value v gives [this callback, v, e].
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this, value}));
        }
    }

    // The handler of a proxy from ProxyFactory; hands each call to the registered EventListeners as
    // (name, method name, arguments).
    static final class ProxyHandler implements InvocationHandler {
        /**
         * Label given to every dispatched call; createProxy defaults it to the interface's simple
         * name.
         */
        private final String name;

        ProxyHandler(final JsListenerBridge outer, final String name, final boolean flag, final Context context) {
            this.name = name;
        }

        @Override
        public final Object invoke(final Object proxy, final Method method, final Object[] args) {
            // A proxy passes null args for methods without parameters, and an empty list is sent
            // in that case, so the registry always receives a list. Every call returns null to the
            // proxy's caller.
            EventListenerRegistry.getInstance().dispatch(this.name, method.getName(),
                    args == null ? new ArrayList<Object>() : Arrays.asList(args));
            return null;
        }
    }
}
