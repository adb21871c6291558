package com.ironsource.adqualitysdk.sdk.data;

// A script expression.
public interface Step {
    /**
     * Callers use the Result's value; the break and return flags travel with it.
     */
    Result execute(Payload payload, Context context);
}
