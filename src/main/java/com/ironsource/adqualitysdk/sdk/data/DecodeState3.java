package com.ironsource.adqualitysdk.sdk.data;

// Scratch state of the string decoders (xor decoder), used only under its lock.
final class DecodeState3 {
    static final Object TokenPool = new Object();
    static int DivineSelect;
}
