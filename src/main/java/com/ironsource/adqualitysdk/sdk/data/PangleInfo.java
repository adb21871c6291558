package com.ironsource.adqualitysdk.sdk.data;

// Pangle (TikTokSdkProvider, PangleSdkProvider)'s bridge: a PlainBridge.
public final class PangleInfo extends PlainBridge {
    public PangleInfo(String sdkKey) {
        super(sdkKey);
    }
}
