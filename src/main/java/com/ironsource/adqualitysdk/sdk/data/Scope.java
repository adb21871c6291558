package com.ironsource.adqualitysdk.sdk.data;

// The scope and context a MethodCall is evaluated in.
public class Scope {
    private final Payload payload;
    private final Context context;

    /**
     * Both are read together by Value.Interpreter.run.
     */
    public Scope(Payload payload, Context context) {
        this.payload = payload;
        this.context = context;
    }

    public Payload getPayload() {
        return this.payload;
    }

    public Context getContext() {
        return this.context;
    }
}
