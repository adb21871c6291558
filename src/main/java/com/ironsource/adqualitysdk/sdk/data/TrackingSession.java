package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.List;

// The tracking session of one WebView: keeps its settings, the listener of its events, its WebView and its id.
class TrackingSession extends SessionBase {
    private String eventName;
    private List<String> methodNames;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private SessionEvents.EventCallback listener;
    // weak: sessions are values of a WeakHashMap keyed by their WebView
    private WeakReference<WebView> webView = new WeakReference<>(null);
    private String id;

    TrackingSession() {
    }

    /**
     * Overwrites all five settings at once; earlier values are not kept.
     */
    void configure(String eventName, List<String> methodNames, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.eventName = eventName;
        this.methodNames = methodNames;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    void setListener(ViewEventListener<WebView, Activity> listener) {
        // Throws ClassCastException unless the listener is a SessionEvents.EventCallback. Null
        // passes.
        this.listener = (SessionEvents.EventCallback) listener;
    }

    void setWebView(WebView webView) {
        // Held weakly, so once the WebView is collected the reference reads null.
        this.webView = new WeakReference<>(webView);
    }

    void setId(String id) {
        this.id = id;
    }
}
