package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (xor decoder), used only under its lock.
final class XorStringCipher {
    static final Object lock = new Object();
    static int index;
    static int dataIndex;

    // As DecodeState's buffer method: the key block is left blank.
    static char[] transform(long key, char[] data, int seed) {
        return DecodeState.transform(key, data, seed);
    }
}
