/*
 * Stores a method name and its argument list so that when this Task runs, execute hands both to
 * the owning DeferredCallHandler's callMethod, deferring the call until then.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

final class DeferredCallTask extends Task {
    private List args;
    private String methodName;
    private DeferredCallHandler owner;

    DeferredCallTask(DeferredCallHandler owner, String methodName, List args) {
        super();
        this.owner = owner;
        this.methodName = methodName;
        this.args = args;
    }

    @Override
    public final void execute() {
        this.owner.callMethod(this.methodName, this.args);
    }
}
