package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (mix cipher), used only under its lock.
final class MixCipherState {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int index;
    static char value;
}
