package com.ironsource.adqualitysdk.sdk.data;

// The policy the EventDispatcher runs under: whether it is enabled and sends the config, the device id and the SDK key.
public class DispatchPolicy {
    /**
     * All fields are final, so a changed policy needs a new object. start passes enabled, not
     * sending, its device id or null, and no SDK key.
     */
    private final boolean enabled;
    private final boolean shouldSend;
    private final String deviceId;
    private final String sdkKey;

    public DispatchPolicy(boolean enabled, boolean shouldSend, String deviceId, String sdkKey) {
        this.enabled = enabled;
        this.shouldSend = shouldSend;
        this.deviceId = deviceId;
        this.sdkKey = sdkKey;
    }

    public boolean shouldSend() {
        return this.shouldSend;
    }

    public String deviceId() {
        return this.deviceId;
    }

    public String sdkKey() {
        return this.sdkKey;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
