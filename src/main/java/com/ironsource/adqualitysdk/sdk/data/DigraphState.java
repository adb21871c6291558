package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (digraph grid), used only under its lock.
final class DigraphState {
    static final Object lock = new Object();
    /**
     * All fields are static and shared; read or write them only under lock.
     */
    static int index;
    static char first;
    static char second;
    static int row1;
    static int col1;
    static int row2;
    static int col2;
}
