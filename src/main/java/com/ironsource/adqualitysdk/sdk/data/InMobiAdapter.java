/*
 * Supplies one ad network's name, SDK key, entry class and bridge to the adapter framework. Both
 * strings are produced by decodeString, which copies a slice of the static table and then applies
 * optional bit expansion, left rotation, reversal and subtraction in that fixed order.
 * createBridge decodes the key and passes it to an InMobiBridge. Every method advances the static
 * counters cursor and phase modulo 128, and getSdkKey uses the new value's parity to choose
 * between two decode calls.
 */
package com.ironsource.adqualitysdk.sdk.data;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiAdapter extends AdapterBase {
    private static int phase;
    /**
     * Step counters kept in 0 to 127 by the modulo on every update; cursor starts at 1 and phase
     * at 0.
     */
    private static int cursor = 1;
    /**
     * Character source sliced by decodeString for both the name and the key.
     */
    private static char[] table = {};

    @Override
    public final String getNetworkName() {
        int next = cursor + 63;
        phase = next % 128;
        // The name is always decoded without reversal, whatever the counter parity.
        String name = decodeString("",
                false, new int[]{}).intern();
        int after = cursor + 91;
        phase = after % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int next = cursor + 69;
        int current = phase = next % 128;
        Class<InMobiSdk> sdkClass = InMobiSdk.class;
        int after = current + 83;
        cursor = after % 128;
        return sdkClass;
    }

    @Override
    public final BaseBridge createBridge() {
        // Decodes the key first, then steps phase; the bridge receives the interned key string.
        InMobiBridge bridge = new InMobiBridge(getSdkKey());
        int next = cursor + 109;
        phase = next % 128;
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int next = phase + 67;
        cursor = next % 128;
        // Counter parity picks whether the decoded slice is reversed.
        String key = (next % 2 == 0 ? decodeString("", true, new int[]{})
                : decodeString("", false, new int[]{})).intern();
        int after = cursor + 111;
        phase = after % 128;
        if (after % 2 != 0) {
            ((InMobiAdapter) null).superHashCode();
            throw null;
        }
        return key;
    }

    /**
     * Rethrows without wrapping; the generic cast lets checked exceptions pass through a method
     * that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // Decodes a slice of the character table: optional bit expansion, rotation, reversal and shift.
    private static String decodeString(String key, boolean reverse, int[] params) {
        try {
            byte[] keystream;
            if (key != null) {
                keystream = key.getBytes("");
            } else {
                keystream = null;
            }
            String result;
            // The loops below use the static ByteDecoder.index as their counter, so the lock keeps
            // other decodes from moving it mid-pass.
            synchronized (ByteDecoder.lock) {
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] decoded = new char[length];
                System.arraycopy(table, offset, decoded, 0, length);
                // Each output is the doubled input plus the key bit minus the previous output. For
                // example, inputs 4 and 2 with bits 0 and 1 give 8, then 4 + 1 - 8 = -3, which the
                // char cast wraps to 65533.
                if (keystream != null) {
                    char[] expanded = new char[length];
                    char prev = 0;
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        if (keystream[ByteDecoder.index] == 1) {
                            expanded[ByteDecoder.index] = (char) ((decoded[ByteDecoder.index] << 1) + 1 - prev);
                        } else {
                            expanded[ByteDecoder.index] = (char) ((decoded[ByteDecoder.index] << 1) - prev);
                        }
                        prev = expanded[ByteDecoder.index];
                    }
                    decoded = expanded;
                }
                // Left rotation via a copy: with length 4 and rotation 1, split is 3 and wxyz
                // becomes xyzw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                }
                // Reversal happens after rotation, so the two steps do not commute: abcd rotated
                // by 1 then reversed is adcb.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        reversed[ByteDecoder.index] = decoded[length - ByteDecoder.index - 1];
                    }
                    decoded = reversed;
                }
                // The shift is read again from params[2], which holds the same value as shift.
                if (shift > 0) {
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        decoded[ByteDecoder.index] = (char) (decoded[ByteDecoder.index] - params[2]);
                    }
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
