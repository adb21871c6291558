package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (block decoder), used only under its lock.
final class CipherState {
    static final Object cipherLock = new Object();
    static final Object LOCK = cipherLock;
    static int cipherPosition;
    static int index;
}
