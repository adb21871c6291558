package com.ironsource.adqualitysdk.sdk.data;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;
import com.ogury.ad.OguryReward;
import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;
import com.ogury.ad.interstitial.ui.InterstitialActivity;
import com.ogury.sdk.Ogury;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OguryBridge extends BaseBridge {
    private static char[] cipherAlphabet = {};
    // Counters driving the opaque branch checks.
    private static int sequenceCounter;
    private static int sequenceIndex = 1;
    private static char keyD = 54694;
    private static char keyC = 28140;
    private static char keyB = 9970;
    private static char keyA = 52821;
    private static char gridSize = '\u0005';

    static void applyInterstitialListener(OguryInterstitialAd ad, OguryInterstitialAdListener listener) {
        int next = sequenceIndex + 11;
        sequenceCounter = next % 128;
        int parity = next % 2;
        setInterstitialListener(ad, listener);
        if (parity != 0) {
            ((OguryBridge) null).superHashCode();
            throw null;
        }
    }

    static void applyRewardedListener(OguryRewardedAd ad, OguryRewardedAdListener listener) {
        int next = sequenceCounter + 43;
        sequenceIndex = next % 128;
        int parity = next % 2;
        setRewardedListener(ad, listener);
        if (parity == 0) {
            ((OguryBridge) null).superHashCode();
            throw null;
        }
        int after = sequenceIndex + 41;
        sequenceCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    public OguryBridge(String sdkKey) {
        super(sdkKey);
    }


    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> map = new HashMap<>();
        map.put(decodeBlocks("",
                (byte) KeyEvent.getModifierMetaStateMask() + 26).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                applyInterstitialListener(
                        (OguryInterstitialAd) args.get(0),
                        (OguryInterstitialAdListener) args.get(1)
                );
                return null;
            }
        });
        map.put(decodeBlocks("",
                20 - TextUtils.indexOf("", '0')).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                applyRewardedListener(
                        (OguryRewardedAd) args.get(0),
                        (OguryRewardedAdListener) args.get(1)
                );
                return null;
            }
        });
        int next = sequenceCounter + 45;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return map;
    }


    @Override
    final Class resolveClass(String className) {
        int hashCode = className.hashCode();
        int target = 5;
        switch (hashCode) {
            case -1704786309:
                if (className.equals(decodeBlocks("",
                        (byte) KeyEvent.getModifierMetaStateMask() + 21).intern())) {
                    int next = sequenceCounter + 21;
                    sequenceIndex = next % 128;
                    target = 1;
                    break;
                }
                target = -1;
                break;
            case -734879533:
                if (className.equals(decodeBlocks("",
                        (ViewConfiguration.getEdgeSlop() >> 16) + 11).intern())) {
                    target = 7;
                    break;
                }
                target = -1;
                break;
            case 76142724:
                {
                    int length = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    if (!className.equals(decodeChars(length, (byte) (9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            "").intern())) {
                        target = -1;
                        break;
                    }
                    int next = sequenceIndex + 117;
                    sequenceCounter = next % 128;
                    target = 2;
                    break;
                }
            case 82913255:
                if (className.equals(decodeChars((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27,
                        (byte) (57 - (android.os.Process.myPid() >> 22)),
                        "").intern())) {
                    int next = sequenceCounter + 11;
                    sequenceIndex = next % 128;
                    target = 4;
                    break;
                }
                target = -1;
                break;
            case 186993737:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (className.equals(decodeBlocks("",
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22).intern())) {
                        int next = sequenceIndex + 21;
                        sequenceCounter = next % 128;
                        target = 6;
                        break;
                    }
                    target = -1;
                    break;
                }
            case 1169123445:
                if (className.equals(decodeBlocks("",
                        15 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                    break;
                }
                target = -1;
                break;
            case 1789379091:
                if (className.equals(decodeChars(19 - (ViewConfiguration.getTouchSlop() >> 8),
                        (byte) (71 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        "").intern())) {
                    target = 3;
                    break;
                }
                target = -1;
                break;
            case 1866202823:
                {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (className.equals(decodeChars((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 49,
                            (byte) (TextUtils.lastIndexOf("", '0', 0) + 118),
                            "").intern())) {
                        target = 0;
                        break;
                    }
                    target = -1;
                    break;
                }
            default:
                target = -1;
                break;
        }
        switch (target) {
            case 0:
            case 1:
                return InterstitialActivity.class;
            case 2:
                return Ogury.class;
            case 3:
                return OguryInterstitialAd.class;
            case 4:
                return OguryInterstitialAdListener.class;
            case 5:
                return OguryRewardedAd.class;
            case 6:
                {
                    Class<OguryRewardedAdListener> listenerClass = OguryRewardedAdListener.class;
                    int next = sequenceIndex + 41;
                    sequenceCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return listenerClass;
                }
            case 7:
                return OguryReward.class;
            default:
                return null;
        }
    }

    private static void setInterstitialListener(
            OguryInterstitialAd ad,
            OguryInterstitialAdListener listener
    ) {
        int next = sequenceIndex + 5;
        sequenceCounter = next % 128;
        int parity = next % 2;
        ad.setListener(listener);
        if (parity != 0) {
            ((OguryBridge) null).superHashCode();
            throw null;
        }
        int after = sequenceIndex + 123;
        sequenceCounter = after % 128;
    }

    private static void setRewardedListener(OguryRewardedAd ad, OguryRewardedAdListener listener) {
        int next = sequenceCounter + 115;
        sequenceIndex = next % 128;
        int parity = next % 2;
        ad.setListener(listener);
        if (parity == 0) {
            ((OguryBridge) null).superHashCode();
            throw null;
        }
        int after = sequenceIndex + 105;
        sequenceCounter = after % 128;
    }

    @Override
    public final String getSdkVersion() {
        int next = sequenceIndex + 3;
        sequenceCounter = next % 128;
        int parity = next % 2;
        String sdkVersion;
        try {
            if (parity != 0) {
                Ogury.getSdkVersion();
                throw null;
            }
            sdkVersion = Ogury.getSdkVersion();
        } catch (Throwable ignored) {
            return null;
        }
        int after = sequenceCounter + 119;
        sequenceIndex = after % 128;
        return sdkVersion;
    }

    // Decodes an obfuscated string with a 16-round TEA-style block cipher.
    private static String decodeBlocks(String encoded, int length) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        synchronized (CipherState.lock) {
            final char[] decoded = new char[chars.length];
            CipherState.index = 0;
            final char[] state = new char[2];
            while (CipherState.index < chars.length) {
                state[0] = chars[CipherState.index];
                state[1] = chars[CipherState.index + 1];
                int sum = 0xE370;
                for (int round = 0; round < 16; ++round) {
                    state[1] -= (char) ((state[0] << 4) + keyA ^ (state[0] + sum) ^ (state[0] >>> 5) + keyC);
                    state[0] -= (char) ((state[1] << 4) + keyD ^ (state[1] + sum) ^ (state[1] >>> 5) + keyB);
                    sum -= 0x9E37;
                }
                decoded[CipherState.index] = state[0];
                decoded[CipherState.index + 1] = state[1];
                CipherState.index += 2;
            }
            return new String(decoded, 0, length);
        }
    }

    // Decodes an obfuscated string by digraph substitution over a square character grid.
    private static String decodeChars(int length, byte offset, String encoded) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        synchronized (DigraphState.lock) {
            final char[] key = cipherAlphabet;
            final char keyDimension = gridSize;
            final char[] decoded = new char[length];
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (chars[length] - offset);
            }
            if (length <= 1) {
                return new String(decoded);
            }
            for (DigraphState.index = 0; DigraphState.index < length; DigraphState.index += 2) {
                DigraphState.first = chars[DigraphState.index];
                DigraphState.second = chars[DigraphState.index + 1];
                if (DigraphState.first == DigraphState.second) {
                    decoded[DigraphState.index] = (char) (DigraphState.first - offset);
                    decoded[DigraphState.index + 1] = (char) (DigraphState.second - offset);
                } else {
                    DigraphState.row1 = DigraphState.first / keyDimension;
                    DigraphState.col1 = DigraphState.first % keyDimension;
                    DigraphState.row2 = DigraphState.second / keyDimension;
                    DigraphState.col2 = DigraphState.second % keyDimension;
                    if (DigraphState.col1 == DigraphState.col2) {
                        DigraphState.row1 = (DigraphState.row1 + keyDimension - 1) % keyDimension;
                        DigraphState.row2 = (DigraphState.row2 + keyDimension - 1) % keyDimension;
                        decoded[DigraphState.index] = key[DigraphState.row1 * keyDimension + DigraphState.col1];
                        decoded[DigraphState.index + 1] = key[DigraphState.row2 * keyDimension + DigraphState.col2];
                    } else if (DigraphState.row1 == DigraphState.row2) {
                        DigraphState.col1 = (DigraphState.col1 + keyDimension - 1) % keyDimension;
                        DigraphState.col2 = (DigraphState.col2 + keyDimension - 1) % keyDimension;
                        decoded[DigraphState.index] = key[DigraphState.row1 * keyDimension + DigraphState.col1];
                        decoded[DigraphState.index + 1] = key[DigraphState.row2 * keyDimension + DigraphState.col2];
                    } else {
                        decoded[DigraphState.index] = key[DigraphState.row1 * keyDimension + DigraphState.col2];
                        decoded[DigraphState.index + 1] = key[DigraphState.row2 * keyDimension + DigraphState.col1];
                    }
                }
            }
            return new String(decoded);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
