package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (shift, rotate, reverse), used only under its lock.
final class ShiftDecoder {
    static final Object lock = new Object();
    static final Object LOCK = lock;
    static int index;
    static int position;
    static char value;
    static char current;
    static char currentChar;
    static int shift;
    static int rotation;
}
