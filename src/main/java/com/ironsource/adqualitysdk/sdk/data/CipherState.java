package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (block decoder), used only under its lock.
final class CipherState {
    /**
     * index is static and shared by all callers; use it only under lock.
     */
    static final Object lock = new Object();
    static int index;
}
