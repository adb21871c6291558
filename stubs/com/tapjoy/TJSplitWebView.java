// Stand-in for the Tapjoy SDK's split web view: the last url it loaded.
package com.tapjoy;

public class TJSplitWebView {
    private final String lastUrl;

    public TJSplitWebView(String lastUrl) {
        this.lastUrl = lastUrl;
    }

    public String getLastUrl() {
        return this.lastUrl;
    }
}
