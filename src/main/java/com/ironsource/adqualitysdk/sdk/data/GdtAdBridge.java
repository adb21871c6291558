/*
 * Links BaseBridge to the GDT ad SDK. It reports the SDK's integration version, turns encoded
 * names into SDK classes, and builds a table of named handlers that read values from SDK ad
 * objects. All names stay encoded in the class and are decoded at run time by decryptChars and
 * decryptName. Each decoder locks its own shared static loop state. Two static counters, opIndex
 * and opCounter, move forward modulo 128 in the bridge methods, so their values depend on the
 * order of calls across the class.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are static, so every instance shares the counters and the decoding parameters. Calls
 * from different instances therefore affect each other's counter state.
 */
public final class GdtAdBridge extends BaseBridge {
    /**
     * These two flags pick which input decryptName reads. No code here reassigns them, so the
     * initial values decide the branch.
     */
    private static boolean useFirstCipher = true;
    /**
     * Each bridge method sets opCounter or opIndex to (the other counter + a constant) % 128, so
     * both always stay in the range 0 to 127.
     */
    private static int opCounter;
    private static boolean useSecondCipher = true;
    private static int opIndex = 1;
    /**
     * Subtracted from every table entry that decryptName looks up, to turn the entry into an
     * output character.
     */
    private static int cipherKey = 154;
    /**
     * xorKeyChar, xorKeyInt and xorKeyLong are XORed together into the mask that decryptChars
     * applies to each output character.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong = 6459902753695048632L;
    /**
     * The lookup table for decryptName. It is indexed by each input value plus or minus the shift
     * argument.
     */
    private static char[] charTable = {};

    /**
     * The key goes to BaseBridge unchanged. This constructor keeps no state of its own.
     */
    public GdtAdBridge(String sdkKey) {
        super(sdkKey);
    }

    /**
     * Returns the GDT SDK's integration version from SDKStatus and moves opCounter forward as a
     * side effect.
     */
    @Override
    public final String getSdkVersion() {
        // Worked case: with the initial opIndex of 1, step is 114. So opCounter becomes 114,
        // parity is 0, and the SDKStatus value is returned.
        int step = opIndex + 113;
        opCounter = step % 128;
        int parity = step % 2;
        String integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
        if (parity != 0) {
            int trap = 97 / 0;
        }
        return integrationSDKVersion;
    }

