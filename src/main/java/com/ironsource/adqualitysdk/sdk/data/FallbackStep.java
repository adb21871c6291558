/*
 * Runs a body block and, if it throws, runs a fallback block that can see the caught error under a
 * variable name taken from errorKey. The body's Result is returned when it completes; otherwise
 * the fallback's Result is returned. An empty Result comes back when there is no body, or when the
 * body throws and there is no fallback. equals and hashCode compare all three fields null-safely.
 */
package com.ironsource.adqualitysdk.sdk.data;

import java.util.HashMap;
import java.util.Map;

public final class FallbackStep extends Processor {

    private StatementBlock body;
    private StatementBlock fallback;
    /**
     * Optional; when null the fallback still runs but gets no error variable.
     */
    private ErrorKey errorKey;

    public FallbackStep(StatementBlock body, StatementBlock fallback, ErrorKey errorKey) {
        this.body = body;
        this.fallback = fallback;
        this.errorKey = errorKey;
    }

    @Override
    public final Result execute(Payload payload, Context context) {
        try {
            if (this.body != null) {
                // A null body skips the fallback entirely, even when one is set.
                return this.body.execute(new Payload(payload), context);
            }
        } catch (Throwable error) {
            if (this.fallback != null) {
                Map<String, Object> vars = new HashMap<>();
                if (this.errorKey != null) {
                    vars.put(ErrorKeys.key(this.errorKey.getName()), error);
                }
                // The fallback's Payload holds the error variable and wraps the caller's payload.
                return this.fallback.execute(new Payload(vars, payload), context);
            }
        }
        return new Result(null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                if (getClass() == other.getClass()) {
                    FallbackStep fallbackStep = (FallbackStep) other;
                    if (this.body != null) {
                        if (!this.body.equals(fallbackStep.body)) {
                            return false;
                        }
                    } else if (fallbackStep.body != null) {
                        return false;
                    }
                    if (this.fallback != null) {
                        if (!this.fallback.equals(fallbackStep.fallback)) {
                            return false;
                        }
                    } else if (fallbackStep.fallback != null) {
                        return false;
                    }
                    if (this.errorKey != null) {
                        return this.errorKey.equals(fallbackStep.errorKey);
                    }
                    if (fallbackStep.errorKey == null) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash = 0;
        int hashCode = (this.body != null ? this.body.hashCode() : 0) * 31;
        if (this.fallback != null) {
            fieldHash = this.fallback.hashCode();
        }
        hashCode = (hashCode + fieldHash) * 31;
        if (this.errorKey != null) {
            fieldHash = this.errorKey.hashCode();
        } else {
            fieldHash = 0;
        }
        return fieldHash + hashCode;
    }
}
