package com.ironsource.adqualitysdk.sdk.data;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiAdapter extends AdapterBase {
    private static int phase;
    private static int cursor = 1;
    private static char[] table = {};

    @Override
    public final String getNetworkName() {
        int t = cursor + 63;
        phase = t % 128;
        String name = decodeString("",
                false, new int[]{}).intern();
        int t2 = cursor + 91;
        phase = t2 % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int t = cursor + 69;
        int next = phase = t % 128;
        Class<InMobiSdk> sdkClass = InMobiSdk.class;
        int t2 = next + 83;
        cursor = t2 % 128;
        return sdkClass;
    }

    @Override
    public final BaseBridge createDescriptor() {
        InMobiBridge bridge = new InMobiBridge(getSdkKey());
        int t = cursor + 109;
        phase = t % 128;
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int t = phase + 67;
        cursor = t % 128;
        String key = (t % 2 == 0 ? decodeString("", true, new int[]{})
                : decodeString("", false, new int[]{})).intern();
        int t2 = cursor + 111;
        phase = t2 % 128;
        if (t2 % 2 != 0) {
            ((InMobiAdapter) null).superHashCode();
            throw null;
        }
        return key;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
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
