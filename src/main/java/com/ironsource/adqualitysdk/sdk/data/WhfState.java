package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (decoder), used only under its lock.
final class WhfState {
    static final Object lock = new Object();
    static int offset;
}
