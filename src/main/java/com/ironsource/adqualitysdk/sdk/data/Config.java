package com.ironsource.adqualitysdk.sdk.data;

import org.json.JSONObject;

// The SDK's remote or cached configuration.
public class Config {
    private final JSONObject json;

    /**
     * Kept as given; nothing here parses or checks the JSON.
     */
    public Config(JSONObject json) {
        this.json = json;
    }
}
