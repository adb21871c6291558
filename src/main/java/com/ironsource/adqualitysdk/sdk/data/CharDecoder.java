package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (rolling four-char key), used only under its lock.
final class CharDecoder {
    static final Object lock = new Object();
    static final Object LOCK = lock;
    static int index;
    static int position;
    static char charValue;
    static char current;
    static char value;
    static char nextChar;
    static char lastChar;
}
