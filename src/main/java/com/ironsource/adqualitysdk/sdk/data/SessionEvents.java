package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

// Holds the listener type of a tracking session's events.
final class SessionEvents {
    private SessionEvents() {
    }

    // Gets a session's events: the event data, the view, an optional extra and the activity.
    public static abstract class EventCallback extends ViewEventListener<WebView, Activity> {
        /**
         * The parameters are typed Object, so TrackerBase can pass any View, not only a WebView.
         */
        public abstract void onViewShown(JSONObject data, Object webView, Object activity);

        /**
         * The overloads with extra are the four-argument form of the same event. TrackerBase
         * forwards to whichever form it was called with.
         */
        public abstract void onViewShown(JSONObject data, Object webView, Object extra, Object activity);

        public abstract void onViewHidden(JSONObject data, Object webView, Object activity);

        public abstract void onViewHidden(JSONObject data, Object webView, Object extra, Object activity);

        public abstract void onViewReady(JSONObject data, Object webView, Object activity);

        public abstract void onViewClicked(JSONObject data, Object webView, Object activity);

        public abstract void onViewClicked(JSONObject data, Object webView, Object extra, Object activity);

        public abstract void onViewError(JSONObject data, Object webView, Object activity);
    }
}
