/*
 * Holds one process-wide ConfigReader, which is created with the singleton and returned on every
 * call to getConfigReader.
 */
package com.ironsource.adqualitysdk.sdk.data;

// Gives the SDK's reflective readers.
final class ReflectionHub {
    private static final ReflectionHub INSTANCE = new ReflectionHub();
    private final ConfigReader configReader = new ConfigReader();

    static ReflectionHub getInstance() {
        return INSTANCE;
    }

    ConfigReader getConfigReader() {
        return this.configReader;
    }
}
