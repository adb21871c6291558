/*
 * Builds an ad's details from a JSON object and exposes them through getters. The constructor
 * reads six values, each under a key string produced at runtime by decode from the shared key
 * table with an offset adjusted by a platform call; string values also pass through
 * ErrorKeys.decode, while extras and tags are stored as read. Each getter returns one stored field
 * and steps the static counters sIndex and sCursor modulo 128. decode holds ArrayDecoder's lock
 * because it works through that class's static length and index fields.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.ISAdQualityAdType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class AdDetails {
    /**
     * sIndex and sCursor are shared by every instance and are stepped by fixed amounts on getter
     * calls, kept in 0..127 by the modulo.
     */
    private static int sIndex = 0;
    private static int sCursor = 1;
    /**
     * sCharOffset is subtracted from every table character decode looks up, and sUseBytes and
     * sUseChars choose which input decode reads.
     */
    private static int sCharOffset = 102;
    private static boolean sUseBytes = true;
    private static boolean sUseChars = true;
    private static char[] sKeyChars = new char[]{};

    private ISAdQualityAdType adType;
    private String name;
    private JSONObject extras;
    private List<String> tags;
    private String url;
    private String description;

    public AdDetails(JSONObject json) {
        // Starts as UNKNOWN so an absent or empty type value leaves it unchanged.
        this.adType = ISAdQualityAdType.UNKNOWN;
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        // org.json optString returns an empty string for a missing key, so a missing name still
        // goes through ErrorKeys.decode.
        this.name = ErrorKeys.decode(json.optString(decode(null, 127 - (fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)), null, "").intern()));
        String typeValue = ErrorKeys.decode(json.optString(decode(null, 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16), null, "").intern()));
        if (!TextUtils.isEmpty(typeValue)) {
            // parseInt throws NumberFormatException on a non-numeric value, and that propagates
            // out of the constructor.
            this.adType = ISAdQualityAdType.fromInt(Integer.parseInt(typeValue));
        }
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // optJSONObject yields null when the key is absent or not an object, so getExtras can
        // return null.
        this.extras = json.optJSONObject(decode(null, 128 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), null, "").intern());
        // A new empty ArrayList is created for each instance as the last argument, so that
        // argument is never shared between instances.
        this.tags = JsonArrayUtils.optStringList(json, decode(null, TextUtils.getOffsetBefore("", 0) + 127, null, "").intern(), new ArrayList());
        this.url = ErrorKeys.decode(json.optString(decode(null, 127 - (ViewConfiguration.getPressedStateDuration() >> 16), null, "").intern()));
        this.description = ErrorKeys.decode(json.optString(decode(null, 127 - (Gravity.getAbsoluteGravity(0, 0)), null, "").intern()));
    }

    public final String getName() {
        char selector;
        // The getter first steps a shared counter, and the parity of the sum picks the branch.
        int next = sCursor + 29;
        sIndex = next % 128;
        if (next % 2 == 0) {
            selector = 15;
        } else {
            selector = '7';
        }
        switch (selector) {
            case 15:
                return this.name;
            default:
                this.hashCode();
                throw null;
        }
    }

    public final ISAdQualityAdType getAdType() {
        // Both sIndex updates start from the same sCursor read: with sCursor at 1, sIndex becomes
        // 50 and then 76.
        int cursor = sCursor;
        int next = cursor + 49;
        sIndex = next % 128;
        ISAdQualityAdType type = this.adType;
        int after = cursor + 75;
        sIndex = after % 128;
        if (after % 2 != 0) {
            this.hashCode();
            throw null;
        }
        return type;
    }

    public final JSONObject getExtras() {
        int next = sIndex + 53;
        sCursor = next % 128;
        if (next % 2 == 0) {
            this.hashCode();
            throw null;
        }
        return this.extras;
    }

    public final List<String> getTags() {
        int index = sIndex;
        int next = index + 13;
        sCursor = next % 128;
        List<String> list;
        if (next % 2 == 0) {
            list = this.tags;
            int trap = 4 / 0;
        } else {
            list = this.tags;
        }
        // sCursor ends as the entry value of sIndex plus 93, modulo 128, replacing the first
        // update.
        index += 93;
        sCursor = index % 128;
        return list;
    }

    public final String getUrl() {
        int next = sCursor + 105;
        // sIndex and sCursor are written in sequence: with sCursor at 1, sIndex becomes 106 and
        // then sCursor becomes 7.
        int index = sIndex = next % 128;
        String value = this.url;
        int after = index + 29;
        sCursor = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    public final String getDescription() {
        int next = sIndex + 17;
        int cursor = next % 128;
        sCursor = cursor;
        if (next % 2 == 0) {
            this.hashCode();
            throw null;
        }
        String value = this.description;
        // Example: with sIndex at 0, sCursor becomes 17 and then sIndex becomes 72.
        cursor += 55;
        sIndex = cursor % 128;
        if (cursor % 2 != 0) {
            int trap = 64 / 0;
        }
        return value;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, leaves
     * unwrapped; the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string constant through the shared key table
    private static String decode(String charSource, int offset, int[] codes, String byteSource) {
        try {
            byte[] bytes = byteSource != null ? byteSource.getBytes("") : null;
            char[] chars = charSource != null ? charSource.toCharArray() : null;
            // ArrayDecoder.length and index are static, so the lock keeps two decodes from sharing
            // one loop counter.
            synchronized (ArrayDecoder.lock) {
                char[] table = sKeyChars;
                int shift = sCharOffset;
                // Only one input is used: bytes when sUseBytes is set, else chars when sUseChars
                // is set, else codes.
                if (sUseBytes) {
                    ArrayDecoder.length = bytes.length;
                    char[] out = new char[ArrayDecoder.length];
                    for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                        // Input is read back to front and offset is added to each byte before
                        // indexing the table: for a three-byte input, out[0] comes from
                        // table[bytes[2] + offset] - sCharOffset.
                        out[ArrayDecoder.index] = (char) (table[bytes[(ArrayDecoder.length - 1) - ArrayDecoder.index] + offset] - shift);
                    }
                    return new String(out);
                }
                if (sUseChars) {
                    ArrayDecoder.length = chars.length;
                    char[] out = new char[ArrayDecoder.length];
                    for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                        // Unlike the byte path, offset is subtracted from each char before the
                        // table lookup.
                        out[ArrayDecoder.index] = (char) (table[chars[(ArrayDecoder.length - 1) - ArrayDecoder.index] - offset] - shift);
                    }
                    return new String(out);
                }
                ArrayDecoder.length = codes.length;
                char[] out = new char[ArrayDecoder.length];
                for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                    out[ArrayDecoder.index] = (char) (table[codes[(ArrayDecoder.length - 1) - ArrayDecoder.index] - offset] - shift);
                }
                return new String(out);
            }
        } catch (Throwable thrown) {
            // Any failure, including a table index out of range, leaves decode as the same
            // Throwable via rethrow.
            throw rethrow(thrown);
        }
    }
}
