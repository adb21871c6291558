/*
 * Holds a target and, when asked, has ReflectionHelper find a method matching the given name and
 * argument list, then invokes it with the list's elements as arguments. A missing method, or any
 * exception the lookup or the call throws, is logged rather than rethrown.
 */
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
            Method method = ReflectionHelper.findMethod(this.target, methodName, args);
            if (method == null) {
                // Turns a failed lookup into an exception so that the single catch logs it the
                // same way as a failed invoke.
                throw new NoSuchMethodException(methodName);
            }
            method.invoke(this.target, args.toArray());
        } catch (Exception e) {
            ErrorLogger.log(DeferredCallHandler.class.getSimpleName(), methodName, e);
        }
    }
}
