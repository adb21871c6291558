package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

// Holds the app's current Activity, as it was last set; weakly, so a finished Activity is not kept.
// Registered on the Application by the start: a resumed activity becomes the current one, and a created activity's
// decor view is watched by ViewTrackerRegistry.
public final class ActivityHolder implements Application.ActivityLifecycleCallbacks {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    /**
     * Starts empty, so getCurrentActivity gives null until the first resume.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ActivityHolder() {
    }

    /**
     * One shared instance, so stop unregisters the same object that start registered.
     */
    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    void setCurrentActivity(Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
    }

    /**
     * Null before any resume or once the activity is collected. A paused or destroyed activity
     * stays current until another one resumes.
     */
    public Activity getCurrentActivity() {
        return this.currentActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(ViewTrackerRegistry.getInstance());
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
