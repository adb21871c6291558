package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (reversed table lookup), used only under its lock.
final class ArrayDecoder {
    /**
     * AdDetails.decode holds this lock while it sets length and index.
     */
    static final Object lock = new Object();
    static int length;
    static int index;
}
