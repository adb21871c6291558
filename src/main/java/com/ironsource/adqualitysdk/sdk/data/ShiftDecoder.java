package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (shift, rotate, reverse), used only under its lock.
final class ShiftDecoder {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int index;
    static char current;
    static int shift;
}
