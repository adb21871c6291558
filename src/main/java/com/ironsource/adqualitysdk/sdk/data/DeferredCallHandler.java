package com.ironsource.adqualitysdk.sdk.data;

import java.lang.reflect.Method;
import java.util.List;

// Calls a method of its target by name, later, when a DeferredCallTask runs.
final class DeferredCallHandler {
    private final Object target;

    DeferredCallHandler(Object target) {
        this.target = target;
    }

    void callMethod(String methodName, List args) {
        try {
            for (Method method : this.target.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterTypes().length == args.size()) {
                    method.invoke(this.target, args.toArray());
                    return;
                }
            }
            throw new NoSuchMethodException(methodName);
        } catch (Exception e) {
            ErrorLogger.log(DeferredCallHandler.class.getSimpleName(), methodName, e);
        }
    }
}
