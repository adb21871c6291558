package com.ironsource.adqualitysdk.sdk.data;

// ChartboostProvider's bridge: a PlainBridge.
public final class ChartboostInfo extends PlainBridge {
    public ChartboostInfo(String sdkKey) {
        super(sdkKey);
    }
}
