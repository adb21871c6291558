package com.ironsource.adqualitysdk.sdk.data;

// An event a script hook sees: where it comes from and the value it carries.
public class Event {
    private final EventSource source;
    private final Object value;

    /**
     * The value is kept as given, even null; nothing checks it against the source's type.
     */
    public Event(EventSource source, Object value) {
        this.source = source;
        this.value = value;
    }

    public EventSource getSource() {
        return this.source;
    }

    public Object getValue() {
        return this.value;
    }
}
