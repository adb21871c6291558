/*
 * Subclasses implement execute, evaluating against a Payload scope and Context.
 */
package com.ironsource.adqualitysdk.sdk.data;

// A script statement.
public abstract class Processor {
    public Processor() {
    }

    public abstract Result execute(Payload payload, Context context);
}
