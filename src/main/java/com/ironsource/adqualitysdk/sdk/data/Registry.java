package com.ironsource.adqualitysdk.sdk.data;

import java.util.HashMap;
import java.util.Map;

// The session's registered chain listeners by node key, and the definitions it was told to load.
public class Registry {
    private final Map<String, ChainListener> listeners = new HashMap<String, ChainListener>();
    private String name;

    public Registry() {
    }

    /**
     * Only the name is kept; policy is not stored.
     */
    public void load(String name, DispatchPolicy policy) {
        this.name = name;
    }

    /**
     * This is the live map, not a copy, so changes to it show in the registry.
     */
    public Map<String, ChainListener> getListeners() {
        return this.listeners;
    }

    public String getName() {
        return this.name;
    }
}
