/*
 * Adds no behavior of its own; the SDK key goes unchanged to PlainBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

// BidMachineProvider's bridge: a PlainBridge.
public final class BidMachineBridge extends PlainBridge {
    public BidMachineBridge(String sdkKey) {
        super(sdkKey);
    }
}
