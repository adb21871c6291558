package com.ironsource.adqualitysdk.sdk.data;

// BidMachineProvider's bridge: a PlainBridge.
public final class BidMachineInfo extends PlainBridge {
    public BidMachineInfo(String sdkKey) {
        super(sdkKey);
    }
}
