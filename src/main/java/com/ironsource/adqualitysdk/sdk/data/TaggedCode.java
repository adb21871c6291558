package com.ironsource.adqualitysdk.sdk.data;

import android.view.ViewConfiguration;

public final class TaggedCode {
    private static int sPosition = 0;
    private static int sSeed = 1;
    private static int[] sKeyTable = new int[]{};

    private String label;
    private int code;

    private TaggedCode(String label, int code) {
        this.label = label;
        this.code = code;
    }

    public static TaggedCode create(String label, int code) {
        int g1 = sPosition + 67;
        sSeed = g1 % 128;
        if (SdkConfig.getInstance().isEnabled()) {
            return new TaggedCode(label, code);
        }
        int g3 = sSeed + 49;
        sPosition = g3 % 128;
        return null;
    }

    public final int getCode() {
        int seed = sSeed;
        int g2 = seed + 39;
        sPosition = g2 % 128;
        int code;
        if (g2 % 2 != 0) {
            code = this.code;
            int g3 = 78 / 0;
        } else {
            code = this.code;
        }
        seed += 59;
        sPosition = seed % 128;
        return code;
    }

    @Override
    public final String toString() {
        String s = decode(new int[]{1618194966, -1939433193}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1).intern();

        StringBuilder sb = new StringBuilder().append(this.label).append(s).append(this.code);
        String sb2 = sb.toString();
        int g3 = sPosition + 57;
        sSeed = g3 % 128;
        if (g3 % 2 != 0) {
            return sb2;
        }
        this.hashCode();
        throw null;
    }

    // Decodes an obfuscated string constant with a Feistel-style block cipher
    private static String decode(int[] data, int offset) {
        char[] cArr;
        synchronized (TeaCipherState.lock) {
            cArr = new char[4];
            char[] result = new char[data.length << 1];
            int[] key = sKeyTable.clone();
            TeaCipherState.index = 0;
            while (((TeaCipherState.index < data.length ? 6 : 'Y') != 6 ? 'B' : '8') == '8') {
                cArr[0] = (char) (data[TeaCipherState.index] >> 16);
                cArr[1] = (char) data[TeaCipherState.index];
                cArr[2] = (char) (data[TeaCipherState.index + 1] >> 16);
                cArr[3] = (char) data[TeaCipherState.index + 1];
                TeaCipherState.v0 = cArr[1] + (cArr[0] << 16);
                TeaCipherState.v1 = cArr[3] + (cArr[2] << 16);
                int[] expandedKey = key;
                TeaCipherState.expandKey(expandedKey);
                int i = 0;
                while (true) {
                    char c = i >= 16 ? 'Y' : '=';
                    if (c == 'Y') {
                        break;
                    }
                    int n = expandedKey[i];
                    TeaCipherState.v0 ^= n;
                    TeaCipherState.v1 ^= TeaCipherState.mix(TeaCipherState.v0);
                    int temp = TeaCipherState.v0;
                    TeaCipherState.v0 = TeaCipherState.v1;
                    TeaCipherState.v1 = temp;
                    i++;
                }
                int temp = TeaCipherState.v0;
                TeaCipherState.v0 = TeaCipherState.v1;
                TeaCipherState.v1 = temp;
                int nk1 = expandedKey[16];
                TeaCipherState.v1 = nk1 ^ TeaCipherState.v1;
                int nk2 = expandedKey[17];
                TeaCipherState.v0 ^= nk2;
                int v1Ret0 = TeaCipherState.v0;
                int v1Ret1 = TeaCipherState.v1;
                cArr[0] = (char) (TeaCipherState.v0 >>> 16);
                cArr[1] = (char) TeaCipherState.v0;
                cArr[2] = (char) (TeaCipherState.v1 >>> 16);
                cArr[3] = (char) TeaCipherState.v1;
                int[] nextKey = expandedKey;
                TeaCipherState.expandKey(nextKey);
                int lhs = TeaCipherState.index << 1;
                result[lhs] = cArr[0];
                result[lhs + 1] = cArr[1];
                result[lhs + 2] = cArr[2];
                result[lhs + 3] = cArr[3];
                TeaCipherState.index += 2;
            }
            return new String(result, 0, offset);
        }
    }
}
