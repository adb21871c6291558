package com.ironsource.adqualitysdk.sdk.data;

// Names under which the script side binds and reads values.
final class ErrorKeys {
    private ErrorKeys() {
    }

    // The scope key of a catch clause's error variable.
    static String key(String name) {
        // Identity: a scope key is the variable name unchanged, e.g. "e" stays "e".
        return name;
    }

    // A string read from JSON as it is stored: the value as given, "" for none.
    static String decode(String value) {
        return value != null ? value : "";
    }
}