    // Maps an encoded class name to the GDT SDK class it stands for.
    @Override
    final Class resolveClass(String className) {
        // index starts at 2, which the second switch maps to ADActivity. A case that matches but
        // leaves index alone therefore resolves to ADActivity.
        int index = 2;
        int step = opIndex + 71;
        opCounter = step % 128;
        // The hash code picks one candidate case, and equals against the decoded name confirms it.
        // A different string with the same hash gets -1 and resolves to null.
        switch (className.hashCode()) {
            case -1950656211: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Each decode argument is a constant combined with a platform call that is reduced
                // to its sign or shifted right. The decoded name is interned before the equals
                // comparison.
                if (className.equals(decryptChars("", (char) (34538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1857674896, "", "").intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case -1537668511:
                if (className.equals(decryptChars("", (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSizeAndState(0, 0, 0) + 1387955181, "", "").intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case -1192770783:
                if (className.equals(decryptChars("", (char) (View.getDefaultSize(0, 0) + 41111), KeyEvent.getDeadChar(0, 0), "", "").intern())) {
                    int next = opIndex + 41;
                    opCounter = next % 128;
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -1125491209:
                if (className.equals(decryptChars("", (char) View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0), "", "").intern())) {
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case -1040623465:
                if (className.equals(decryptName(null, Color.argb(0, 0, 0, 0) + 127, null, "").intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -839956733:
                if (className.equals(decryptName(null, 126 - TextUtils.indexOf("", '0'), null, "").intern())) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case -570955421: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decryptName(null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), null, "").intern())) {
                    int next = opCounter + 35;
                    opIndex = next % 128;
                    index = next % 2 == 0 ? 40 : 16;
                    break;
                }
                index = -1;
                break;
            }
            case -427681737: {
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decryptChars("", (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1226346186, "", "").intern())) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            }
            case -358530385:
                if (className.equals(decryptName(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, "").intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case -311779863:
                if (className.equals(decryptChars("", (char) (10960 - Color.green(0)), Drawable.resolveOpacity(0, 0) + 1472938824, "", "").intern())) {
                    int next = opCounter + 57;
                    opIndex = next % 128;
                    index = next % 2 == 0 ? 90 : 10;
                    break;
                }
                index = -1;
                break;
            case -301299368:
                if (className.equals(decryptChars("", (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63459), (ViewConfiguration.getLongPressTimeout() >> 16) - 1216360400, "", "").intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -287046183:
                if (className.equals(decryptName(null, View.combineMeasuredStates(0, 0) + 127, null, "").intern())) {
                    int next = opIndex + 83;
                    opCounter = next % 128;
                    index = next % 2 != 0 ? 92 : 11;
                    break;
                }
                index = -1;
                break;
            case -207731435:
                if (className.equals(decryptChars("", (char) (KeyEvent.getDeadChar(0, 0) + 41198), -746167816 - Color.argb(0, 0, 0, 0), "", "").intern())) {
                    int next = opIndex + 83;
                    opCounter = next % 128;
                    // Both parities give an index that maps to PortraitADActivity, so here the
                    // counter step changes only the shared state.
                    if (next % 2 != 0) {
                        index = 7;
                        break;
                    }
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 2003474:
                if (className.equals(decryptChars("", (char) (23040 - (ViewConfiguration.getTouchSlop() >> 8)), KeyEvent.normalizeMetaState(0), "", "").intern())) {
                    int next = opIndex + 15;
                    opCounter = next % 128;
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 167349330: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (className.equals(decryptChars("", (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), ViewConfiguration.getFadingEdgeLength() >> 16, "", "").intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            }
            case 555831221:
                if (className.equals(decryptName(null, AndroidCharacter.getMirror('0') + 79, null, "").intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 796884557:
                if (className.equals(decryptName(null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, null, "").intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 814717722: {
                char seed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                if (className.equals(decryptChars("", seed, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 141761573, "", "").intern())) {
                    // A match leaves index at its initial value of 2, so this name resolves to
                    // ADActivity.
                    break;
                }
                index = -1;
                break;
            }
            case 937653587:
                if (className.equals(decryptName(null, 126 - TextUtils.indexOf("", '0', 0), null, "").intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case 1265986405: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (className.equals(decryptName(null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, null, "").intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            }
            case 1305853839:
                if (className.equals(decryptChars("", (char) ((android.os.Process.myTid() >> 22) + 14137), 1065709272 - (ViewConfiguration.getJumpTapTimeout() >> 16), "", "").intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 1336889139: {
                float length = PointF.length(0.0f, 0.0f);
                if (className.equals(decryptName(null, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 127, null, "").intern())) {
                    int next = opCounter + 1;
                    opIndex = next % 128;
                    index = 24;
                    break;
                }
                index = -1;
                break;
            }
            case 1773421109:
                if (className.equals(decryptChars("", (char) (View.MeasureSpec.getMode(0) + 36136), Color.blue(0) - 889440334, "", "").intern())) {
                    int next = opIndex + 45;
                    opCounter = next % 128;
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 1874129984: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (className.equals(decryptChars("", (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), -1 - TextUtils.indexOf("", '0', 0, 0), "", "").intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 1958130193: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (className.equals(decryptName(null, 128 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), null, "").intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            }
            case 2111488863: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (className.equals(decryptName(null, 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), null, "").intern())) {
                    int next = opIndex + 1;
                    opCounter = next % 128;
                    // An odd step keeps index 2 (ADActivity) and an even step sets 4
                    // (DialogActivity). The class returned for this name therefore depends on
                    // counter state left by earlier calls.
                    if (next % 2 != 0) {
                        break;
                    }
                    index = 4;
                    break;
                }
                index = -1;
                break;
            }
            default:
                // A hash that fits no case resolves to null without any decoding.
                index = -1;
                break;
        }
        // Indices come in pairs that map to the same class, such as 1 and 2 or 3 and 4. Any index
        // without a case here, including -1, returns null.
        switch (index) {
            case 0:
                return GDTAdSdk.class;
            case 1:
            case 2:
                return ADActivity.class;
            case 3:
            case 4:
                return DialogActivity.class;
            case 5:
            case 6:
                return LandscapeADActivity.class;
            case 7:
            case 8:
                return PortraitADActivity.class;
            case 9:
            case 10:
                return RewardvideoLandscapeADActivity.class;
            case 11:
            case 12:
                return RewardvideoPortraitADActivity.class;
            case 13:
                return UnifiedInterstitialAD.class;
            case 14:
                return UnifiedInterstitialADListener.class;
            case 15:
                return RewardVideoAD.class;
            case 16:
                return RewardVideoADListener.class;
            case 17:
                return LoadAdParams.class;
            case 18:
                return UnifiedBannerView.class;
            case 19:
                return UnifiedBannerADListener.class;
            case 20:
                return ADEvent.class;
            case 21:
                return APPStatus.class;
            case 22:
                return RewardVideoAD.ADListenerAdapter.class;
            case 23:
                return ACTD.class;
            case 24:
                return LiteAbstractAD.class;
            case 25:
                return ADListener.class;
            default:
                return null;
        }
    }

    /**
     * Builds the name-to-handler table used to query GDT objects. Each handler delegates to one
     * static helper below and never uses the session argument.
     */
    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        // A new map is built on every call, so each caller gets its own table and changes to it
        // don't affect other callers.
        Map<String, BaseBridge.Handler> handlers = new HashMap<>();
        // This handler ignores its arguments entirely and returns whatever getAdManager returns.
        handlers.put(decryptChars("", (char) (12669 - View.combineMeasuredStates(0, 0)), KeyEvent.getMaxKeyCode() >> 16, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return GdtAdBridge.getAdManager();
            }
        });
        // Each handler that takes arguments reads args.get(0) and casts it. An empty list throws
        // IndexOutOfBoundsException, and an object of the wrong type throws ClassCastException.
        handlers.put(decryptChars("", (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.getMaxKeyCode() >> 16, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return GdtAdBridge.getAppId((APPStatus) args.get(0));
            }
        });
        // This key's seed and increment come from platform calls computed into locals, then passed
        // to decryptChars like the inline expressions above.
        char extraInfoSeed = (char) (android.os.Process.getGidForName("") + 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        handlers.put(decryptChars("", extraInfoSeed, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return GdtAdBridge.getExtraInfo((LiteAbstractAD) args.get(0));
            }
        });
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long secondElapsedRealtime = SystemClock.elapsedRealtime();
        handlers.put(decryptChars("", (char) (51322 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (secondElapsedRealtime < 0L ? -1 : secondElapsedRealtime == 0L ? 0 : 1) + 550181493, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                // The SDK int is autoboxed to Integer, because Handler.handle returns Object.
                return GdtAdBridge.getRewardAdType((RewardVideoAD) args.get(0));
            }
        });
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        handlers.put(decryptChars("", (char) (9251 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), -269475908 - TextUtils.indexOf("", "", 0, 0), "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return GdtAdBridge.getExts((RewardVideoAD) args.get(0));
            }
        });
        char extSeed = (char) (56666 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        float complexToFloat = TypedValue.complexToFloat(0);
        handlers.put(decryptChars("", extSeed, complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return GdtAdBridge.getExt((UnifiedInterstitialAD) args.get(0));
            }
        });
        // The counter step runs only after all six entries are in the map. A decode that throws
        // stops it from running.
        int step = opCounter + 83;
        opIndex = step % 128;
        return handlers;
    }

    /**
     * Moves opIndex forward from opCounter before the SDK call, and opCounter from opIndex after
     * it. The manager comes straight from GDTAdSdk.getGDTAdManger().
     */
    private static IGDTAdManager getAdManager() {
        int step = opCounter + 43;
        opIndex = step % 128;
        if (step % 2 == 0) {
            GDTAdSdk.getGDTAdManger();
            throw null;
        }
        IGDTAdManager adManager = GDTAdSdk.getGDTAdManger();
        int next = opIndex + 49;
        opCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return adManager;
    }

    private static String getAppId(APPStatus appStatus) {
        // Worked case: with opIndex at 1, opCounter becomes 30, then opIndex becomes (30 + 99) %
        // 128 = 1. So this call leaves opIndex where it started.
        int step = opIndex + 29;
        opCounter = step % 128;
        // Null input throws NullPointerException here, because the status object is used directly.
        String appId = appStatus.getAPPID();
        int next = opCounter + 99;
        opIndex = next % 128;
        return appId;
    }

    /**
     * Returns the extra-info map of the ad object as the SDK gives it. Nothing is copied or
     * filtered.
     */
    private static Map<String, Object> getExtraInfo(LiteAbstractAD liteAbstractAD) {
        int step = opCounter + 5;
        opIndex = step % 128;
        if (step % 2 == 0) {
            liteAbstractAD.getExtraInfo();
            throw null;
        }
        // The raw Map goes back as Map<String, Object> through an unchecked conversion, so its
        // entries are not type-checked here.
        Map extraInfo = liteAbstractAD.getExtraInfo();
        int next = opCounter + 49;
        opIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return extraInfo;
    }

    private static int getRewardAdType(RewardVideoAD rewardVideoAD) {
        // Worked case: with opIndex at 1, opCounter becomes 28 and then opIndex becomes (28 + 39)
        // % 128 = 67.
        int step = opIndex + 27;
        opCounter = step % 128;
        int rewardAdType = rewardVideoAD.getRewardAdType();
        int next = opCounter + 39;
        opIndex = next % 128;
        return rewardAdType;
    }

    /**
     * Returns the reward ad's exts map as the SDK gives it, with the counters moved on before and
     * after the call.
     */
    private static Map<String, String> getExts(RewardVideoAD rewardVideoAD) {
        int step = opIndex + 43;
        opCounter = step % 128;
        if (step % 2 != 0) {
            rewardVideoAD.getExts();
            throw null;
        }
        // The raw Map is narrowed to Map<String, String> without a check. A value of another type
        // would only fail when a caller reads it as a String.
        Map exts = rewardVideoAD.getExts();
        int next = opIndex + 107;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 25 / 0;
        }
        return exts;
    }

    /**
     * Returns the interstitial's ext map. The SDK call always runs before the parity test, so it
     * happens once per invocation.
     */
    private static Map getExt(UnifiedInterstitialAD unifiedInterstitialAD) {
        int step = opCounter + 47;
        opIndex = step % 128;
        int parity = step % 2;
        Map ext = unifiedInterstitialAD.getExt();
        if (parity == 0) {
            int trap = 59 / 0;
        }
        int next = opCounter + 23;
        opIndex = next % 128;
        return ext;
    }

    // Decodes an obfuscated string using a rolling key seeded from the given char and offset.
    private static String decryptChars(String encoded, char seed, int increment, String state, String key) {
        String result = null;
        // key and state must be non-null and hold at least four chars, because the loop reads and
        // writes positions 0 to 3 of both.
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        // The lock covers CharDecoder.index and CharDecoder.current, static loop variables that
        // every call shares. Without it, concurrent decodes would corrupt each other's output.
        synchronized (CharDecoder.lock) {
            // Working copies of key and state are modified in place, so the arrays built from the
            // arguments are never read back by the caller.
            char[] mixer = keyChars.clone();
            char[] carry = stateChars.clone();
            // Only mixer[0] and carry[2] take the call-specific seed and increment. So two calls
            // with the same key and state but different seeds produce different masks.
            mixer[0] = (char) (mixer[0] ^ seed);
            carry[2] = (char) (carry[2] + increment);
            int length = encodedChars.length;
            char[] output = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                // The positions rotate through four slots. For index 0, carryIndex is 2 and slot
                // is 3; for index 1 they are 3 and 0; for index 4 the pattern repeats.
                int carryIndex = (CharDecoder.index + 2) % 4;
                int slot = (CharDecoder.index + 3) % 4;
                // A multiply-with-carry step: carry plus mixer times 32718, taken modulo 65535,
                // becomes the new mixer value. The next line stores the quotient as the next
                // carry.
                CharDecoder.current = (char) ((carry[carryIndex] + (mixer[CharDecoder.index % 4] * 32718)) % 65535);
                carry[slot] = (char) ((carry[carryIndex] + (mixer[slot] * 32718)) / 65535);
                mixer[slot] = CharDecoder.current;
                // XOR with the long widens the value to long, and the cast back to char keeps only
                // the low 16 bits of the combined mask.
                output[CharDecoder.index] = (char) (encodedChars[CharDecoder.index] ^ ((((mixer[slot] ^ xorKeyLong) ^ xorKeyInt) ^ xorKeyChar)));
                CharDecoder.index++;
            }
            // Output length always equals the encoded input length, one character per input
            // character.
            result = new String(output);
        }
        return result;
    }

    // Decodes an obfuscated string by looking its characters up in the char table, in reverse order.
    private static String decryptName(String text, int shift, int[] codes, String data) {
        try {
            // getBytes(String) declares UnsupportedEncodingException. The catch below passes it on
            // through rethrow without declaring it.
            byte[] dataBytes = data != null ? data.getBytes("") : null;
            char[] textChars = text != null ? text.toCharArray() : null;
            String result;
            // ArrayDecoder.length and ArrayDecoder.index are static loop state shared by every
            // call, so all three branches run under this lock.
            synchronized (ArrayDecoder.lock) {
                char[] table = charTable;
                int tableOffset = cipherKey;
                // The flags choose the source: data bytes first, then text chars, then the codes
                // array. With the flags as initialized, the data branch runs.
                if (useFirstCipher) {
                    char[] decoded = new char[ArrayDecoder.length = dataBytes.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        // Reads the input back to front: for a length of 3, decoded[0] comes from
                        // dataBytes[2]. Bytes are signed, so byte plus shift must land inside the
                        // table or the lookup throws.
                        decoded[ArrayDecoder.index] = (char) (table[dataBytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + shift] - tableOffset);
                        ArrayDecoder.index++;
                    }
                    // Returning from inside the synchronized block still releases the lock, as it
                    // does on every exit path.
                    return new String(decoded);
                }
                if (useSecondCipher) {
                    char[] decoded = new char[ArrayDecoder.length = textChars.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        // Unlike the data branch, this branch and the codes branch subtract shift
                        // from each input value instead of adding it.
                        decoded[ArrayDecoder.index] = (char) (table[textChars[ArrayDecoder.length - 1 - ArrayDecoder.index] - shift] - tableOffset);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[ArrayDecoder.length = codes.length];
                ArrayDecoder.index = 0;
                while (ArrayDecoder.index < ArrayDecoder.length) {
                    decoded[ArrayDecoder.index] = (char) (table[codes[ArrayDecoder.length - 1 - ArrayDecoder.index] - shift] - tableOffset);
                    ArrayDecoder.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable
        // propagates as it is. The RuntimeException return type lets callers write throw
        // rethrow(...), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
