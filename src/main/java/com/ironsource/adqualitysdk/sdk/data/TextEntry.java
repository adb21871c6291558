package com.ironsource.adqualitysdk.sdk.data;

// MobileAdsProbe's bridge: a PlainBridge.
public class TextEntry extends PlainBridge {
    public TextEntry(String sdkKey) {
        super(sdkKey);
    }

    // The variant MobileAdsProbe builds when its probed class is present.
    public static final class RetryTextEntry extends TextEntry {
        public RetryTextEntry(String sdkKey) {
            super(sdkKey);
        }
    }
}
