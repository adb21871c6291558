package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

// Base of the classes whose methods scripts call by name: reads the script call's arguments.
public class BaseHandler {
    public BaseHandler() {
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index and ClassCastException for a wrong
     * type; a null argument passes through as null.
     */
    protected static <T> T getArg(List<Object> args, int index, Class<T> type) {
        return type.cast(args.get(index));
    }

    // The optional list of extra arguments at index, or null when the call has none.
    protected static List<Object> getList(List<Object> args, int index) {
        // A value here that is not a list throws ClassCastException.
        return index < args.size() ? (List<Object>) args.get(index) : null;
    }
}
