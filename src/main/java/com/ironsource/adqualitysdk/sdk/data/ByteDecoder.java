package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (byte table), used only under its lock.
final class ByteDecoder {
    static final Object lock = new Object();
    static int index;
    /**
     * Static and shared; read or write index and factor only under lock.
     */
    static int factor;
}
