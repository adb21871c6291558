package com.ironsource.adqualitysdk.sdk.data;

// Pangle (TikTokSdkProvider, PangleSdkProvider)'s bridge: a PlainBridge.
public final class PangleBridge extends PlainBridge {
    /**
     * Adds nothing to PlainBridge: no version, classes or handlers.
     */
    public PangleBridge(String sdkKey) {
        super(sdkKey);
    }
}
