package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (xor decoder), used only under its lock.
final class XorState {
    static final Object lock = new Object();
    static final Object LOCK = lock;
    static int keyLen;
    static int mode;
    static int key;
    static int i;
    static int pos;
    static int index;
}
