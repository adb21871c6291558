/*
 * Wraps the result of a MethodCall. The nested Interpreter looks up one scope variable by name:
 * run reads it from the scope's Payload, which falls back to parent scopes. It then either wraps
 * the value directly or passes it as the only argument to the Callback and wraps the value the
 * callback returns. The numeric limits and enable flags are only stored by their setters, and run
 * does not read them.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.ArrayList;
import java.util.List;

// The value a MethodCall evaluates to.
public class Value {
    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    // Evaluates a described call with the options a MethodCall.Invoker set on it.
    public static class Interpreter {
        /**
         * All of these options stay null until their setter runs.
         */
        private Integer min;
        private Integer max;
        private Integer step;
        private Integer range;
        private Integer offset;
        private Integer limit;
        private Boolean offsetEnabled;
        private Boolean minEnabled;
        private Boolean maxEnabled;
        private Boolean rangeEnabled;
        private Boolean stepEnabled;
        private Callback callback;

        public Interpreter() {
        }

        // The value named names[index] in the scope, passed through the callback when one is set.
        Value run(Scope scope, List<String> names, int index) {
            // Throws IndexOutOfBoundsException when index is outside names; for example, index 2
            // with names ["a", "b"] fails before any lookup.
            Object value = scope.getPayload().get(names.get(index));
            if (this.callback == null) {
                return new Value(value);
            }
            // The callback takes its arguments as a list; here that list holds only the looked-up
            // value, even when that value is null.
            List<Object> args = new ArrayList<Object>();
            args.add(value);
            // The callback runs in the same payload and context the name was read from.
            return new Value(this.callback.invoke(scope.getPayload(), scope.getContext(), args).getValue());
        }

        void setMin(Integer min) {
            this.min = min;
        }

        void setMax(Integer max) {
            this.max = max;
        }

        void setStep(Integer step) {
            this.step = step;
        }

        void setRange(Integer range) {
            this.range = range;
        }

        void setOffset(Integer offset) {
            this.offset = offset;
        }

        void setLimit(Integer limit) {
            this.limit = limit;
        }

        void setOffsetEnabled(Boolean offsetEnabled) {
            this.offsetEnabled = offsetEnabled;
        }

        void setMinEnabled(Boolean minEnabled) {
            this.minEnabled = minEnabled;
        }

        void setMaxEnabled(Boolean maxEnabled) {
            this.maxEnabled = maxEnabled;
        }

        void setRangeEnabled(Boolean rangeEnabled) {
            this.rangeEnabled = rangeEnabled;
        }

        void setStepEnabled(Boolean stepEnabled) {
            this.stepEnabled = stepEnabled;
        }

        void setCallback(Callback callback) {
            this.callback = callback;
        }
    }
}
