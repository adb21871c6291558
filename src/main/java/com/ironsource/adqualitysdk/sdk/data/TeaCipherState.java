package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (Feistel block decoder), used only under its lock.
final class TeaCipherState {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int index;
    static int left;
    static int right;

    // Reverses the key order in place, as BlockCipher.reverse does.
    static void reverseKeys(int[] keys) {
        // Swaps pairs up to the middle, so an odd-length array keeps its middle entry: {1,2,3}
        // becomes {3,2,1}.
        for (int i = 0; i < keys.length / 2; i++) {
            int swap = keys[i];
            keys[i] = keys[keys.length - i - 1];
            keys[keys.length - i - 1] = swap;
        }
    }

    // The round function has no S-box: it returns its argument.
    static int mix(int value) {
        return value;
    }
}
