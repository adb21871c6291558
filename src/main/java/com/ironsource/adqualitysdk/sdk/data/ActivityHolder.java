package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;

import java.lang.ref.WeakReference;

// Holds the app's current Activity, as it was last set; weakly, so a finished Activity is not kept.
final class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ActivityHolder() {
    }

    static ActivityHolder getInstance() {
        return INSTANCE;
    }

    void setCurrentActivity(Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
    }

    Activity getCurrentActivity() {
        return this.currentActivity.get();
    }
}
