package com.ironsource.adqualitysdk.sdk.data;

import java.util.HashMap;
import java.util.Map;

// A scope of named script values; a name it lacks is looked up in its parent.
public class Payload {
    private final Map<String, Object> vars;
    private final Payload parent;

    public Payload(Payload parent) {
        this(new HashMap<String, Object>(), parent);
    }

    public Payload(Map<String, Object> vars, Payload parent) {
        this.vars = vars;
        this.parent = parent;
    }

    public Object get(String name) {
        // A name that is present with a null value stops the lookup here and shadows the parent.
        // At the root, an absent name gives null.
        if (this.vars.containsKey(name) || this.parent == null) {
            return this.vars.get(name);
        }
        return this.parent.get(name);
    }
}
