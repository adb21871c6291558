package com.ironsource.adqualitysdk.sdk.data;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

// Reads the clients installed on a WebView (the getters exist on API 26 and up).
final class WebViewHelper {
    private WebViewHelper() {
    }

    /**
     * Callers must check the API level first. Below 26 this call fails with NoSuchMethodError
     * instead of returning null.
     */
    static WebViewClient getWebViewClient(final WebView webView) {
        return webView.getWebViewClient();
    }

    static WebChromeClient getWebChromeClient(final WebView webView) {
        return webView.getWebChromeClient();
    }
}
