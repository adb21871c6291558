/*
 * Runs a Blowfish-style Feistel pass over one block of two 32-bit halves and writes the result to
 * out; reverse flips the subkey array in place around the rounds.
 */
package com.ironsource.adqualitysdk.sdk.data;

public final class BlockCipher {
    // Feistel rounds over four S-boxes; the subkeys are reversed around the rounds unless keepKeyOrder is set.
    public static void decryptBlock(int left, int right, boolean keepKeyOrder, int rounds, int[] subkeys, int[][] sBoxes, int[] out) {
        if(!keepKeyOrder) {
            BlockCipher.reverse(subkeys);
        }

        int round = 0;
        while(round < rounds) {
            int mixed = left ^ subkeys[round];
            int sum = sBoxes[0][mixed >>> 24] + sBoxes[1][mixed >>> 16 & 0xFF];
            left = right ^ (sBoxes[2][mixed >>> 8 & 0xFF] ^ sum) + sBoxes[3][mixed & 0xFF];
            ++round;
            right = mixed;
        }

        // Each round reads subkeys[round], so the array needs at least rounds entries; its last
        // two entries whiten the halves after the loop.
        int outLeft = left ^ subkeys[subkeys.length - 2];
        int outRight = right ^ subkeys[subkeys.length - 1];
        // Flipping a second time restores the caller's array, which was changed in place.
        if(!keepKeyOrder) {
            BlockCipher.reverse(subkeys);
        }

        out[0] = outRight;
        out[1] = outLeft;
    }

    private static void reverse(int[] values) {
        for(int i = 0; i < values.length / 2; ++i) {
            int swap = values[i];
            values[i] = values[values.length - i - 1];
            values[values.length - i - 1] = swap;
        }
    }
}
