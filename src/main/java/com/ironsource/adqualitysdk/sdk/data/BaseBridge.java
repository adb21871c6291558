package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;
import java.util.Map;

// The script side's entry into one ad network's SDK: its version, its classes by key and its functions by name.
public abstract class BaseBridge {
    private final String sdkKey;

    BaseBridge(String sdkKey) {
        this.sdkKey = sdkKey;
    }

    public abstract String getSdkVersion();

    abstract Class resolveClass(String name);

    abstract Map<String, Handler> getHandlers();

    // Runs the function registered under name; an unknown name gives null.
    public final Object call(String name, List<Object> args, BridgeSession session) {
        // getHandlers is asked on every call. A handler returning null looks the same as an
        // unknown name.
        Handler handler = getHandlers().get(name);
        return handler != null ? handler.handle(args, session) : null;
    }

    public interface Handler {
        Object handle(List<Object> args, BridgeSession session);
    }
}
