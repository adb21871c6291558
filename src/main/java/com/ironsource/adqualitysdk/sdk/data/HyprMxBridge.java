package com.ironsource.adqualitysdk.sdk.data;

// HyprMxAdapter's bridge: a PlainBridge.
public final class HyprMxBridge extends PlainBridge {
    public HyprMxBridge(String sdkKey) {
        // Adds nothing to PlainBridge; the SDK key is handed up unchanged.
        super(sdkKey);
    }
}
