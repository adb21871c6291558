/*
 * Supplies the network name, the SDK class AdSettings, the SDK key and a bridge for one ad network
 * adapter. Each string is rebuilt on every call by decodeWithKeys, which copies a window of the
 * shared charBuffer and then may expand, rotate, reverse and shift it. createBridge passes the
 * rebuilt key into a new AdSettingsBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

import com.facebook.ads.AdSettings;

public final class AdSettingsProvider extends AdapterBase {
    private static int slot = 1;
    private static int lastIndex;
    /**
     * Source of every string that decodeWithKeys rebuilds: it copies params[1] chars starting at
     * index params[0].
     */
    private static char[] charBuffer = {};

    @Override
    public final String getNetworkName() {
        int next = lastIndex + 11;
        slot = next % 128;
        String name = decodeWithKeys("", false, new int[0]).intern();
        int after = slot + 7;
        lastIndex = after % 128;
        if (after % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int start = slot;
        int next = start + 125;
        lastIndex = next % 128;
        int after = start + 19;
        lastIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
        return AdSettings.class;
    }

    @Override
    public final BaseBridge createBridge() {
        // Each bridge rebuilds the key through getSdkKey.
        AdSettingsBridge bridge = new AdSettingsBridge(getSdkKey());
        int next = lastIndex + 23;
        slot = next % 128;
        if (next % 2 == 0) {
            int trap = 44 / 0;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int next = lastIndex + 47;
        slot = next % 128;
        // The two branches differ only in the reverse flag, so the parity of next decides whether
        // the result is reversed.
        return (next % 2 == 0 ? decodeWithKeys("", false, new int[0]) : decodeWithKeys("", true, new int[0])).intern();
    }

    // Decodes an obfuscated string constant: cumulative bit expansion, rotation, optional reversal and offset.
    private static String decodeWithKeys(String key, boolean reverse, int[] params) {
        try {
            // The key bytes act as one flag per output position in the expansion step. A null key
            // skips that step entirely.
            byte[] bytesForKey = key != null ? key.getBytes("") : null;
            synchronized (DeltaDecoder.lock) {
                // params must hold at least four values: start, length, subtracted shift and left
                // rotation. start+length must lie inside charBuffer, or arraycopy throws.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] decoded = new char[length];
                System.arraycopy(charBuffer, offset, decoded, 0, length);
                if (bytesForKey != null) {
                    char[] expanded = new char[length];
                    DeltaDecoder.index = 0;
                    char previous = 0;
                    while (DeltaDecoder.index < length) {
                        // The flag array must be at least length bytes long. Only a value of
                        // exactly 1 adds the extra bit.
                        if (bytesForKey[DeltaDecoder.index] == 1) {
                            // Each output char is twice the source char, plus 1 when the flag is
                            // set, minus the previous output. For example, sources 5 and 7 with
                            // flags 1 and 0 give 11, then 14-11=3.
                            expanded[DeltaDecoder.index] = (char) ((decoded[DeltaDecoder.index] << 1) + 1 - previous);
                        } else {
                            expanded[DeltaDecoder.index] = (char) ((decoded[DeltaDecoder.index] << 1) - previous);
                        }
                        previous = expanded[DeltaDecoder.index];
                        DeltaDecoder.index++;
                    }
                    decoded = expanded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Rotates left by rotation places, moving the first rotation chars to the end.
                    // For example, abcde rotated by 2 becomes cdeab. rotation must not exceed
                    // length.
                    System.arraycopy(copy, 0, decoded, length - rotation, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, length - rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    DeltaDecoder.index = 0;
                    while (DeltaDecoder.index < length) {
                        reversed[DeltaDecoder.index] = decoded[(length - DeltaDecoder.index) - 1];
                        DeltaDecoder.index++;
                    }
                    decoded = reversed;
                }
                // The shift runs last, after rotation and reversal. Since it changes every char by
                // the same amount, its position in the order does not change the result.
                if (shift > 0) {
                    DeltaDecoder.index = 0;
                    while (DeltaDecoder.index < length) {
                        decoded[DeltaDecoder.index] = (char) (decoded[DeltaDecoder.index] - params[2]);
                        DeltaDecoder.index++;
                    }
                }
                return new String(decoded);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
