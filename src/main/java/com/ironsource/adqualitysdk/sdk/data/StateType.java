package com.ironsource.adqualitysdk.sdk.data;

// An int-coded session state, as a script sets it by its code.
final class StateType {
    private final int value;

    private StateType(int value) {
        this.value = value;
    }

    static StateType fromInt(int value) {
        // Any int is accepted, and each call builds a new object, so compare by getValue().
        return new StateType(value);
    }

    int getValue() {
        return this.value;
    }
}
