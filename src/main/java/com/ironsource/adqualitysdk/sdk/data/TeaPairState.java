package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (TEA-style decoder over char pairs), used only under its lock.
final class TeaPairState {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int offset;
}
