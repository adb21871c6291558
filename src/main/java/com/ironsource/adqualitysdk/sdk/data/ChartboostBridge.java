/*
 * Adds no behavior of its own; the SDK key goes unchanged to PlainBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

// ChartboostProvider's bridge: a PlainBridge.
public final class ChartboostBridge extends PlainBridge {
    public ChartboostBridge(String sdkKey) {
        super(sdkKey);
    }
}
