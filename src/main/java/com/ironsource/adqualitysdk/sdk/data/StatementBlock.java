package com.ironsource.adqualitysdk.sdk.data;

// A block of script statements: the try body and the catch body of a FallbackStep.
public interface StatementBlock {
    /**
     * Break and return leave the block through the returned Result.
     */
    Result execute(Payload payload, Context context);
}
