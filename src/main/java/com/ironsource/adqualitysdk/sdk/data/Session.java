package com.ironsource.adqualitysdk.sdk.data;

import java.util.Map;

// One SDK session: its ids, the loaded config, the registry of listeners and the node tree by id.
public class Session {
    private final String sessionId;
    private final String appId;
    private final String token;
    private final String country;
    private final String baseUrl;
    private final Config config;
    private final Registry registry;
    private final Map<String, Node> nodes;

    /**
     * Keeps the given registry and node map, not copies, so later changes to them show here.
     */
    public Session(String sessionId, String appId, String token, String country, String baseUrl, Config config,
                   Registry registry, Map<String, Node> nodes) {
        this.sessionId = sessionId;
        this.appId = appId;
        this.token = token;
        this.country = country;
        this.baseUrl = baseUrl;
        this.config = config;
        this.registry = registry;
        this.nodes = nodes;
    }

    /**
     * Returns the config given at construction; nothing is loaded on this call.
     */
    public Config loadConfig() {
        return this.config;
    }

    public Registry getRegistry() {
        return this.registry;
    }

    public Map<String, Node> getNodes() {
        return this.nodes;
    }

    public String sessionId() {
        return this.sessionId;
    }

    public String appId() {
        return this.appId;
    }

    public String token() {
        return this.token;
    }

    public String country() {
        return this.country;
    }

    public String baseUrl() {
        return this.baseUrl;
    }

    // The id to fall back on for a valid device id: the device id itself.
    public String resolveFallback(String deviceId) {
        // Returns its argument unchanged, null included.
        return deviceId;
    }
}
