/*
 * Supplies the network name, the SDK class BidMachine, the SDK key and a bridge for one ad network
 * adapter. Both strings are rebuilt on each call by decodeString, which XORs each char with a
 * value that depends on its position. createBridge hands the rebuilt key to a new
 * BidMachineBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.view.ViewConfiguration;

import io.bidmachine.BidMachine;

public final class BidMachineProvider extends AdapterBase {
    private static int callIndex = 1;
    private static long key = 3971785984655618680L;
    private static int cursor;

    @Override
    public final String getNetworkName() {
        int next = cursor + 61;
        callIndex = next % 128;
        // Any tap timeout under 65536 ms gives 0 when shifted right by 16, so the factor is 15889.
        String name = decodeString("", (ViewConfiguration.getTapTimeout() >> 16) + 15889).intern();
        int after = cursor + 3;
        callIndex = after % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int next = cursor + 121;
        callIndex = next % 128;
        int parity = next % 2;
        Class<BidMachine> sdkClass = BidMachine.class;
        if (parity == 0) {
            super.hashCode();
            throw null;
        }
        return sdkClass;
    }

    @Override
    public final BaseBridge createBridge() {
        BidMachineBridge bridge = new BidMachineBridge(getSdkKey());
        int next = cursor + 73;
        callIndex = next % 128;
        if (next % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int next = cursor + 63;
        callIndex = next % 128;
        // Color.argb(0,1,0,0) is 65536, and Java uses only the low five bits of a shift distance,
        // so 24653<<65536 stays 24653. The other branch adds Color.argb(0,0,0,0), which is 0,
        // giving 2621.
        return decodeString("", next % 2 == 0 ? 24653 << Color.argb(0, 1, 0, 0) : Color.argb(0, 0, 0, 0) + 2621).intern();
    }

    // Decodes an obfuscated string constant with a position-dependent XOR.
    private static String decodeString(String encoded, int factor) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        // The lock protects the static factor and index in ByteDecoder, which every caller shares.
        synchronized (ByteDecoder.lock) {
            ByteDecoder.factor = factor;
            char[] decoded = new char[chars.length];
            ByteDecoder.index = 0;
            while (ByteDecoder.index < chars.length) {
                // Position i is XORed with (i*factor)^key, and only the low 16 bits survive the
                // cast. For example, with factor 2621, position 2 mixes in 5242 with key, while
                // position 0 uses key alone.
                decoded[ByteDecoder.index] = (char) (chars[ByteDecoder.index] ^ ((ByteDecoder.index * ByteDecoder.factor) ^ key));
                ByteDecoder.index++;
            }
            return new String(decoded);
        }
    }
}
