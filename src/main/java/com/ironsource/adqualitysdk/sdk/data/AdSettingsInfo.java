package com.ironsource.adqualitysdk.sdk.data;

import java.util.Collections;
import java.util.Map;

// AdSettingsProvider's bridge: the files show no version, classes or functions of it, so it offers none.
public final class AdSettingsInfo extends BaseBridge {
    public AdSettingsInfo(String sdkKey) {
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
