/*
 * Adds no behavior of its own; the SDK key goes unchanged to PlainBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

// AdSettingsProvider's bridge: a PlainBridge.
public final class AdSettingsBridge extends PlainBridge {
    public AdSettingsBridge(String sdkKey) {
        super(sdkKey);
    }
}
