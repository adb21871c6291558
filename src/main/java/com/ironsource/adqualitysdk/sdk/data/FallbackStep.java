package com.ironsource.adqualitysdk.sdk.data;

import java.util.HashMap;
import java.util.Map;

public final class FallbackStep extends Processor {

    private Fetcher finder;
    private Fetcher fallback;
    private ErrorKey errorKey;

    public FallbackStep(Fetcher finder, Fetcher fallback, ErrorKey errorKey) {
        this.finder = finder;
        this.fallback = fallback;
        this.errorKey = errorKey;
    }

    @Override
    public final Result execute(Payload payload, Context context) {
        try {
            if (this.finder != null) {
                return this.finder.execute(new Payload(payload), context);
            }
        } catch (Throwable th) {
            if (this.fallback != null) {
                Map<String, Object> hashMap = new HashMap<>();
                if (this.errorKey != null) {
                    hashMap.put(ErrorKeys.key(this.errorKey.getName()), th);
                }
                return this.fallback.execute(new Payload(hashMap, payload), context);
            }
        }
        return new Result(null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (getClass() == obj.getClass()) {
                    FallbackStep fallbackStep = (FallbackStep) obj;
                    if (this.finder != null) {
                        if (!this.finder.equals(fallbackStep.finder)) {
                            return false;
                        }
                    } else if (fallbackStep.finder != null) {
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
        int i = 0;
        int hashCode = (this.finder != null ? this.finder.hashCode() : 0) * 31;
        if (this.fallback != null) {
            i = this.fallback.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        if (this.errorKey != null) {
            i = this.errorKey.hashCode();
        } else {
            i = 0;
        }
        return i + hashCode;
    }
}
