/*
 * Adapts the maio ads SDK to the BaseBridge contract. It reports the SDK version, maps lookup
 * names to maio SDK classes, and registers one handler that installs a listener on MaioAds. Each
 * name is first narrowed by its hash code and then confirmed against a string built by
 * decodeString. decodeString works under the shared CharCipher lock. The static counters
 * branchSeed and branchState are stepped modulo 128 as methods run.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioAdapter extends BaseBridge {

    /**
     * Counter kept in 0..127 by the modulo updates below; in resolveClass and dispatchListener its
     * parity picks a branch.
     */
    private static int branchSeed = 1;

    /**
     * Partner counter to branchSeed, also kept in 0..127.
     */
    private static int branchState;
    /**
     * Key handed to CharCipher.transform and mixed into every decoded character in decodeString.
     */
    private static long cipherKey = -6547281970500005521L;

    /**
     * Entry point used by the handler from getHandlers; it forwards the listener to setListener,
     * which installs it on MaioAds.
     */
    static void dispatchListener(MaioAdsListenerInterface listener) {
        int step = branchSeed + 109;
        branchState = step % 128;
        setListener(listener);
        int nextStep = branchSeed + 97;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The sdkKey is passed unchanged to BaseBridge.
     */
    public MaioAdapter(String sdkKey) {
        super(sdkKey);
    }

    @Override
    public final String getSdkVersion() {
        int step = branchSeed + 123;
        branchState = step % 128;
        // The version comes straight from the static MaioAds accessor, so no adapter state is
        // needed.
        String sdkVersion = MaioAds.getSdkVersion();
        int nextStep = branchState + 61;
        branchSeed = nextStep % 128;
        return sdkVersion;
    }

    @Override
    final Class resolveClass(String name) {
        // The hash code picks a case, and equals then confirms the exact name, so a colliding name
        // still ends at -1 and resolves to null.
        int hashCode = name.hashCode();
        // Starts at 4 so that a confirmed match in the 1914325723 case, which never assigns index,
        // resolves to HtmlBasedAdActivity.
        int index = 4;
        switch (hashCode) {
            case -1799290762:
                if (name.equals(decodeString("",
                        View.MeasureSpec.getMode(0) + 1).intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            case -1455130644:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (name.equals(decodeString("",
                            maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern())) {
                        int step = branchSeed + 113;
                        branchState = step % 128;
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1303622385:
                if (name.equals(decodeString("",
                        TextUtils.getCapsMode("", 0, 0) + 1).intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -1069735125:
                // Thread priority lies in -20..19, so adding 20 gives 0..39 and the shift by 6
                // yields 0, making the seed 1.
                if (name.equals(decodeString("",
                        1 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int step = branchSeed + 51;
                    branchState = step % 128;
                    index = 5;
                    break;
                }
                index = -1;
                break;
            case -278703286:
                if (name.equals(decodeString("",
                        1 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case 357386522:
                if (name.equals(decodeString("",
                        1 - TextUtils.indexOf("", "")).intern())) {
                    int step = branchState + 119;
                    branchSeed = step % 128;
                    // On an even step the break leaves index at 4; both 3 and 4 map to
                    // HtmlBasedAdActivity, so the result is the same either way.
                    if (step % 2 == 0) {
                        break;
                    }
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1819361677:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (name.equals(decodeString("",
                            1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern())) {
                        int step = branchState + 1;
                        branchSeed = step % 128;
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1914325723:
                if (!name.equals(decodeString("",
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1).intern())) {
                    index = -1;
                }
                break;
            default:
                index = -1;
                break;
        }
        // Second stage turns the matched index into a class; indices 1 and 2 share one activity
        // class, as do 3 and 4.
        switch (index) {
            case 0:
                return MaioAds.class;
            case 1:
            case 2:
                return AdFullscreenActivity.class;
            case 3:
            case 4:
                return HtmlBasedAdActivity.class;
            case 5:
                {
                    Class<MaioAdsInstance> instanceClass = MaioAdsInstance.class;
                    int step = branchState + 7;
                    branchSeed = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return instanceClass;
                }
            case 6:
                {
                    Class<MaioAdsListener> listenerClass = MaioAdsListener.class;
                    int step = branchState + 31;
                    branchSeed = step % 128;
                    return listenerClass;
                }
            case 7:
                return MaioAdsListenerInterface.class;
            // Any unrecognised name, including the -1 set above, yields null rather than an
            // exception.
            default:
                return null;
        }
    }

    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        // Holds a single entry whose key is a decoded string, built fresh on each call.
        Map<String, BaseBridge.Handler> map = new HashMap<>();
        map.put(decodeString("",
                1 - Color.green(0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                // Requires args to hold at least one element, and that element must be a
                // MaioAdsListenerInterface; otherwise the cast or the get throws.
                MaioAdapter.dispatchListener((MaioAdsListenerInterface) args.get(0));
                // Installing a listener produces no value, so the handler returns null.
                return null;
            }
        });
        int step = branchSeed + 9;
        branchState = step % 128;
        return map;
    }

    private static void setListener(MaioAdsListenerInterface listener) {
        int step = branchSeed + 45;
        branchState = step % 128;
        // The listener is set on the static MaioAds entry, so a later call replaces the earlier
        // listener.
        MaioAds.setMaioAdsListener(listener);
        int nextStep = branchState + 49;
        branchSeed = nextStep % 128;
    }

    // Decodes an obfuscated string; the first four chars of the prepared buffer act as the key.
    private static String decodeString(String encoded, int seed) {
        // A null input passes null on to CharCipher.transform instead of an empty array.
        char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
        String result;
        // CharCipher.index and dataIndex are shared static fields, so the lock keeps concurrent
        // decodes from overwriting each other's loop position.
        synchronized (CharCipher.lock) {
            char[] buffer = CharCipher.transform(cipherKey, chars, seed);
            CharCipher.index = 4;
            while (CharCipher.index < buffer.length) {
                CharCipher.dataIndex = CharCipher.index - 4;
                // For example, at index 6 dataIndex is 2, so the char is XORed with buffer[2] and
                // with 2 * cipherKey, then truncated to 16 bits.
                buffer[CharCipher.index] = (char) (buffer[CharCipher.index] ^ buffer[CharCipher.index % 4] ^ CharCipher.dataIndex * cipherKey);
                CharCipher.index++;
            }
            // Skips the four leading key characters, so only decoded data is returned.
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }
}
