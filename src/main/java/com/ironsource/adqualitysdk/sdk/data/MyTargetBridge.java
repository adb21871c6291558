/*
 * Adapts the MyTarget ad SDK to the BaseBridge contract: getSdkVersion reads the SDK's version
 * string by reflection and has a fallback lookup, resolveClass turns a name into a MyTarget class,
 * and getHandlers supplies a callable that pulls the type out of a Reward. Every name these
 * methods compare against or look up is produced at run time by unscrambleText or
 * unscrambleString. Those two decode under separate locks because they keep scratch state in
 * shared static fields. Along the way the static counters seed and seedNext are advanced modulo
 * 128 and are shared by all instances.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.my.target.ads.BaseInterstitialAd;
import com.my.target.ads.InterstitialAd;
import com.my.target.ads.MyTargetView;
import com.my.target.ads.Reward;
import com.my.target.ads.RewardedAd;
import com.my.target.common.BaseAd;
import com.my.target.common.CustomParams;
import com.my.target.common.MyTargetActivity;
import com.my.target.common.MyTargetConfig;
import com.my.target.common.MyTargetManager;
import com.my.target.common.MyTargetVersion;
import com.my.target.common.models.AudioData;
import com.my.target.common.models.ImageData;
import com.my.target.common.models.VideoData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MyTargetBridge extends BaseBridge {
    public MyTargetBridge(String sdkKey) {
        super(sdkKey);
    }

    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    public final String getSdkVersion() {
        // seedNext becomes (seed + 57) mod 128, for example 58 while seed still holds its initial
        // 1; the counters are updated the same way throughout the class.
        int step = seed + 57;
        seedNext = step % 128;
        String version;
        try {
            // Reads a static String field of MyTargetVersion by reflection, passing null as the
            // instance because the field is static; a missing field or a non-String value throws
            // and falls through to the catch.
            version = (String) MyTargetVersion.class.getDeclaredField(unscrambleString(null, KeyEvent.normalizeMetaState(0) + 127, null, "").intern()).get(null);
        } catch (Exception e) {
            try {
                // The fallback goes through the shared ReflectionHub config reader with a second
                // decoded field name, and its result is returned directly.
                return ReflectionHub.getInstance().getConfigReader().getStaticField(MyTargetVersion.class, unscrambleText(View.MeasureSpec.makeMeasureSpec(0, 0) + 12, (byte) (Gravity.getAbsoluteGravity(0, 0) + 114), "").intern());
            } catch (Exception fallbackError) {
                // When both lookups fail the method returns null instead of throwing, so callers
                // must handle a missing version.
                return null;
            }
        }
        int nextStep = seed + 119;
        seedNext = nextStep % 128;
        if (nextStep % 2 != 0) {
            int guard = 95 / 0;
        }
        return version;
    }

    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    final Class resolveClass(String name) {
        // Index 12 is kept when the -498709917 entry matches.
        int index = 12;
        // The hash switch only narrows the candidates. Each case confirms the match with equals
        // against a decoded name, because distinct strings can share a hashCode, and a mismatch
        // sets -1. A null name throws NullPointerException here.
        switch (name.hashCode()) {
            case -2103294848: {
                int length = ImageFormat.getBitsPerPixel(0) + 10;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (name.equals(unscrambleText(length, (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4), "").intern())) {
                    index = 9;
                    break;
                }
                index = -1;
                break;
            }
            case -1850459313:
                if (name.equals(unscrambleText(6 - TextUtils.indexOf("", "", 0, 0), (byte) (122 - (ViewConfiguration.getTouchSlop() >> 8)), "").intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case -1766129765:
                if (name.equals(unscrambleText((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15, (byte) (43 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), "").intern())) {
                    index = 2;
                    break;
                }
                index = -1;
                break;
            case -1282477456:
                if (name.equals(unscrambleText(15 - KeyEvent.keyCodeFromString(""), (byte) (90 - android.os.Process.getGidForName("")), "").intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            case -958537051:
                if (name.equals(unscrambleText(8 - (byte) KeyEvent.getModifierMetaStateMask(), (byte) (KeyEvent.normalizeMetaState(0) + 37), "").intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -609786639:
                if (name.equals(unscrambleText(KeyEvent.normalizeMetaState(0) + 10, (byte) (View.MeasureSpec.getSize(0) + 64), "").intern())) {
                    int step = seed + 53;
                    seedNext = step % 128;
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case -498709917:
                if (!name.equals(unscrambleString(null, View.getDefaultSize(0, 0) + 127, null, "").intern())) {
                    index = -1;
                }
                break;
            case -393802555:
                if (name.equals(unscrambleString(null, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), null, "").intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 65555862: {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (name.equals(unscrambleString(null, 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), null, "").intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            }
            case 320151695: {
                float length = PointF.length(0.0F, 0.0F);
                if (name.equals(unscrambleText(14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (byte) TextUtils.indexOf("", "", 0), "").intern())) {
                    int step = seedNext + 31;
                    seed = step % 128;
                    index = 11;
                    break;
                }
                index = -1;
                break;
            }
            case 421929408:
                if (name.equals(unscrambleText(18 - View.MeasureSpec.getMode(0), (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 94), "").intern())) {
                    index = 10;
                    break;
                }
                index = -1;
                break;
            case 448638071:
                if (name.equals(unscrambleString(null, 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), null, "").intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case 487251537: {
                if (!name.equals(unscrambleText(TextUtils.getOffsetBefore("", 0) + 14, (byte) (1 - Gravity.getAbsoluteGravity(0, 0)), "").intern())) {
                    index = -1;
                    break;
                }
                int step = seedNext + 19;
                seed = step % 128;
                index = 5;
                break;
            }
            case 544598087:
                if (name.equals(unscrambleString(null, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, "").intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case 1125320581:
                if (name.equals(unscrambleText(9 - View.getDefaultSize(0, 0), (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3), "").intern())) {
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 1146816194:
                if (name.equals(unscrambleText(12 - (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) (5 - TextUtils.indexOf("", "", 0)), "").intern())) {
                    int step = seedNext + 107;
                    seed = step % 128;
                    // With seedNext 0 the step is 107, which is odd, so a match gives index 17 and
                    // seed becomes 107.
                    index = step % 2 == 0 ? 63 : 17;
                    break;
                }
                index = -1;
                break;
            case 1413638316:
                if (name.equals(unscrambleString(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), null, "").intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case 1955824356:
                if (name.equals(unscrambleText(5 - ExpandableListView.getPackedPositionChild(0L), (byte) (104 - (ViewConfiguration.getEdgeSlop() >> 16)), "").intern())) {
                    int step = seedNext + 115;
                    seed = step % 128;
                    // With seedNext 0 the step is 115, which is odd, so the index is 18 and seed
                    // is set to 115.
                    index = step % 2 == 0 ? 40 : 18;
                    break;
                }
                index = -1;
                break;
            case 1982630644:
                if (name.equals(unscrambleString(null, 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16), null, "").intern())) {
                    int step = seed + 29;
                    seedNext = step % 128;
                    // This case writes seedNext instead: with seed 1 the step is 30, which is
                    // even, so the index is 6.
                    index = step % 2 != 0 ? 43 : 6;
                    break;
                }
                index = -1;
                break;
            case 2040577055:
                if (!name.equals(unscrambleText(14 - TextUtils.indexOf("", "", 0, 0), (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11), "").intern())) {
                    index = -1;
                    break;
                }
                index = 0;
                break;
            default:
                index = -1;
                break;
        }
        // Each index maps to one MyTarget class literal, and 3 and 4 both give MyTargetActivity.
        // An index with no case, -1 included, returns null, so unknown names resolve to null
        // rather than throwing.
        switch (index) {
            case 0:
                return MyTargetConfig.class;
            case 1:
                return MyTargetManager.class;
            case 2:
                return MyTargetVersion.class;
            case 3:
            case 4: {
                Class<MyTargetActivity> type = MyTargetActivity.class;
                int step = seedNext + 21;
                seed = step % 128;
                if (step % 2 == 0) {
                    int guard = 20 / 0;
                }
                return type;
            }
            case 5:
                return MyTargetActivity.ActivityEngine.class;
            case 6:
                return BaseAd.class;
            case 7: {
                Class<VideoData> type = VideoData.class;
                int step = seedNext + 9;
                seed = step % 128;
                if (step % 2 == 0) {
                    int guard = 3 / 0;
                }
                return type;
            }
            case 8:
                return ImageData.class;
            case 9:
                return AudioData.class;
            case 10:
                return BaseInterstitialAd.class;
            case 11:
                return InterstitialAd.class;
            case 12:
                return InterstitialAd.InterstitialAdListener.class;
            case 13:
                return Reward.class;
            case 14:
                return RewardedAd.class;
            case 15:
                return RewardedAd.RewardedAdListener.class;
            case 16:
                return CustomParams.class;
            case 17:
                return MyTargetView.class;
            case 18:
                return MyTargetView.AdSize.class;
            case 19:
                return MyTargetView.MyTargetViewListener.class;
            default:
                return null;
        }
    }

    @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge
    final Map<String, BaseBridge.Handler> getHandlers() {
        // A new map is built on each call, so a caller can change the returned map without
        // affecting later calls.
        Map<String, BaseBridge.Handler> handlers = new HashMap<>();
        // Registers one handler under a key that is decoded at run time.
        handlers.put(unscrambleText(13 - Color.argb(0, 0, 0, 0), (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 56), "").intern(), new BaseBridge.Handler() {
            @Override // com.ironsource.adqualitysdk.sdk.data.BaseBridge.Handler
            public final Object handle(List<Object> args, BridgeSession session) {
                // args must hold a Reward at position 0: an empty list throws
                // IndexOutOfBoundsException, and an element of another type throws
                // ClassCastException.
                Reward reward = (Reward) args.get(0);
                int step = seed + 91;
                seedNext = step % 128;
                // Delegates to getRewardType, which also advances the shared counters.
                String type = getRewardType(reward);
                int nextStep = seedNext + 115;
                seed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int guard = 39 / 0;
                }
                return type;
            }
        });
        int step = seed + 53;
        seedNext = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return handlers;
    }

    private static String getRewardType(Reward reward) {
        int step = seed + 101;
        seedNext = step % 128;
        int parity = step % 2;
        // Reads the public type field directly, so a null reward throws NullPointerException
        // before the return.
        String type = reward.type;
        if (parity != 0) {
            int guard = 32 / 0;
        }
        int nextStep = seed + 91;
        seedNext = nextStep % 128;
        return type;
    }

    // Digraph substitution over a square key table; equal pairs and an odd last char are only shifted.
    private static String unscrambleText(int length, byte shift, String text) {
        // A null text leaves chars null, so any positive length throws NullPointerException on the
        // first read; text must also be at least length chars long.
        char[] chars = text != null ? text.toCharArray() : null;
        String result;
        // DigraphState's static fields hold the cursor, the current pair and the grid positions,
        // so the whole decode holds DigraphState.lock; without it, concurrent calls would
        // overwrite each other's cursor in the middle of the loop.
        synchronized (DigraphState.lock) {
            char[] table = keyTable;
            char base = alphabetBase;
            char[] decoded = new char[length];
            // An odd length is cut to even so the pair loop never reads past the text. The final
            // slot is filled from chars[length] after the decrement: length 5 fills decoded[4],
            // and the pairs cover 0 to 3.
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (chars[length] - shift);
            }
            // A length of 0 at this point skips the pair loop, so the result holds at most the
            // single shifted char.
            if (length > 1) {
                // DigraphState.index is the loop cursor and steps by two, covering one pair per
                // iteration.
                DigraphState.index = 0;
                while (DigraphState.index < length) {
                    DigraphState.first = chars[DigraphState.index];
                    DigraphState.second = chars[DigraphState.index + 1];
                    if (DigraphState.first == DigraphState.second) {
                        decoded[DigraphState.index] = (char) (DigraphState.first - shift);
                        decoded[DigraphState.index + 1] = (char) (DigraphState.second - shift);
                    } else {
                        // Each char code names a cell of the base-by-base grid by quotient and
                        // remainder; for example, code 17 with base 7 is row 2, column 3.
                        DigraphState.row1 = DigraphState.first / base;
                        DigraphState.col1 = DigraphState.first % base;
                        DigraphState.row2 = DigraphState.second / base;
                        DigraphState.col2 = DigraphState.second % base;
                        // Same column: both chars move one row up, and row 0 wraps to base - 1.
                        // With base 7, codes 8 and 22 sit at (1,1) and (3,1) and read table[1] and
                        // table[15].
                        if (DigraphState.col1 == DigraphState.col2) {
                            DigraphState.row1 = (DigraphState.row1 + base - 1) % base;
                            DigraphState.row2 = (DigraphState.row2 + base - 1) % base;
                            int firstIndex = DigraphState.row1 * base + DigraphState.col1;
                            int secondIndex = DigraphState.row2 * base + DigraphState.col2;
                            decoded[DigraphState.index] = table[firstIndex];
                            decoded[DigraphState.index + 1] = table[secondIndex];
                        } else if (DigraphState.row1 == DigraphState.row2) {
                            DigraphState.col1 = (DigraphState.col1 + base - 1) % base;
                            DigraphState.col2 = (DigraphState.col2 + base - 1) % base;
                            int firstIndex = DigraphState.row1 * base + DigraphState.col1;
                            int secondIndex = DigraphState.row2 * base + DigraphState.col2;
                            decoded[DigraphState.index] = table[firstIndex];
                            decoded[DigraphState.index + 1] = table[secondIndex];
                        } else {
                            // Different row and column: each char takes the other's column in its
                            // own row. With base 7, (1,2) and (3,5) read table[12] and table[23].
                            int firstIndex = DigraphState.row1 * base + DigraphState.col2;
                            int secondIndex = DigraphState.row2 * base + DigraphState.col1;
                            decoded[DigraphState.index] = table[firstIndex];
                            decoded[DigraphState.index + 1] = table[secondIndex];
                        }
                    }
                    DigraphState.index += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }

    // Maps each code, read back to front, through the alphabet table.
    private static String unscrambleString(String charSource, int offset, int[] codes, String byteSource) {
        try {
            // Only the source the flags select is read; a null byteSource with useBytes set fails
            // at bytes.length.
            byte[] bytes = byteSource != null ? byteSource.getBytes("") : null;
            char[] chars = charSource != null ? charSource.toCharArray() : null;
            String result;
            // ArrayDecoder's static length and index are shared scratch state, so decoding holds
            // ArrayDecoder.lock; returning from inside the block still releases it.
            synchronized (ArrayDecoder.lock) {
                char[] table = alphabet;
                int shift = charOffset;
                // useBytes takes precedence over useChars, and the int codes are used only when
                // both flags are false.
                if (useBytes) {
                    char[] decoded = new char[ArrayDecoder.length = bytes.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        // Bytes are signed, so offset is added to lift them into the table's
                        // range. With offset 128, a byte of -3 reads table[125], and charOffset is
                        // then subtracted from that table char.
                        decoded[ArrayDecoder.index] = (char) (table[bytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + offset] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                if (useChars) {
                    char[] decoded = new char[ArrayDecoder.length = chars.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        // The chars and codes paths subtract offset instead, so a source value v
                        // reads table[v - offset].
                        decoded[ArrayDecoder.index] = (char) (table[chars[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                // Example: codes {5, 9} with offset 2 give decoded[0] = table[7] - shift and
                // decoded[1] = table[3] - shift.
                char[] decoded = new char[ArrayDecoder.length = codes.length];
                ArrayDecoder.index = 0;
                while (ArrayDecoder.index < ArrayDecoder.length) {
                    decoded[ArrayDecoder.index] = (char) (table[codes[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                    ArrayDecoder.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original object is
        // thrown as it is; the RuntimeException return type lets callers write throw rethrow(e),
        // which satisfies the compiler's flow analysis.
        throw (T) thrown;
    }

    /**
     * These counters are shared by every instance and thread. seed starts at 1 and seedNext at 0,
     * and each update stores a sum modulo 128, so both stay in 0 to 127.
     */
    private static int seed = 1;
    private static int seedNext;

    /**
     * Subtracted from every table char in unscrambleString before it becomes an output char.
     */
    private static int charOffset = 256;
    /**
     * These flags select the source that unscrambleString decodes: bytes first, then chars, then
     * the int codes.
     */
    private static boolean useBytes = true;
    private static boolean useChars = true;
    /**
     * Lookup table for unscrambleString, indexed by the offset-adjusted source value.
     */
    private static char[] alphabet = {};
    /**
     * Side length of the square grid in unscrambleText; char codes are divided by it and reduced
     * modulo it, and rows and columns wrap at it.
     */
    private static char alphabetBase = 7;
    /**
     * Grid for unscrambleText stored row by row, so cell (row, col) is at row * alphabetBase +
     * col.
     */
    private static char[] keyTable = {};
}
