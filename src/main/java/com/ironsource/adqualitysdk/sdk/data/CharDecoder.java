package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (rolling four-char key), used only under its lock.
final class CharDecoder {
    static final Object lock = new Object();
    /**
     * Static and shared; index and current change only under lock.
     */
    static int index;
    static char current;
}
