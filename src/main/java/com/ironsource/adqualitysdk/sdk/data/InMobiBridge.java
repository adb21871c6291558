package com.ironsource.adqualitysdk.sdk.data;

// InMobiAdapter's bridge: a PlainBridge.
public final class InMobiBridge extends PlainBridge {
    public InMobiBridge(String sdkKey) {
        // Adds nothing to PlainBridge; the SDK key is passed up as given.
        super(sdkKey);
    }
}
