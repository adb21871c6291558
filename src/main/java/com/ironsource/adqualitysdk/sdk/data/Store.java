package com.ironsource.adqualitysdk.sdk.data;

// The SDK's local store, handed to the EventDispatcher.
public class Store {
    /**
     * Holds no state of its own.
     */
    public Store() {
    }
}
