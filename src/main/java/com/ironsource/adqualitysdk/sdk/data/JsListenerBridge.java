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

public final class JsListenerBridge extends BaseHandler {
    static int sIndex = 0;
    static int sOffset = 1;
    private static long sKeyMask = -2681931110945170063L;
    private static char[] sEncodedChars = {};
    private static char sCharKey = '\ub68e';
    private static long sSeed = 0L;
    private static int sStateCounter = 0;

    // Puts the listener's own call arguments in front of the extra arguments.
    static List prependArgs(List list, Object[] args) {
        sOffset = (sIndex + 111) % 128;
        final List<Object> result = concatArgs(list, args);
        sOffset = (sIndex + 109) % 128;
        return result;
    }

    public final EventListener createListenerWrapper(final Context context, final List<Object> list, final Payload payload) {
        final Callback callback = getArg(list, 0, Callback.class);
        final List list2 = new ArrayList<>();
        if (list.size() > 1) {
            sOffset = (sIndex + 69) % 128;
            list2.addAll(getArg(list, 1, List.class));
            sIndex = (sOffset + 111) % 128;
        }
        if (callback != null) {
            return new CallbackEventListener(list2, callback, payload, context);
        }
        sIndex = (sOffset + 49) % 128;
        return null;
    }

    public static Object registerListener(final List<Object> list) {
        sOffset = (sIndex + 69) % 128;
        final EventListener listener = getArg(list, 0, EventListener.class);
        EventListenerRegistry.getInstance().register(listener);
        sOffset = (sIndex + 35) % 128;
        return null;
    }

    public static Object unregisterListener(final List<Object> list) {
        final int n = sIndex + 41;
        sOffset = n % 128;
        final EventListener listener = getArg(list, n % 2 == 0 ? 1 : 0, EventListener.class);
        EventListenerRegistry.getInstance().unregister(listener);
        return null;
    }

