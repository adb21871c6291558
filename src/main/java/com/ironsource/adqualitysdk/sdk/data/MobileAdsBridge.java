package com.ironsource.adqualitysdk.sdk.data;

// MobileAdsProbe's bridge: a PlainBridge.
public class MobileAdsBridge extends PlainBridge {
    /**
     * Adds nothing to PlainBridge. The subclass marks the probe's outcome only by its type.
     */
    public MobileAdsBridge(String sdkKey) {
        super(sdkKey);
    }

    // The variant MobileAdsProbe builds when its probed class is present.
    public static final class SdkPresentBridge extends MobileAdsBridge {
        public SdkPresentBridge(String sdkKey) {
            super(sdkKey);
        }
    }
}
