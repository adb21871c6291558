package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (stream cipher), used only under its lock.
final class StreamCipherState {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int index;
    static char nextKey;
}
