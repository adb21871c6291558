package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (xor decoder), used only under its lock.
final class DecodeState {
    static final Object lock = new Object();
    static int index;
    static int dataIndex;

    // The key block is left blank: four zero chars, then the data as given.
    static char[] transform(long key, char[] data, int seed) {
        // Data of n chars gives n + 4. For example, 3 chars give 7, and the first four are zero.
        char[] buffer = new char[4 + data.length];
        System.arraycopy(data, 0, buffer, 4, data.length);
        return buffer;
    }
}
