package com.ironsource.adqualitysdk.sdk.data;

// A held value that scripts read.
public final class ValueHolder {
    private final Object value;

    /**
     * The reference is fixed, but the held object itself may still change.
     */
    public ValueHolder(final Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
