package com.ironsource.adqualitysdk.sdk.data;

import java.util.Collections;
import java.util.Map;

// Pangle (TikTokSdkProvider, PangleSdkProvider)'s bridge: the files show no version, classes or functions of it, so it offers none.
public final class PangleInfo extends BaseBridge {
    public PangleInfo(String sdkKey) {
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
}
