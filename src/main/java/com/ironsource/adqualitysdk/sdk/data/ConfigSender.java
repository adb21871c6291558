package com.ironsource.adqualitysdk.sdk.data;

// Sends a loaded config on; keeps the last one sent.
final class ConfigSender {
    private static Config sent;

    private ConfigSender() {
    }

    /**
     * Synchronized on the class, so getSent sees the last send from any thread.
     */
    static synchronized void send(Config config) {
        sent = config;
    }

    static synchronized Config getSent() {
        return sent;
    }
}
