/*
 * Abstract sink for a WebView's events. Each method takes the event's JSON data, the WebView, the
 * Activity and, in some methods, an extra value. The first eight methods take untyped Object
 * arguments, and the last eight take a typed WebView and Activity. The class holds no state and
 * implements nothing itself, so subclasses must supply every method.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

// Listener of a WebView's events; each Object-typed method casts its arguments and forwards to a typed one.
abstract class WebViewEventHandler {
    /**
     * Package-private, so only classes in this package can subclass it.
     */
    WebViewEventHandler() {
    }

    public abstract void dispatchWithActivity(JSONObject data, Object webView, Object activity);

    /**
     * In the overloads that take an extra value, it sits between the WebView and the Activity.
     */
    public abstract void dispatchWithExtra(JSONObject data, Object webView, Object extra, Object activity);

    public abstract void dispatchNoExtra(JSONObject data, Object webView, Object activity);

    public abstract void dispatchWithExtraAlt(JSONObject data, Object webView, Object extra, Object activity);

    public abstract void dispatchTapEvent(JSONObject data, Object webView, Object activity);

    public abstract void dispatchTouchEvent(JSONObject data, Object webView, Object activity);

    public abstract void dispatchTouchEventExtra(JSONObject data, Object webView, Object extra, Object activity);

    public abstract void dispatchKeyEvent(JSONObject data, Object webView, Object activity);

    /**
     * From here on the WebView and Activity are typed, so callers must pass those types or null;
     * the extra stays Object.
     */
    public abstract void dispatchFadeEvent(JSONObject data, WebView webView, Activity activity);

    public abstract void dispatchTimeEvent(JSONObject data, WebView webView, Object extra, Activity activity);

    public abstract void dispatchCombinedStateEvent(JSONObject data, WebView webView, Activity activity);

    public abstract void dispatchVolumeEvent(JSONObject data, WebView webView, Object extra, Activity activity);

    public abstract void dispatchTouchWebView(JSONObject data, WebView webView, Activity activity);

    public abstract void dispatchResizeEvent(JSONObject data, WebView webView, Activity activity);

    public abstract void dispatchMeasureEvent(JSONObject data, WebView webView, Object extra, Activity activity);

    public abstract void dispatchLastIndexEvent(JSONObject data, WebView webView, Activity activity);
}
