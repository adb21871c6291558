package com.ironsource.adqualitysdk.sdk.data;

// The source of an Event: its declared type.
public class EventSource {
    private final Class type;

    /**
     * The type is kept as given and may name any class.
     */
    public EventSource(Class type) {
        this.type = type;
    }

    public Class getType() {
        return this.type;
    }
}
