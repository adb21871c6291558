package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

// An object whose accessors a script calls by name.
public interface Dispatchable {
    /**
     * name picks the accessor; args are the script call's arguments in order.
     */
    Object invoke(String name, List<Object> args, BridgeSession session);
}
