package com.ironsource.adqualitysdk.sdk.data;

import java.util.Collections;
import java.util.Map;

// The bridge of a network whose version, classes and functions the files don't show: it offers none.
abstract class PlainBridge extends BaseBridge {
    PlainBridge(String sdkKey) {
        super(sdkKey);
    }

    @Override
    public final String getSdkVersion() {
        // Null, not an empty string: callers must check for it.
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
