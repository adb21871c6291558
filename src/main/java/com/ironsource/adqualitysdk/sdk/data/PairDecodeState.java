package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (digraph grid), used only under its lock.
final class PairDecodeState {
    /**
     * These fields are shared statics: read or write them only while holding lock.
     */
    static final Object lock = new Object();
    static int index;
    static char first;
    static char second;
    static int firstRow;
    static int firstColumn;
    static int secondRow;
    static int secondColumn;
}
