package com.ironsource.adqualitysdk.sdk.data;

// Test aid: a script name with a given hashCode, so a dispatch reaches that case's (blank) name decoding.
final class HashedName {
    private HashedName() {
    }

    /**
     * Example: the hash of "AAAAAAA" plus 1 gives "AAAAAAB".
     */
    static String withHash(int hash) {
        char[] name = "AAAAAAA".toCharArray();
        // This is the unsigned 32-bit gap. Seven base-31 digits always cover it, since 31^7
        // exceeds 2^32.
        long rest = (hash - "AAAAAAA".hashCode()) & 0xFFFFFFFFL;
        for (int i = name.length - 1; i >= 0; i--, rest /= 31) {
            name[i] += (char) (rest % 31);
        }
        return new String(name);
    }
}
