package com.ironsource.adqualitysdk.sdk.data;

// The context a script runs in; its tag names it in the log.
public class Context {
    private final String tag;

    /**
     * ChainListener sets the tag to its chain head node's key.
     */
    public Context(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return this.tag;
    }
}
