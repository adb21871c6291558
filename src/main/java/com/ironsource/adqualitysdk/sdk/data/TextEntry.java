package com.ironsource.adqualitysdk.sdk.data;

import java.util.Collections;
import java.util.Map;

// MobileAdsProbe's bridge: the files show no version, classes or functions of it, so it offers none.
public class TextEntry extends BaseBridge {
    public TextEntry(String sdkKey) {
        super(sdkKey);
    }

    @Override
    public final String getSdkVersion() {
        return null;
    }

    @Override
    final Class resolveClass(String name) {
        return null;
    }

    @Override
    final Map<String, Handler> getHandlers() {
        return Collections.emptyMap();
    }

    // The variant MobileAdsProbe builds when its probed class is present.
    public static final class RetryTextEntry extends TextEntry {
        public RetryTextEntry(String sdkKey) {
            super(sdkKey);
        }
    }
}
