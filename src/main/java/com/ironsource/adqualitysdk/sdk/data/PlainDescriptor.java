package com.ironsource.adqualitysdk.sdk.data;

// IronSourceAdQualityProbe's bridge: a PlainBridge.
public final class PlainDescriptor extends PlainBridge {
    public PlainDescriptor(String sdkKey) {
        super(sdkKey);
    }
}
