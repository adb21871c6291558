/*
 * Pairs a label with an integer code; instances come only from create, which returns null whenever
 * SdkConfig.getInstance().isEnabled() is false. toString joins the label, a separator produced at
 * runtime by decode, and the code. decode runs sixteen XOR-and-swap rounds over pairs of ints,
 * using a clone of sKeyTable and the static fields of TeaCipherState under that class's lock.
 */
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
        int next = sPosition + 67;
        sSeed = next % 128;
        // Callers must handle the null returned on the disabled path.
        if (SdkConfig.getInstance().isEnabled()) {
            return new TaggedCode(label, code);
        }
        // These counter updates happen only on the path that returns null.
        int after = sSeed + 49;
        sPosition = after % 128;
        return null;
    }

    public final int getCode() {
        // Both sPosition updates start from the same sSeed read: with sSeed at 1, sPosition
        // becomes 40 and then 60.
        int seed = sSeed;
        int next = seed + 39;
        sPosition = next % 128;
        int code;
        if (next % 2 != 0) {
            code = this.code;
            int trap = 78 / 0;
        } else {
            code = this.code;
        }
        seed += 59;
        sPosition = seed % 128;
        return code;
    }

    @Override
    public final String toString() {
        // The separator is decoded on every call, and the length argument decides how many decoded
        // chars are kept.
        String separator = decode(new int[]{1618194966, -1939433193}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1).intern();

        StringBuilder sb = new StringBuilder().append(this.label).append(separator).append(this.code);
        String text = sb.toString();
        int after = sPosition + 57;
        sSeed = after % 128;
        if (after % 2 != 0) {
            return text;
        }
        this.hashCode();
        throw null;
    }

    // Decodes an obfuscated string constant with a Feistel-style block cipher
    private static String decode(int[] data, int length) {
        char[] block;
        synchronized (TeaCipherState.lock) {
            block = new char[4];
            // Each int carries two chars, so two ints give four chars, and length then trims the
            // result.
            char[] result = new char[data.length << 1];
            // Cloning keeps reverseKeys from reordering the static sKeyTable itself.
            int[] key = sKeyTable.clone();
            TeaCipherState.index = 0;
            // The condition reduces to index < data.length; each pass consumes two ints, so data
            // needs an even length or data[index + 1] goes out of bounds.
            while (((TeaCipherState.index < data.length ? 6 : 'Y') != 6 ? 'B' : '8') == '8') {
                block[0] = (char) (data[TeaCipherState.index] >> 16);
                block[1] = (char) data[TeaCipherState.index];
                block[2] = (char) (data[TeaCipherState.index + 1] >> 16);
                block[3] = (char) data[TeaCipherState.index + 1];
                // Rebuilds the two 32-bit halves from the four 16-bit chars.
                TeaCipherState.left = block[1] + (block[0] << 16);
                TeaCipherState.right = block[3] + (block[2] << 16);
                int[] expandedKey = key;
                TeaCipherState.reverseKeys(expandedKey);
                int i = 0;
                while (true) {
                    char c = i >= 16 ? 'Y' : '=';
                    if (c == 'Y') {
                        break;
                    }
                    // Each round XORs left with a subkey, XORs right with mix(left), then swaps
                    // the halves.
                    TeaCipherState.left ^= expandedKey[i];
                    TeaCipherState.right ^= TeaCipherState.mix(TeaCipherState.left);
                    int swap = TeaCipherState.left;
                    TeaCipherState.left = TeaCipherState.right;
                    TeaCipherState.right = swap;
                    i++;
                }
                // Undoes the last round's swap before the final two subkeys; rounds use entries 0
                // to 15 and these use 16 and 17, so the key table needs at least eighteen entries.
                int swap = TeaCipherState.left;
                TeaCipherState.left = TeaCipherState.right;
                TeaCipherState.right = swap;
                TeaCipherState.right = expandedKey[16] ^ TeaCipherState.right;
                TeaCipherState.left ^= expandedKey[17];
                block[0] = (char) (TeaCipherState.left >>> 16);
                block[1] = (char) TeaCipherState.left;
                block[2] = (char) (TeaCipherState.right >>> 16);
                block[3] = (char) TeaCipherState.right;
                TeaCipherState.reverseKeys(expandedKey);
                // The output position is twice the int index: the second block, at index 2, fills
                // chars 4 to 7.
                int position = TeaCipherState.index << 1;
                result[position] = block[0];
                result[position + 1] = block[1];
                result[position + 2] = block[2];
                result[position + 3] = block[3];
                TeaCipherState.index += 2;
            }
            // length must not exceed twice data.length, or the String constructor throws.
            return new String(result, 0, length);
        }
    }
}
