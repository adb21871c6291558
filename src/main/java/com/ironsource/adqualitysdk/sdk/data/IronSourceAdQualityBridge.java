/*
 * Adds no behavior of its own; the SDK key goes unchanged to PlainBridge, its superclass.
 */
package com.ironsource.adqualitysdk.sdk.data;

// IronSourceAdQualityProbe's bridge: a PlainBridge.
public final class IronSourceAdQualityBridge extends PlainBridge {
    public IronSourceAdQualityBridge(String sdkKey) {
        super(sdkKey);
    }
}
