package com.ironsource.adqualitysdk.sdk.data;

// AdSettingsProvider's bridge: a PlainBridge.
public final class AdSettingsInfo extends PlainBridge {
    public AdSettingsInfo(String sdkKey) {
        super(sdkKey);
    }
}
