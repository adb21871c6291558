/*
 * Exposes a fixed set of Tapjoy SDK classes and accessors to the BaseBridge machinery.
 * resolveClass turns a class-name string into a Tapjoy class. getHandlers builds a map from names
 * to Handler objects; each handler casts its list arguments to Tapjoy types and calls one of the
 * static accessors here. getSdkVersion reports Tapjoy.getVersion(). Each accessor delegates to a
 * private read or apply helper that makes the actual Tapjoy call, and the accessors also advance
 * two shared static counters. The names that are compared or used as map keys are built at run
 * time by two private string decoders, each serialised on its own lock.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.tapjoy.TJActionRequest;
import com.tapjoy.TJAdUnit;
import com.tapjoy.TJAdUnitActivity;
import com.tapjoy.TJAdUnitJSBridge;
import com.tapjoy.TJAwardCurrencyListener;
import com.tapjoy.TJContentActivity;
import com.tapjoy.TJCurrency;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementData;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJSplitWebView;
import com.tapjoy.TJVideoListener;
import com.tapjoy.TJWebView;
import com.tapjoy.Tapjoy;
import com.tapjoy.mraid.view.ActionHandler;
import com.tapjoy.mraid.view.Browser;
import com.tapjoy.mraid.view.MraidView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bridge for the Tapjoy SDK. The constructor only forwards its key to BaseBridge; all behaviour
 * lives in the overrides and the static helpers below.
 */
public final class TapjoyPlacementBridge extends BaseBridge {
    /**
     * Counter shared with branchState. Each accessor adds a constant to one counter and stores the
     * sum modulo 128 into a counter, so once written both stay within 0..127.
     */
    private static int branchSeed = 1;
    /**
     * Subtracted from every char in decodeShifted after the caller's offset is added, so the net
     * shift per char is offset minus this value.
     */
    private static int shiftOffset = 42;
    /**
     * XORed into every output char of decode, together with xorKeyLong and xorKeyChar.
     */
    private static int xorKeyInt;
    private static int branchState;
    private static char xorKeyChar = '\u9df3';
    private static long xorKeyLong;

    /**
     * Installs the listener on the placement through applyVideoListener. It backs the getHandlers
     * entry that takes the placement and the listener as arguments 0 and 1. Counter example: with
     * branchSeed at its initial 1, branchState becomes (1 + 101) % 128 = 102.
     */
    static void setVideoListener(TJPlacement placement, TJPlacementVideoListener listener) {
        int step = branchSeed + 101;
        branchState = step % 128;
        applyVideoListener(placement, listener);
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
    }

