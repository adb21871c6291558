package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (delta decoder), used only under its lock.
final class DeltaDecoder {
    static final Object lock = new Object();
    /**
     * index is static and shared; touch it only while holding lock.
     */
    static int index;
}
