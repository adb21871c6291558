package com.ironsource.adqualitysdk.sdk.data;

// An int-coded slot (a record's page or banner), as a script sets it by its code.
final class Slot {
    private final int value;

    private Slot(int value) {
        this.value = value;
    }

    // The slot of the given code; null when the script gave none.
    static Slot of(Integer value) {
        // Null in gives null out, so a missing code never becomes slot zero.
        return value != null ? new Slot(value) : null;
    }

    int getValue() {
        return this.value;
    }
}