    /**
     * Returns the placement's current video listener, read through readVideoListener. It backs the
     * matching getHandlers entry.
     */
    static TJPlacementVideoListener videoListenerOf(TJPlacement placement) {
        int step = branchSeed + 35;
        branchState = step % 128;
        TJPlacementVideoListener listener = readVideoListener(placement);
        int next = branchSeed + 19;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = 81 / 0;
        }
        return listener;
    }

    /**
     * Returns the HTTP response string held by the placement data, read through readHttpResponse.
     */
    static String httpResponseOf(TJPlacementData placementData) {
        int step = branchState + 123;
        branchSeed = step % 128;
        String httpResponse = readHttpResponse(placementData);
        int next = branchState + 29;
        branchSeed = next % 128;
        return httpResponse;
    }

    /**
     * Returns the TJPlacement's own name through readName. Compare placementNameOf, which reads
     * the name from a TJPlacementData instead.
     */
    static String nameOf(TJPlacement placement) {
        int step = branchState + 63;
        branchSeed = step % 128;
        String name = readName(placement);
        int next = branchState + 33;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return name;
    }

    /**
     * Returns the last URL recorded by a TJSplitWebView, read through readLastUrl.
     */
    static String lastUrlOf(TJSplitWebView webView) {
        int step = branchSeed + 31;
        branchState = step % 128;
        String lastUrl = readLastUrl(webView);
        int next = branchState + 73;
        branchSeed = next % 128;
        return lastUrl;
    }

    /**
     * Returns the URL carried by the placement data, read through readUrl.
     */
    static String urlOf(TJPlacementData placementData) {
        int step = branchState + 59;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            readUrl(placementData);
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        return readUrl(placementData);
    }

    /**
     * Returns the TJPlacementListener registered on the placement, read through readListener.
     */
    static TJPlacementListener listenerOf(TJPlacement placement) {
        int step = branchSeed + 23;
        branchState = step % 128;
        TJPlacementListener listener = readListener(placement);
        int next = branchState + 83;
        branchSeed = next % 128;
        return listener;
    }

    /**
     * Returns the placement name stored in a TJPlacementData, read through readPlacementName.
     */
    static String placementNameOf(TJPlacementData placementData) {
        int step = branchState + 89;
        branchSeed = step % 128;
        String placementName = readPlacementName(placementData);
        int next = branchSeed + 49;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        return placementName;
    }

    /**
     * Passes sdkKey to BaseBridge unchanged; this class stores no per-instance state of its own.
     */
    public TapjoyPlacementBridge(String sdkKey) {
        super(sdkKey);
    }

    /**
     * Resolves a class name in two stages. The first switch narrows on className.hashCode(), then
     * confirms with equals against a run-time decoded name. A match yields an index, while a
     * mismatch, including a different string that shares the hash, yields -1. The second switch
     * maps that index to a Tapjoy class. className must be non-null, because hashCode is called on
     * it first.
     */
    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    final Class resolveClass(String className) {
        // Every branch of the first switch overwrites this value, so the initial 2 never reaches
        // the second switch on its own.
        int index = 2;
        switch (className.hashCode()) {
            case -1983375197: {
                float maxVolume = AudioTrack.getMaxVolume();
                // The expected name comes from decodeShifted and is interned, so equals compares
                // against the pooled instance of the decoded text.
                if (!className.equals(decodeShifted("", 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16), false, 142 - Color.alpha(0)).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 22;
                    break;
                }
            }
            case -1687314074:
                if (!className.equals(decode("", (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10915), 1022677060 - (ViewConfiguration.getDoubleTapTimeout() >> 16), "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 8;
                    break;
                }
            case -1640254126:
                if (!className.equals(decodeShifted("", (ViewConfiguration.getJumpTapTimeout() >> 16) + 17, 10 - TextUtils.indexOf("", "", 0), false, 144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                    index = -1;
                    break;
                } else {
                    // Advances the shared counter only; it has no effect on the chosen index or
                    // the returned class.
                    int step = branchState + 107;
                    branchSeed = step % 128;
                    index = 2;
                    break;
                }
            case -1628534628:
                if (!className.equals(decode("", (char) (ViewConfiguration.getEdgeSlop() >> 16), Drawable.resolveOpacity(0, 0) - 435934111, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 9;
                    break;
                }
            case -1429063965:
                if (!className.equals(decodeShifted("", View.MeasureSpec.makeMeasureSpec(0, 0) + 19, 6 - KeyEvent.keyCodeFromString(""), true, View.resolveSize(0, 0) + 142).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 14;
                    break;
                }
            case -1414965228:
                if (!className.equals(decode("", (char) (37242 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), TextUtils.getTrimmedLength("") - 1170841540, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 5;
                    break;
                }
            case -1147119309:
                if (!className.equals(decode("", (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), View.combineMeasuredStates(0, 0), "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 12;
                    break;
                }
            case -872754855:
                if (!className.equals(decode("", (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 48261), KeyEvent.normalizeMetaState(0) - 420609264, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchState + 51;
                    branchSeed = step % 128;
                    index = 4;
                    break;
                }
            case -721136035:
                if (!className.equals(decodeShifted("", 8 - (ViewConfiguration.getEdgeSlop() >> 16), KeyEvent.getDeadChar(0, 0) + 8, true, TextUtils.indexOf("", '0') + 135).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 13;
                    break;
                }
            case -668579974:
                if (!className.equals(decodeShifted("", View.getDefaultSize(0, 0) + 31, Drawable.resolveOpacity(0, 0) + 5, false, 139 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchState + 7;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                    }
                    index = 10;
                    break;
                }
            case -593336436: {
                char seed = (char) Color.green(0);
                float length = PointF.length(0.0F, 0.0F);
                if (!className.equals(decode("", seed, 1888204383 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 23;
                    break;
                }
            }
            case -217417742:
                if (!className.equals(decode("", (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), (android.os.Process.myTid() >> 22) + 2096191931, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 6;
                    break;
                }
            case 178410181: {
                float minVolume = AudioTrack.getMinVolume();
                if (!className.equals(decode("", (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 390323591, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchState + 97;
                    branchSeed = step % 128;
                    index = 25;
                    break;
                }
            }
            case 206635148: {
                long uptimeMillis = SystemClock.uptimeMillis();
                if (!className.equals(decode("", (char) (18772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), ViewConfiguration.getLongPressTimeout() >> 16, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 0;
                    break;
                }
            }
            case 268330895: {
                float complexToFloat = TypedValue.complexToFloat(0);
                if (!className.equals(decode("", (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26671), android.os.Process.myTid() >> 22, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchState + 67;
                    branchSeed = step % 128;
                    index = 19;
                    break;
                }
            }
            case 327820672:
                if (!className.equals(decode("", (char) (ViewConfiguration.getTapTimeout() >> 16), android.os.Process.myPid() >> 22, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchSeed + 93;
                    branchState = step % 128;
                    index = 18;
                    break;
                }
            case 705136807:
                if (!className.equals(decodeShifted("", 10 - TextUtils.getCapsMode("", 0, 0), -(byte) KeyEvent.getModifierMetaStateMask(), true, 142 - (ViewConfiguration.getTapTimeout() >> 16)).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 20;
                    break;
                }
            case 741045788: {
                char seed = (char) (60731 - Color.blue(0));
                long uptimeMillis = SystemClock.uptimeMillis();
                if (!className.equals(decode("", seed, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 927345054, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 1;
                    break;
                }
            }
            case 832039888: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (!className.equals(decode("", (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getJumpTapTimeout() >> 16) - 1472367705, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    int step = branchSeed + 111;
                    branchState = step % 128;
                    index = 16;
                    break;
                }
            }
            case 906946425: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (!className.equals(decodeShifted("", 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), false, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 141).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 15;
                    break;
                }
            }
            case 1317517621:
                if (!className.equals(decodeShifted("", MotionEvent.axisFromString("") + 15, 9 - Color.argb(0, 0, 0, 0), false, 140 - View.MeasureSpec.getSize(0)).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 24;
                    break;
                }
            case 1504750787: {
                float minVolume = AudioTrack.getMinVolume();
                if (!className.equals(decodeShifted("", (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9, 50 - AndroidCharacter.getMirror('0'), true, 136 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 11;
                    break;
                }
            }
            case 1519750415: {
                float length = PointF.length(0.0F, 0.0F);
                if (!className.equals(decodeShifted("", (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11, 1 - android.os.Process.getGidForName(""), false, Gravity.getAbsoluteGravity(0, 0) + 140).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 21;
                    break;
                }
            }
            case 1815593736:
                if (!className.equals(decode("", (char) TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0) + 660015916, "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 7;
                    break;
                }
            case 1891461874:
                if (!className.equals(decode("", (char) View.MeasureSpec.makeMeasureSpec(0, 0), -1020690300 - TextUtils.indexOf("", ""), "\0\0\0\0", "").intern())) {
                    index = -1;
                    break;
                } else {
                    index = 17;
                    break;
                }
            case 2041573826: {
                int length = Color.rgb(0, 0, 0) + 16777244;
                int rotation = Color.alpha(0) + 2;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (!className.equals(decodeShifted("", length, rotation, false, 143 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                    index = -1;
                    break;
                } else {
                    index = 3;
                    break;
                }
            }
            // A hash that matches no listed case maps to -1, which the second switch turns into
            // null.
            default:
                index = -1;
                break;
        }
        // Several index pairs share a class, so two distinct names can resolve to the same type.
        // For example, indices 0 and 1 both return TJAdUnitActivity, and 24 and 25 both return
        // TJSplitWebView.
        switch (index) {
            case 0:
            case 1:
                return TJAdUnitActivity.class;
            case 2:
            case 3:
                return TJContentActivity.class;
            case 4:
                return TJPlacementData.class;
            case 5:
            case 6:
                return ActionHandler.class;
            case 7:
            case 8:
                return Browser.class;
            case 9:
            case 10:
                return MraidView.class;
            case 11:
            case 12:
                return TJWebView.class;
            case 13:
                return TJAdUnit.class;
            case 14:
                return TJPlacementListener.class;
            case 15:
                return TJVideoListener.class;
            case 16:
                return TJAdUnit.TJAdUnitWebViewListener.class;
            case 17:
                return TJAdUnit.TJAdUnitVideoListener.class;
            case 18:
                return TJPlacementVideoListener.class;
            case 19:
                return TJAdUnitJSBridge.class;
            case 20:
                return TJCurrency.class;
            case 21:
                return TJPlacement.class;
            case 22:
                return TJActionRequest.class;
            case 23:
                return TJAwardCurrencyListener.class;
            case 24:
            case 25:
                return TJSplitWebView.class;
            // Reached only for -1, so callers get null for any name not recognised above.
            default:
                return null;
        }
    }

    /**
     * Reports the linked Tapjoy SDK's version string straight from Tapjoy.getVersion().
     */
    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    public final String getSdkVersion() {
        int step = branchSeed + 111;
        branchState = step % 128;
        String version = Tapjoy.getVersion();
        int next = branchState + 81;
        branchSeed = next % 128;
        return version;
    }

    /**
     * Builds a new HashMap on every call, with eight entries that route to the static accessors.
     * Keys are decoded at run time, and if two keys decode to the same text the later put replaces
     * the earlier entry. Every handler ignores the session argument. Each one casts args by
     * position, so a wrong type throws ClassCastException and a list that is too short throws
     * IndexOutOfBoundsException.
     */
    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> handlers = new HashMap<>();
        // Entry whose handler reads the placement name from a TJPlacementData passed as argument
        // 0.
        handlers.put(decodeShifted("", (ViewConfiguration.getTapTimeout() >> 16) + 16, ImageFormat.getBitsPerPixel(0) + 14, false, TextUtils.getTrimmedLength("") + 143).intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.placementNameOf((TJPlacementData) args.get(0));
            }
        });
        float length = PointF.length(0.0F, 0.0F);
        // Entry whose handler returns the URL of the TJPlacementData passed as argument 0.
        handlers.put(decode("", (char) (51711 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), ViewConfiguration.getLongPressTimeout() >> 16, "\0\0\0\0", "").intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.urlOf((TJPlacementData) args.get(0));
            }
        });
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Entry whose handler returns the HTTP response of the TJPlacementData passed as argument
        // 0.
        handlers.put(decodeShifted("", 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 2 - View.resolveSizeAndState(0, 0, 0), true, Gravity.getAbsoluteGravity(0, 0) + 147).intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.httpResponseOf((TJPlacementData) args.get(0));
            }
        });
        // Entry whose handler returns the name of the TJPlacement passed as argument 0.
        handlers.put(decode("", (char) View.MeasureSpec.getSize(0), 1180425118 - Color.red(0), "\0\0\0\0", "").intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.nameOf((TJPlacement) args.get(0));
            }
        });
        // Entry whose handler returns the TJPlacementListener of the TJPlacement passed as
        // argument 0.
        handlers.put(decode("", (char) Color.red(0), 409894705 - TextUtils.lastIndexOf("", '0', 0, 0), "\0\0\0\0", "").intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.listenerOf((TJPlacement) args.get(0));
            }
        });
        // Entry whose handler returns the video listener of the TJPlacement passed as argument 0.
        handlers.put(decodeShifted("", 16 - TextUtils.indexOf("", "", 0), (ViewConfiguration.getTapTimeout() >> 16) + 1, false, 193 - AndroidCharacter.getMirror('0')).intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.videoListenerOf((TJPlacement) args.get(0));
            }
        });
        int nameLength = (android.os.Process.myPid() >> 22) + 16;
        int nameRotation = 14 - Color.red(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // The only setter entry. It needs two arguments, the placement and then the listener, and
        // it returns null because setVideoListener produces no value.
        handlers.put(decodeShifted("", nameLength, nameRotation, true, 147 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                TapjoyPlacementBridge.setVideoListener((TJPlacement) args.get(0), (TJPlacementVideoListener) args.get(1));
                return null;
            }
        });
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        long secondUptimeMillis = SystemClock.uptimeMillis();
        // Entry whose handler returns the last URL of the TJSplitWebView passed as argument 0.
        handlers.put(decodeShifted("", (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9, 4 - (secondUptimeMillis < 0L ? -1 : secondUptimeMillis == 0L ? 0 : 1), false, Color.argb(0, 0, 0, 0) + 145).intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                return TapjoyPlacementBridge.lastUrlOf((TJSplitWebView) args.get(0));
            }
        });
        int step = branchState + 95;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int trap = 35 / 0;
        }
        return handlers;
    }

    /**
     * Makes the actual getPlacementName call on the placement data. Like the other read helpers,
     * it updates the shared counters around that call.
     */
    private static String readPlacementName(TJPlacementData placementData) {
        int step = branchSeed + 1;
        branchState = step % 128;
        int parity = step % 2;
        String placementName = placementData.getPlacementName();
        if (parity != 0) {
            int trap = 46 / 0;
        }
        int next = branchState + 43;
        branchSeed = next % 128;
        return placementName;
    }

    /**
     * Makes the actual getUrl call on the placement data for urlOf.
     */
    private static String readUrl(TJPlacementData placementData) {
        int step = branchState + 73;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            placementData.getUrl();
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        return placementData.getUrl();
    }

    /**
     * Makes the actual getHttpResponse call on the placement data for httpResponseOf.
     */
    private static String readHttpResponse(TJPlacementData placementData) {
        int step = branchSeed + 85;
        branchState = step % 128;
        if (step % 2 != 0) {
            placementData.getHttpResponse();
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        return placementData.getHttpResponse();
    }

    /**
     * Makes the actual getName call on the placement for nameOf.
     */
    private static String readName(TJPlacement placement) {
        int step = branchSeed + 101;
        branchState = step % 128;
        if (step % 2 != 0) {
            placement.getName();
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        String name = placement.getName();
        int next = branchState + 103;
        branchSeed = next % 128;
        return name;
    }

    /**
     * Makes the actual getListener call on the placement for listenerOf.
     */
    private static TJPlacementListener readListener(TJPlacement placement) {
        int step = branchSeed + 11;
        branchState = step % 128;
        int parity = step % 2;
        TJPlacementListener listener = placement.getListener();
        if (parity != 0) {
            int trap = 64 / 0;
        }
        return listener;
    }

    /**
     * Makes the actual getVideoListener call on the placement for videoListenerOf.
     */
    private static TJPlacementVideoListener readVideoListener(TJPlacement placement) {
        int step = branchState + 117;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            placement.getVideoListener();
            throw null;
        }
        return placement.getVideoListener();
    }

    /**
     * The one helper here that changes Tapjoy state. It replaces the placement's video listener
     * with the given one.
     */
    private static void applyVideoListener(TJPlacement placement, TJPlacementVideoListener listener) {
        int step = branchState + 43;
        branchSeed = step % 128;
        placement.setVideoListener(listener);
        int next = branchSeed + 113;
        branchState = next % 128;
    }

    /**
     * Makes the actual getLastUrl call on the split web view for lastUrlOf.
     */
    private static String readLastUrl(TJSplitWebView webView) {
        int step = branchState + 51;
        branchSeed = step % 128;
        String lastUrl = webView.getLastUrl();
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((TapjoyPlacementBridge) null).superHashCode();
            throw null;
        }
        return lastUrl;
    }

    // Decodes an obfuscated string with a running four-char key derived from the seed and state.
    private static String decode(String encoded, char seed, int increment, String state, String key) {
        // A null argument becomes a null array. key and state are cloned inside the lock, so both
        // must be non-null, and the output length follows encoded.
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // CharDecoder.index and CharDecoder.current are shared static fields. The lock stops two
        // concurrent decodes from interleaving the loop counter and the intermediate value.
        synchronized (CharDecoder.lock) {
            // Working copies are used, so the caller's key and state strings are never changed.
            char[] mixer = keyChars.clone();
            char[] carry = stateChars.clone();
            // The seed is mixed only into the first key char. It therefore first affects output at
            // step 0, which reads mixer[0].
            mixer[0] = (char) (seed ^ mixer[0]);
            // The increment is added to the third state char with 16-bit char wrap-around. Step 0
            // reads this slot first as its carry.
            carry[2] += (char) increment;
            int length = encodedChars.length;
            char[] output = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                // Each step i reads carry slot (i + 2) % 4 and writes slot (i + 3) % 4. For
                // example, step 0 reads carry[2] and writes slot 3, and step 1 reads carry[3] and
                // writes slot 0, so each step's output feeds the next.
                int carryIndex = (CharDecoder.index + 2) % 4;
                int slot = (CharDecoder.index + 3) % 4;
                // Multiply-with-carry style step. The new value is the remainder of mixer[i % 4] *
                // 32718 plus the carry, modulo 65535. The carry slot receives the quotient of the
                // same formula, applied to the mixer char in the slot being written.
                CharDecoder.current = (char) ((mixer[CharDecoder.index % 4] * 32718 + carry[carryIndex]) % 65535);
                carry[slot] = (char) ((mixer[slot] * 32718 + carry[carryIndex]) / 65535);
                mixer[slot] = CharDecoder.current;
                int position = CharDecoder.index;
                char encodedChar = encodedChars[CharDecoder.index];
                // Each output char is the freshly written mixer value XORed with the input char
                // and the three static key fields. Output therefore has exactly as many chars as
                // the input.
                output[position] = (char) (mixer[slot] ^ encodedChar ^ xorKeyLong ^ xorKeyInt ^ xorKeyChar);
                CharDecoder.index++;
            }
            result = new String(output);
        }
        return result;
    }

    // Decodes an obfuscated string by shifting each char, rotating the result and optionally reversing it.
    private static String decodeShifted(String encoded, int length, int rotation, boolean reverse, int offset) {
        // A null encoded string becomes a null array. The loop below indexes it up to length, so
        // encoded must hold at least length chars.
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // ShiftDecoder.index, ShiftDecoder.current and ShiftDecoder.shift are shared static
        // fields, and the lock keeps concurrent calls from corrupting each other's loop state.
        synchronized (ShiftDecoder.lock) {
            // Output size comes from the length argument, not from the encoded string, so trailing
            // input chars beyond length are ignored.
            char[] decoded = new char[length];
            ShiftDecoder.index = 0;
            while (ShiftDecoder.index < length) {
                ShiftDecoder.current = encodedChars[ShiftDecoder.index];
                // Adds offset and then subtracts shiftOffset, with char wrap-around. For example,
                // with offset 50 and shiftOffset 42, an input 'a' becomes 'i'.
                decoded[ShiftDecoder.index] = (char) (ShiftDecoder.current + offset);
                decoded[ShiftDecoder.index] -= shiftOffset;
                ShiftDecoder.index++;
            }
            // Rotates left by rotation places: chars from index rotation onward move to the front
            // and the first rotation chars go to the end. For example, "abcde" with rotation 2
            // becomes "cdeab". Zero or negative rotation leaves the order unchanged, and rotation
            // above length makes arraycopy throw.
            if (rotation > 0) {
                ShiftDecoder.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - ShiftDecoder.shift, ShiftDecoder.shift);
                System.arraycopy(copy, ShiftDecoder.shift, decoded, 0, length - ShiftDecoder.shift);
            }
            // Reversal happens after rotation, so "cdeab" from the rotation example becomes
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                ShiftDecoder.index = 0;
                while (ShiftDecoder.index < length) {
                    reversed[ShiftDecoder.index] = decoded[length - ShiftDecoder.index - 1];
                    ShiftDecoder.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    /**
     * Returns the hash code computed by the inherited implementation, which this class does not
     * override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
