package com.ironsource.adqualitysdk.sdk.data;

import com.five_corp.ad.FiveAd;

public final class FiveAdAdapter extends AdapterBase {
    private static int cursor = 1;
    private static int phase;
    private static char[] table = {};

    @Override
    public final String getNetworkName() {
        int t = phase + 85;
        cursor = t % 128;
        String name = (t % 2 == 0
                ? decodeString("",
                true, new int[]{})
                : decodeString("",
                true, new int[]{})).intern();
        int t2 = cursor + 109;
        phase = t2 % 128;
        if (t2 % 2 != 0) {
            ((FiveAdAdapter) null).superHashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int start = phase;
        int t = start + 79;
        cursor = t % 128;
        Class<FiveAd> sdkClass = FiveAd.class;
        int t2 = start + 69;
        cursor = t2 % 128;
        return sdkClass;
    }

    @Override
    public final BaseBridge createDescriptor() {
        FiveAdBridge bridge = new FiveAdBridge(getSdkKey());
        int t = cursor + 47;
        phase = t % 128;
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int t = cursor + 63;
        phase = t % 128;
        String key = (t % 2 != 0 ? decodeString("", true, new int[]{})
                : decodeString("", true, new int[]{})).intern();
        int t2 = phase + 11;
        cursor = t2 % 128;
        if (t2 % 2 == 0) {
            int r = 24 / 0;
        }
        return key;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes a slice of the character table: optional bit expansion, rotation, reversal and shift.
    private static String decodeString(String s, boolean exclusive, int[] dd) {
        try {
            byte[] keystream;
            if (s != null) {
                keystream = s.getBytes("");
            } else {
                keystream = null;
            }
            String result;
            synchronized (ByteDecoder.lock) {
                int offset = dd[0];
                int length = dd[1];
                int shift = dd[2];
                int key = dd[3];
                char[] decoded = new char[length];
                System.arraycopy(table, offset, decoded, 0, length);
                if (keystream != null) {
                    char[] PR = new char[length];
                    char prev = 0;
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        if (keystream[ByteDecoder.index] == 1) {
                            PR[ByteDecoder.index] = (char) ((decoded[ByteDecoder.index] << 1) + 1 - prev);
                        } else {
                            PR[ByteDecoder.index] = (char) ((decoded[ByteDecoder.index] << 1) - prev);
                        }
                        prev = PR[ByteDecoder.index];
                    }
                    decoded = PR;
                }
                if (key > 0) {
                    char[] PR = new char[length];
                    System.arraycopy(decoded, 0, PR, 0, length);
                    int dp = length - key;
                    System.arraycopy(PR, 0, decoded, dp, key);
                    System.arraycopy(PR, key, decoded, 0, dp);
                }
                if (exclusive) {
                    char[] PR = new char[length];
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        PR[ByteDecoder.index] = decoded[length - ByteDecoder.index - 1];
                    }
                    decoded = PR;
                }
                if (shift > 0) {
                    for (ByteDecoder.index = 0; ByteDecoder.index < length; ByteDecoder.index++) {
                        decoded[ByteDecoder.index] = (char) (decoded[ByteDecoder.index] - dd[2]);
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
