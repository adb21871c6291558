package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BlockCipherTest {
    // box k maps byte j to (k + 1) * j, so each box and each byte of the round input tells in the result
    private static final int[][] BOXES = new int[4][256];

    static {
        for (int k = 0; k < 4; k++) {
            for (int j = 0; j < 256; j++) {
                BOXES[k][j] = (k + 1) * j;
            }
        }
    }

    @Test
    public void roundsMixThroughTheBoxesAndTheOtherKeyOrderUndoesThem() {
        // Two rounds need four subkeys: one per round, then two to whiten the halves.
        int[] subkeys = {1, 2, 4, 8};
        int[] out = new int[2];
        // round 1: 0x01020304 ^ 1 = 0x01020305, f = ((1 + 2*2) ^ 3*3) + 4*5 = 0x20, left = 0x0A0B0C0D ^ 0x20;
        // round 2: 0x0A0B0C2D ^ 2 = 0x0A0B0C2F, f = ((10 + 2*11) ^ 3*12) + 4*0x2F = 0xC0, left = 0x01020305 ^ 0xC0;
        // then keys 4 and 8 whiten the halves, which come out swapped
        BlockCipher.decryptBlock(0x01020304, 0x0A0B0C0D, true, 2, subkeys, BOXES, out);
        assertArrayEquals(new int[] {0x0A0B0C2F ^ 8, 0x010203C5 ^ 4}, out);

        // the reversed keys take the block back, and are put back in their order
        BlockCipher.decryptBlock(out[0], out[1], false, 2, subkeys, BOXES, out);
        assertArrayEquals(new int[] {0x01020304, 0x0A0B0C0D}, out);
        assertArrayEquals(new int[] {1, 2, 4, 8}, subkeys);
    }
}
