/*
 * Takes a payload, the context it runs in and the argument list, and returns a Result.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

// A script function.
public interface Callback {
    Result invoke(Payload payload, Context context, List<Object> args);
}
