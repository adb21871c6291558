package com.ironsource.adqualitysdk.sdk.data;

// The outcome of a script statement or expression: its value, and whether it breaks out of a loop or returns.
public class Result {
    private final Object value;
    private final boolean isBreak;
    private final boolean isReturn;

    public Result(Object value) {
        this(value, false, false);
    }

    public Result(Object value, boolean isBreak, boolean isReturn) {
        this.value = value;
        this.isBreak = isBreak;
        this.isReturn = isReturn;
    }

    public Object getValue() {
        return this.value;
    }

    public boolean asBoolean() {
        // Only Boolean.TRUE counts as true. Null, a number or the string "true" all give false.
        return Boolean.TRUE.equals(this.value);
    }

    public boolean isBreak() {
        return this.isBreak;
    }

    public boolean isReturn() {
        return this.isReturn;
    }
}