    public final Object createOnClickListener(final Context context, final List<Object> list, final Payload payload) {
        ClickHandler.Listener a2;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a2 = new ClickHandler.Listener() {
                @Override
                public final void onClick(ClickHandler handler, View view) {
                    callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, view}));
                }
            };
        } catch (Exception ex) {
            Logger.log(context.getTag(), decryptString((char) ((ViewConfiguration.getTapTimeout() >> 16) + 54536), 34 - (ViewConfiguration.getDoubleTapTimeout() >> 16), AndroidCharacter.getMirror('0') - 48).intern(), ex);
            return null;
        }
        final int n = sOffset + 63;
        sIndex = n % 128;
        if (n % 2 != 0) {
            int n2 = 20 / 0;
        }
        return a2;
    }

    public final Object setClickListener(final List<Object> list) {
        final int n = sIndex + 41;
        sOffset = n % 128;
        View view;
        ClickHandler.Listener a2;
        // A set flag passes the listener through without wrapping it
        Label_Jump: {
            if (n % 2 == 0) {
                view = getArg(list, 0, View.class);
                a2 = getArg(list, 0, ClickHandler.Listener.class);
                if (isFlagSet(list, 5)) {
                    break Label_Jump;
                }
            } else {
                view = getArg(list, 0, View.class);
                a2 = getArg(list, 1, ClickHandler.Listener.class);
                if (isFlagSet(list, 2)) {
                    break Label_Jump;
                }
            }
            ListenerUtils.setClickListener(view, new ClickListenerWrapper(a2));
            return null;
        }
        ListenerUtils.setClickListener(view, a2);
        sOffset = (sIndex + 73) % 128;
        return null;
    }

    public static View.OnClickListener getOnClickListener(final List<Object> list) {
        sIndex = (sOffset + 109) % 128;
        final View.OnClickListener k = ListenerUtils.getClickListener(getArg(list, 0, View.class));
        final int n = sOffset + 41;
        sIndex = n % 128;
        if (n % 2 != 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return k;
    }

    public final Object createOnTouchListener(final Context context, final List<Object> list, final Payload payload) {
        TouchHandler.Listener a2;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a2 = new TouchHandler.Listener() {
                @Override
                public final boolean onTouch(TouchHandler handler, View view, MotionEvent event) {
                    return callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, view, event})).asBoolean();
                }
            };
        } catch (Exception ex) {
            Logger.log(context.getTag(), decryptString((char) (14438 - (byte) KeyEvent.getModifierMetaStateMask()), Color.argb(0, 0, 0, 0) + 34, 34 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), ex);
            return null;
        }
        sIndex = (sOffset + 77) % 128;
        return a2;
    }

    public final Object setOnTouchListener(final List<Object> list) {
        final View view = getArg(list, 0, View.class);
        final TouchHandler.Listener a = getArg(list, 1, TouchHandler.Listener.class);
        if (!isFlagSet(list, 2)) {
            ListenerUtils.setTouchListener(view, new TouchListenerWrapper(a));
        } else {
            final int n = sOffset + 91;
            sIndex = n % 128;
            if (n % 2 != 0) {
                ListenerUtils.setTouchListener(view, a);
                int n2 = 44 / 0;
            } else {
                ListenerUtils.setTouchListener(view, a);
            }
        }
        final int n3 = sOffset + 33;
        sIndex = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 85 / 0;
        }
        return null;
    }

    public static View.OnTouchListener getOnTouchListener(final List<Object> list) {
        sIndex = (sOffset + 21) % 128;
        return ListenerUtils.getTouchListener(getArg(list, 0, View.class));
    }

    public final Object createMediaPlayerListener(final Context context, final List<Object> list, final Payload payload) {
        PreparedHandler.Listener a;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a = new PreparedHandler.Listener() {
                @Override
                public final void onPrepared(PreparedHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) (15437 - Color.alpha(0)), ViewConfiguration.getPressedStateDuration() >> 16, "\0\0\0\0", "").intern(), ex);
            return null;
        }
        final int n = sIndex + 47;
        sOffset = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return a;
    }

    public final Object createOnErrorListener(final Context context, final List<Object> list, final Payload payload) {
        ErrorHandler.Listener a2;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a2 = new ErrorHandler.Listener() {
                @Override
                public final boolean onError(ErrorHandler handler, MediaPlayer player, int what, int extra) {
                    return callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, player, what, extra})).asBoolean();
                }
            };
        } catch (Exception ex) {
            final String tag = context.getTag();
            final float minVolume = AudioTrack.getMinVolume();
            Logger.log(tag, decryptString((char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 30424), 40 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 68).intern(), ex);
            return null;
        }
        sOffset = (sIndex + 77) % 128;
        return a2;
    }

    public final Object createOnPreparedListener(final Context context, final List<Object> list, final Payload payload) {
        MediaEventHandler.Listener a2;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a2 = new MediaEventHandler.Listener() {
                @Override
                public final void onMediaEvent(MediaEventHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            final String tag = context.getTag();
            final char c = (char) (59580 - Color.red(0));
            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Logger.log(tag, decryptString(c, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109).intern(), ex);
            return null;
        }
        final int n = sOffset + 117;
        sIndex = n % 128;
        if (n % 2 != 0) {
            int n2 = 24 / 0;
        }
        return a2;
    }

    public final Object createPlayerEventListener(final Context context, final List<Object> list, final Payload payload) {
        PlayerEventHandler.Listener a2;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List list2 = getList(list, 1);
            a2 = new PlayerEventHandler.Listener() {
                @Override
                public final void onPlayerEvent(PlayerEventHandler handler, MediaPlayer player) {
                    callback.invoke(payload, context, prependArgs(list2, new Object[]{this, handler, player}));
                }
            };
        }
        catch (Exception ex) {
            final String tag = context.getTag();
            final char c = (char) (2829 - View.MeasureSpec.getSize(0));
            final int n = View.getDefaultSize(0, 0) + 48;
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            Logger.log(tag, decryptString(c, n, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 153).intern(), ex);
            return null;
        }
        sOffset = (sIndex + 65) % 128;
        return a2;
    }

    public final Object createCallbackWithFlag(final Context context, final List<Object> list, final Payload payload) {
        FlaggedCallback e;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List<Object> list2 = getList(list, 1);
            final boolean flagSet = isFlagSet(list, 2);
            e = new FlaggedCallback(this, list2, flagSet, callback, payload, context);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) Color.blue(0), Color.green(0) + 1426777822, "\0\0\0\0", "").intern(), ex);
            return null;
        }
        sIndex = (sOffset + 85) % 128;
        return e;
    }

    public final Object createDualCallback(final Context context, final List<Object> list, final Payload payload) {
        DualCallback jsListenerBridge$5;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final Callback callback2 = getArg(list, 1, Callback.class);
            final List<Object> list2 = getList(list, 2);
            final boolean flagSet = isFlagSet(list, 3);
            jsListenerBridge$5 = new DualCallback(this, callback, callback2, list2, flagSet, payload, context);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decodeStringWithKeys("", (char) (50739 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 48 - AndroidCharacter.getMirror('0'), "\0\0\0\0", "").intern(), ex);
            return null;
        }
        final int n = sIndex + 77;
        sOffset = n % 128;
        if (n % 2 == 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return jsListenerBridge$5;
    }

    public final Object setOnPlayerListener(final List<Object> list) {
        final int n = sIndex + 97;
        sOffset = n % 128;
        MediaPlayer mediaPlayer;
        PlayerEventHandler.Listener a;
        // A set flag passes the listener through without wrapping it
        Label_Jump: {
            if (n % 2 == 0) {
                mediaPlayer = getArg(list, 1, MediaPlayer.class);
                a = getArg(list, 1, PlayerEventHandler.Listener.class);
                if (isFlagSet(list, 2)) {
                    break Label_Jump;
                }
            } else {
                mediaPlayer = getArg(list, 0, MediaPlayer.class);
                a = getArg(list, 1, PlayerEventHandler.Listener.class);
                if (isFlagSet(list, 2)) {
                    break Label_Jump;
                }
            }
            ListenerUtils.setPlayerListener(mediaPlayer, new PlayerEventListenerWrapper(a));
            return null;
        }
        sIndex = (sOffset + 115) % 128;
        ListenerUtils.setPlayerListener(mediaPlayer, a);
        return null;
    }

    public final Object setOnPreparedListener(final List<Object> list) {
        sIndex = (sOffset + 71) % 128;
        final MediaPlayer mediaPlayer = getArg(list, 0, MediaPlayer.class);
        final PreparedHandler.Listener a = getArg(list, 1, PreparedHandler.Listener.class);
        if (isFlagSet(list, 2)) {
            sIndex = (sOffset + 87) % 128;
            ListenerUtils.setPreparedListener(mediaPlayer, a);
        }
        else {
            ListenerUtils.setPreparedListener(mediaPlayer, new PreparedListenerWrapper(a));
        }
        return null;
    }

    public final Object setOnErrorListener(final List<Object> list) {
        sOffset = (sIndex + 1) % 128;
        final MediaPlayer mediaPlayer = getArg(list, 0, MediaPlayer.class);
        final ErrorHandler.Listener a = getArg(list, 1, ErrorHandler.Listener.class);
        if (isFlagSet(list, 2)) {
            sIndex = (sOffset + 119) % 128;
            ListenerUtils.setErrorListener(mediaPlayer, a);
        }
        else {
            ListenerUtils.setErrorListener(mediaPlayer, new ErrorListenerWrapper(a));
            sIndex = (sOffset + 55) % 128;
        }
        return null;
    }

    public final Object setOnPlayerListenerPrepared(final List<Object> list) {
        final int n = sOffset + 73;
        sIndex = n % 128;
        MediaPlayer mediaPlayer;
        MediaEventHandler.Listener a;
        // Without the flag the listener gets wrapped before it is set
        Label_Jump: {
            if (n % 2 != 0) {
                mediaPlayer = getArg(list, 1, MediaPlayer.class);
                a = getArg(list, 0, MediaEventHandler.Listener.class);
                if (!isFlagSet(list, 4)) {
                    break Label_Jump;
                }
            } else {
                mediaPlayer = getArg(list, 0, MediaPlayer.class);
                a = getArg(list, 1, MediaEventHandler.Listener.class);
                if (!isFlagSet(list, 2)) {
                    break Label_Jump;
                }
            }
            final int n2 = sOffset + 1;
            sIndex = n2 % 128;
            if (n2 % 2 != 0) {
                ListenerUtils.setMediaListener(mediaPlayer, a);
                ((JsListenerBridge) null).superHashCode();
                throw null;
            }
            ListenerUtils.setMediaListener(mediaPlayer, a);
            return null;
        }
        ListenerUtils.setMediaListener(mediaPlayer, new MediaEventListenerWrapper(a));
        return null;
    }

    public static Object getValue(final List<Object> list) {
        final ValueHolder to = getArg(list, 0, ValueHolder.class);
        if (to != null) {
            sOffset = (sIndex + 85) % 128;
            return to.getValue();
        }
        final int n = sOffset + 95;
        sIndex = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final Object createDeferredCallback(final Context context, final List<Object> list, final Payload payload) {
        DeferredCallback jsListenerBridge$9;
        try {
            final Callback callback = getArg(list, 0, Callback.class);
            final List<Object> list2 = getList(list, 1);
            final boolean flagSet = isFlagSet(list, 2);
            jsListenerBridge$9 = new DeferredCallback(this, flagSet, callback, payload, context, list2);
        }
        catch (Exception ex) {
            Logger.log(context.getTag(), decryptString((char) (-1 - TextUtils.indexOf("", '0')), 32 - Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 203).intern(), ex);
            return null;
        }
        final int n = sOffset + 91;
        sIndex = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
        return jsListenerBridge$9;
    }

    public final Object createProxy(final Context context, final List<Object> list) {
        final Class clazz = getArg(list, 0, Class.class);
        final Object arg = getArg(list, 1, Object.class);
        final boolean b = list.size() > 2 ? getArg(list, 2, Boolean.class).booleanValue() : false;
        String s;
        if (list.size() > 3) {
            s = getArg(list, 3, String.class);
            sIndex = (sOffset + 29) % 128;
        }
        else {
            s = clazz.getSimpleName();
        }
        final Object proxy = ProxyFactory.create(clazz, arg, new ProxyHandler(this, s, b, context));
        final int n = sIndex + 87;
        sOffset = n % 128;
        if (n % 2 == 0) {
            int n2 = 31 / 0;
        }
        return proxy;
    }

    public static boolean isProxy(final List<Object> list) {
        sOffset = (sIndex + 59) % 128;
        final boolean result = ProxyFactory.isProxy(getArg(list, 0, Object.class));
        final int n = sIndex + 67;
        sOffset = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static WebViewMonitor createWebViewMonitor(final List<Object> list) {
        sOffset = (sIndex + 105) % 128;
        final WebViewMonitor monitor = WebViewMonitor.create(getArg(list, 0, WebView.class), decodeStringWithKeys("", (char) View.getDefaultSize(0, 0), ImageFormat.getBitsPerPixel(0) - 506166455, "\0\0\0\0", "").intern());
        sIndex = (sOffset + 3) % 128;
        return monitor;
    }

    public static Object startWebViewMonitor(final List<Object> list) {
        sIndex = (sOffset + 71) % 128;
        getArg(list, 0, WebViewMonitor.class).start();
        final int n = sIndex + 115;
        sOffset = n % 128;
        if (n % 2 == 0) {
            int n2 = 5 / 0;
        }
        return null;
    }

    public static Object stopWebViewMonitor(final List<Object> list) {
        sOffset = (sIndex + 123) % 128;
        getArg(list, 0, WebViewMonitor.class).stop();
        final int n = sIndex + 43;
        sOffset = n % 128;
        if (n % 2 == 0) {
            ((JsListenerBridge) null).superHashCode();
            throw null;
        }
        return null;
    }

    public static WebViewClient getWebViewClient(final List<Object> list) {
        sIndex = (sOffset + 61) % 128;
        final WebViewClient client = WebViewHelper.getWebViewClient(getArg(list, 0, WebView.class));
        final int n = sIndex + 97;
        sOffset = n % 128;
        if (n % 2 == 0) {
            int n2 = 49 / 0;
        }
        return client;
    }

    public static WebChromeClient getWebChromeClient(final List<Object> list) {
        sOffset = (sIndex + 77) % 128;
        final WebChromeClient client = WebViewHelper.getWebChromeClient(getArg(list, 0, WebView.class));
        sOffset = (sIndex + 17) % 128;
        return client;
    }

    // The given arguments come first, followed by the optional extra ones.
    private static List<Object> concatArgs(final List<Object> list, final Object... a) {
        final List<Object> list2 = new ArrayList<>(Arrays.asList(a));
        if (list != null) {
            list2.addAll(list);
            sIndex = (sOffset + 45) % 128;
        }
        sIndex = (sOffset + 85) % 128;
        return list2;
    }

    // Optional boolean argument; a missing one counts as false.
    private static boolean isFlagSet(final List<Object> list, final int n) {
        if (list.size() > n) {
            sIndex = (sOffset + 67) % 128;
            if (getArg(list, n, Boolean.class).booleanValue()) {
                sOffset = (sIndex + 19) % 128;
                return true;
            }
        }
        return false;
    }

    private static String decryptString(char c, int length, int j) {
        synchronized (DecodeState.lock) {
            final char[] array = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                array[DecodeState.index] = (char) (JsListenerBridge.sEncodedChars[DecodeState.index + j] ^ DecodeState.index * JsListenerBridge.sKeyMask ^ c);
                ++DecodeState.index;
            }
            return new String(array);
        }
    }

    private static String decodeStringWithKeys(String string, char c, int i, String data, String data2) {
        char[] array;
        if (data2 != null) {
            array = data2.toCharArray();
        }
        else {
            array = null;
        }
        char[] value;
        if (data != null) {
            value = data.toCharArray();
        }
        else {
            value = null;
        }
        char[] array2;
        if (string != null) {
            array2 = string.toCharArray();
        }
        else {
            array2 = null;
        }
        synchronized (CharDecoder.lock) {
            final char[] keys = array.clone();
            final char[] state = value.clone();
            keys[0] = (char) (c ^ keys[0]);
            state[2] += (char) i;
            final int length = array2.length;
            final char[] array4 = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                final int n = (CharDecoder.index + 2) % 4;
                final int n2 = (CharDecoder.index + 3) % 4;
                CharDecoder.value = (char) ((keys[CharDecoder.index % 4] * 32718 + state[n]) % 65535);
                state[n2] = (char) ((keys[n2] * 32718 + state[n]) / 65535);
                keys[n2] = CharDecoder.value;
                array4[CharDecoder.index] = (char) (keys[n2] ^ array2[CharDecoder.index] ^ JsListenerBridge.sSeed ^ JsListenerBridge.sStateCounter ^ JsListenerBridge.sCharKey);
                ++CharDecoder.index;
            }
            return new String(array4);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

    // Was JsListenerBridge$1: an EventListener that calls the script callback with the event's arguments, then the extra ones.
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
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, args));
        }
    }

    // Was JsListenerBridge$12: forwards to the click listener it wraps.
    static final class ClickListenerWrapper implements ClickHandler.Listener {
        private final ClickHandler.Listener delegate;

        ClickListenerWrapper(final ClickHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final void onClick(final ClickHandler handler, final View view) {
            this.delegate.onClick(handler, view);
        }
    }

    // Was JsListenerBridge$11: forwards to the touch listener it wraps.
    static final class TouchListenerWrapper implements TouchHandler.Listener {
        private final TouchHandler.Listener delegate;

        TouchListenerWrapper(final TouchHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean onTouch(final TouchHandler handler, final View view, final MotionEvent event) {
            return this.delegate.onTouch(handler, view, event);
        }
    }

    // Was JsListenerBridge$2: forwards to the player listener it wraps.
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

    // Was JsListenerBridge$3: forwards to the prepared listener it wraps.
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

    // Was JsListenerBridge$8: forwards to the error listener it wraps.
    static final class ErrorListenerWrapper implements ErrorHandler.Listener {
        private final ErrorHandler.Listener delegate;

        ErrorListenerWrapper(final ErrorHandler.Listener delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean onError(final ErrorHandler handler, final MediaPlayer player, final int what, final int extra) {
            return this.delegate.onError(handler, player, what, extra);
        }
    }

    // Was JsListenerBridge$7: forwards to the media listener it wraps.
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

    // Was JsListenerBridge$4: a Runnable that calls the script callback with itself and the extra arguments.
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
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this}));
        }
    }

    // Was JsListenerBridge$5: a View.OnAttachStateChangeListener that calls the first script callback when the view is
    // attached and the second when it is detached, with itself, the view and the extra arguments.
    static final class DualCallback implements View.OnAttachStateChangeListener {
        private final Callback first;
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
            callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this, view}));
        }
    }

    // Was JsListenerBridge$9: a ValueCallback that calls the script callback with itself, the value it receives and the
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
            this.callback.invoke(this.payload, this.context, prependArgs(this.extraArgs, new Object[]{this, value}));
        }
    }

    // Was JsListenerBridge$10: the handler of a proxy from ProxyFactory; hands each call to the registered EventListeners as
    // (name, method name, arguments).
    static final class ProxyHandler implements InvocationHandler {
        private final String name;

        ProxyHandler(final JsListenerBridge outer, final String name, final boolean flag, final Context context) {
            this.name = name;
        }

        @Override
        public final Object invoke(final Object proxy, final Method method, final Object[] args) {
            EventListenerRegistry.getInstance().dispatch(this.name, method.getName(),
                    args == null ? new ArrayList<Object>() : Arrays.asList(args));
            return null;
        }
    }
}
