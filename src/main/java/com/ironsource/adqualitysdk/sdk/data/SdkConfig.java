package com.ironsource.adqualitysdk.sdk.data;

// Process-wide settings of the SDK: whether it is enabled.
final class SdkConfig {
    private static final SdkConfig INSTANCE = new SdkConfig();
    /**
     * Volatile, so a change made on one thread is seen by others. The SDK starts enabled.
     */
    private volatile boolean enabled = true;

    static SdkConfig getInstance() {
        return INSTANCE;
    }

    boolean isEnabled() {
        return this.enabled;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
