package com.ironsource.adqualitysdk.sdk.data;

// A catch clause's variable: the name the caught error is bound to.
public class ErrorKey {
    private final String name;

    /**
     * Stored as given; ErrorKeys.key turns it into the scope key.
     */
    public ErrorKey(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
