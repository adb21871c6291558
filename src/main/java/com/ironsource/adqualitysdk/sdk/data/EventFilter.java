/*
 * Decides whether an event passes, using an optional type check followed by an optional callback;
 * both must pass when present, and a filter with neither accepts everything. The Builder fills in
 * one filter instance, and the type check reads either the event source's type or the event's
 * value.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.ArrayList;
import java.util.List;

public final class EventFilter {
    private Callback handler;
    private TypeMatcher matcher;

    public final boolean matches(Event event, Payload payload, ChainListener listener, List<Object> args) {
        TypeMatcher typeMatcher = this.matcher;
        boolean matched = false;
        // The type check runs first and short-circuits, so the handler never sees events it
        // rejects.
        if (typeMatcher != null && !typeMatcher.matches(event)) {
            return false;
        }
        if (this.handler != null) {
            // The handler gets a copy with the event prepended, e.g. args [a, b] become [event, a,
            // b]; the caller's list is unchanged. A true result maps to 6 and so to a match.
            ArrayList handlerArgs = new ArrayList(args);
            handlerArgs.add(0, event);
            if ((this.handler.invoke(payload, listener, handlerArgs).asBoolean() ? (char) 6 : 'd') == 6) {
                matched = true;
            }
            return matched;
        }
        return true;
    }

    /**
     * Subclasses differ only in what they compare: subtype of the source type, exact source type,
     * or instance check on the event value.
     */
    static abstract class TypeMatcher {
        private Class type;

        abstract boolean matches(Event event);

        TypeMatcher(Class cls) {
            this.type = cls;
        }

        final Class getType() {
            return this.type;
        }
    }

    static final class AssignableTypeFilter extends TypeMatcher {
        @Override
        public final boolean matches(Event event) {
            return getType().isAssignableFrom(event.getSource().getType());
        }

        AssignableTypeFilter(Class cls) {
            super(cls);
        }
    }

    static final class ExactTypeFilter extends TypeMatcher {
        @Override
        public final boolean matches(Event event) {
            return getType().equals(event.getSource().getType());
        }

        ExactTypeFilter(Class cls) {
            super(cls);
        }
    }

    static final class InstanceFilter extends TypeMatcher {
        @Override
        final boolean matches(Event event) {
            // A null value never matches, since isInstance returns false for null.
            return getType().isInstance(event.getValue());
        }

        InstanceFilter(Class cls) {
            super(cls);
        }
    }

    public static final class Builder {
        /**
         * build() returns this same instance, so builder calls made after build still change that
         * filter.
         */
        private EventFilter filter = new EventFilter();

        public final Builder assignableFrom(Class cls) {
            // Only one matcher is kept; calling another type method replaces this one.
            this.filter.matcher = new AssignableTypeFilter(cls);
            return this;
        }

        public final Builder exactType(Class cls) {
            this.filter.matcher = new ExactTypeFilter(cls);
            return this;
        }

        public final Builder instanceOf(Class cls) {
            this.filter.matcher = new InstanceFilter(cls);
            return this;
        }

        public final Builder handler(Callback callback) {
            this.filter.handler = callback;
            return this;
        }

        public final EventFilter build() {
            return this.filter;
        }
    }
}
