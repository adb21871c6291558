/*
 * Reads two boolean flags and a label from a JSON object, each under a key that decode builds from
 * five numbers: fixed constants shifted by the results of platform calls. decode emits a first
 * character and then walks the key array backwards, adding each entry's XOR-decoded delta to the
 * previous character. Only the label also passes through ErrorKeys.decode. Getters return one
 * field each and step the static counters sIndex and sCursor modulo 128. RotationCipher's lock
 * guards the shared static fields decode works through.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import org.json.JSONObject;

public final class AdFlags {
    private static int sIndex = 1;
    private static int sCursor = 0;
    /**
     * sOffset is added to firstChar to form the first decoded character, and sIndexOffset is added
     * to offset to locate entries in the key array.
     */
    private static int sOffset = 409221618;
    private static short[] sShortKeys;
    private static int sIndexOffset = 1855458312;
    /**
     * sKeyLength plus a call's lengthBias gives the decoded length; sByteKeys is used when
     * non-null, otherwise sShortKeys.
     */
    private static int sKeyLength = 64;
    private static byte[] sByteKeys = new byte[]{};

    private boolean enabled;
    private boolean visible;
    private String label;

    public AdFlags(JSONObject json) {
        int enabledOffset = -1855458312 - KeyEvent.keyCodeFromString("");
        float minVolume = AudioTrack.getMinVolume();
        // Each sign comparison here maps a float to -1, 0 or 1 before it adjusts a constant.
        short enabledAddend = (short) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
        byte enabledKey = (byte) (-40 - TextUtils.indexOf("", '0', 0));
        int firstChar = -409221509 - Color.red(0);
        float maxVolume = AudioTrack.getMaxVolume();
        // optBoolean gives false when the key is absent or its value cannot be read as a boolean.
        this.enabled = json.optBoolean(decode(enabledOffset, enabledAddend, enabledKey, firstChar, (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 55).intern());
        int visibleOffset = -1855458303 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        short visibleAddend = (short) (TextUtils.lastIndexOf("", '0') + 1);
        byte visibleKey = (byte) (-107 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        float length = PointF.length(0.0f, 0.0f);
        this.visible = json.optBoolean(decode(visibleOffset, visibleAddend, visibleKey, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) - 409221521,
                -55 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern());
        int labelOffset = -1855458295 - View.getDefaultSize(0, 0);
        short labelAddend = (short) (android.os.Process.myTid() >> 22);
        float complexToFloat = TypedValue.complexToFloat(0);
        // The label uses optString, so a missing key yields an empty string before
        // ErrorKeys.decode.
        this.label = ErrorKeys.decode(json.optString(decode(labelOffset, labelAddend,
                (byte) (-120 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)),
                (ViewConfiguration.getJumpTapTimeout() >> 16) - 409221509, -58 - (android.os.Process.myTid() >> 22)).intern()));
    }

    public final boolean getEnabled() {
        int cursor = sCursor;
        // Both sIndex updates start from the same sCursor read: with sCursor at 0, sIndex becomes
        // 35 and then 37.
        int next = cursor + 35;
        sIndex = next % 128;
        if (next % 2 == 0) {
            this.hashCode();
            throw null;
        }
        boolean value = this.enabled;
        cursor += 37;
        sIndex = cursor % 128;
        if (cursor % 2 == 0) {
            int trap = 66 / 0;
        }
        return value;
    }

    public final boolean getVisible() {
        int next = sIndex + 53;
        // sCursor is set first and sIndex is derived from it: with sIndex at 1, sCursor becomes 54
        // and sIndex 69.
        int cursor = sCursor = next % 128;
        boolean value = this.visible;
        int after = cursor + 15;
        sIndex = after % 128;
        return value;
    }

    public final String getLabel() {
        int next = sCursor + 55;
        // Example: with sCursor at 0, sIndex becomes 55 and then sCursor 56.
        int index = sIndex = next % 128;
        String value = this.label;
        int after = index + 1;
        sCursor = after % 128;
        return value;
    }

    // Decodes an obfuscated string constant by accumulating key deltas
    private static String decode(int offset, short addend, byte xorKey, int firstChar, int lengthBias) {
        String result;
        synchronized (RotationCipher.lock) {
            StringBuilder sb = new StringBuilder();
            int keyLength = sKeyLength;
            // Example: a lengthBias of -55 with sKeyLength 64 gives a nine-character result.
            int length = lengthBias + keyLength;
            int adjust = 0;
            // A computed length of -1 means the length is stored in the key array itself at
            // sIndexOffset + offset; adjust then moves the start position by one for that entry.
            if (length == -1) {
                adjust = 1;
            }
            if (adjust != 0) {
                byte[] bytes = sByteKeys;
                if (bytes != null) {
                    length = (byte) (bytes[sIndexOffset + offset] + keyLength);
                } else {
                    length = (short) (sShortKeys[sIndexOffset + offset] + keyLength);
                }
            }
            // A length of zero or less returns an empty string.
            if (length > 0) {
                // Characters after the first come from descending positions: with offset +
                // sIndexOffset equal to 0, length 9 and adjust 0, reading starts at 7 and ends at
                // 0, giving eight entries.
                RotationCipher.position = offset + length - 2 + sIndexOffset + adjust;
                RotationCipher.key = xorKey;
                // The first character is firstChar + sOffset, so callers pass firstChar already
                // reduced by sOffset.
                RotationCipher.current = (char) (firstChar + sOffset);
                sb.append(RotationCipher.current);
                RotationCipher.previous = RotationCipher.current;
                RotationCipher.index = 1;
                while (RotationCipher.index < length) {
                    byte[] bytes = sByteKeys;
                    if (bytes != null) {
                        byte b = bytes[RotationCipher.position--];
                        // The byte cast wraps before the XOR, so b of 127 with addend 1 gives
                        // -128; since each character builds on the previous one, one wrong entry
                        // shifts every later character.
                        RotationCipher.current = (char) (RotationCipher.previous + ((byte) (b + addend) ^ RotationCipher.key));
                    } else {
                        short value = sShortKeys[RotationCipher.position--];
                        RotationCipher.current = (char) (RotationCipher.previous + ((short) (value + addend) ^ RotationCipher.key));
                    }
                    sb.append(RotationCipher.current);
                    RotationCipher.previous = RotationCipher.current;
                    RotationCipher.index++;
                }
            }
            result = sb.toString();
        }
        return result;
    }
}
