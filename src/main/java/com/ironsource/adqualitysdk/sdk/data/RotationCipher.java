package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (rotation cipher), used only under its lock.
final class RotationCipher {
    static final Object lock = new Object();
    static int position;
    static byte key;
    static char current;
    static char previous;
    static int index;
}
