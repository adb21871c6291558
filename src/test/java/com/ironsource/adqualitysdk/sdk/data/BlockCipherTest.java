package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BlockCipherTest {
    private static final int[][] ZERO_BOXES = new int[4][256];

    @Test
    public void roundsSwapHalvesAndReverseTheSubkeysAroundThem() {
        int[] subkeys = {1, 2, 4, 8};
        int[] out = new int[2];
        // reversed keys {8, 4, 2, 1}: each round xors one key into a half and swaps the halves,
        // then the last two keys of the reversed order whiten them
        BlockCipher.decryptBlock(0x100, 0x200, false, 2, subkeys, ZERO_BOXES, out);
        assertArrayEquals(new int[] {0x200 ^ 4 ^ 1, 0x100 ^ 8 ^ 2}, out);
        assertArrayEquals(new int[] {1, 2, 4, 8}, subkeys);

        BlockCipher.decryptBlock(0x100, 0x200, true, 2, subkeys, ZERO_BOXES, out);
        assertArrayEquals(new int[] {0x200 ^ 2 ^ 8, 0x100 ^ 1 ^ 4}, out);
    }
}
