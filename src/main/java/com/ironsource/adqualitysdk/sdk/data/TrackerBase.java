/*
 * Relays a tracked view's events (ready, shown, hidden, clicked, error) to a single
 * SessionEvents.EventCallback. setListener stores that callback, and each on... method passes its
 * arguments unchanged to the callback method of the same name, with or without the extra argument.
 * When no callback is set, events are dropped silently. Subclasses must also supply formatKey,
 * which this class never calls.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

// Base of the view trackers: hands each tracked view's event on to the listener set on it, if any.
public abstract class TrackerBase {
    /**
     * Null until setListener runs; replacing it sends later events to the new callback only.
     */
    private SessionEvents.EventCallback listener;

    protected abstract String formatKey(Object value);

    void setListener(SessionEvents.EventCallback listener) {
        this.listener = listener;
    }

    void onViewReady(JSONObject data, View view, Activity activity) {
        // Checked on every call, so a tracker with no callback set never throws here.
        if (this.listener != null) {
            this.listener.onViewReady(data, view, activity);
        }
    }

    void onViewShown(JSONObject data, View view, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewShown(data, view, activity);
        }
    }

    /**
     * The View and Activity widen to Object to match the callback's parameter types.
     */
    void onViewShown(JSONObject data, View view, Object extra, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewShown(data, view, extra, activity);
        }
    }

    void onViewHidden(JSONObject data, View view, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewHidden(data, view, activity);
        }
    }

    void onViewHidden(JSONObject data, View view, Object extra, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewHidden(data, view, extra, activity);
        }
    }

    void onViewClicked(JSONObject data, View view, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewClicked(data, view, activity);
        }
    }

    void onViewClicked(JSONObject data, View view, Object extra, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewClicked(data, view, extra, activity);
        }
    }

    void onViewError(JSONObject data, View view, Activity activity) {
        if (this.listener != null) {
            this.listener.onViewError(data, view, activity);
        }
    }
}
