/*
 * Wraps a target in a dynamic proxy of one interface so that a handler sees each call first.
 * create builds the proxy around a private Forwarder, and isProxy recognizes proxies made this way
 * by that Forwarder.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

// Builds dynamic proxies of an interface around a target: each call reaches the handler, then the target, whose result it returns.
final class ProxyFactory {
    private ProxyFactory() {
    }

    static Object create(final Class iface, final Object target, final InvocationHandler handler) {
        // The proxy is defined in the interface's own class loader, so the interface must be
        // visible from it.
        return Proxy.newProxyInstance(iface.getClassLoader(), new Class[]{iface}, new Forwarder(target, handler));
    }

    static boolean isProxy(final Object candidate) {
        // The null check must come first, because getClass would throw on null; a proxy with any
        // other invocation handler gives false.
        return candidate != null && Proxy.isProxyClass(candidate.getClass()) && Proxy.getInvocationHandler(candidate) instanceof Forwarder;
    }

    private static final class Forwarder implements InvocationHandler {
        private final Object target;
        private final InvocationHandler handler;

        Forwarder(final Object target, final InvocationHandler handler) {
            this.target = target;
            this.handler = handler;
        }

        @Override
        public final Object invoke(final Object proxy, final Method method, final Object[] args) throws Throwable {
            // The handler's return value is discarded, and if the handler throws, the target is
            // never called.
            this.handler.invoke(proxy, method, args);
            try {
                return method.invoke(this.target, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so that callers see the exception the target
                // itself threw.
                throw e.getCause();
            }
        }
    }
}
