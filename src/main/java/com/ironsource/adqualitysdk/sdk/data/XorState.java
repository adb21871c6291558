package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (xor decoder), used only under its lock.
final class XorState {
    static final Object lock = new Object();
    /**
     * key and index are shared statics. Read or write both within one hold of lock.
     */
    static int key;
    static int index;
}
