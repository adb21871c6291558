package com.ironsource.adqualitysdk.sdk.data;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

// Watches a WebView's page: while started it is the page's JavaScript interface under its name, and hands each message the
// page posts to the registered EventListeners as (name, message).
public final class WebViewMonitor {
    private final WebView webView;
    private final String name;

    private WebViewMonitor(final WebView webView, final String name) {
        this.webView = webView;
        this.name = name;
    }

    static WebViewMonitor create(final WebView webView, final String name) {
        return new WebViewMonitor(webView, name);
    }

    /**
     * A newly added interface reaches the page only after its next load, so start before loading
     * if early messages matter.
     */
    final void start() {
        this.webView.addJavascriptInterface(this, this.name);
    }

    final void stop() {
        this.webView.removeJavascriptInterface(this.name);
    }

    /**
     * The page calls this on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public final void postMessage(final String message) {
        EventListenerRegistry.getInstance().dispatch(this.name, message);
    }
}
