package com.ironsource.adqualitysdk.sdk.data;

import android.view.View;

// Told when a watched view is attached to or detached from its window (see ViewTrackerRegistry).
interface ViewAttachCallback {
    /**
     * Called for each view this registry was added to as attach-state listener, when that view
     * attaches.
     */
    void onViewAttached(View view);

    void onViewDetached(View view);
}
