/*
 * A single shared listener that passes attach and detach events on to every registered
 * ViewAttachCallback, in the order they were registered. The callbacks are kept in a copy-on-write
 * list. Adding or removing one while an event is being delivered does not disturb that delivery,
 * which continues over the list as it stood when iteration began.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// App-wide watcher of view attach/detach: added to a view as its attach-state listener, it tells every callback.
final class ViewTrackerRegistry implements View.OnAttachStateChangeListener {
    private static final ViewTrackerRegistry INSTANCE = new ViewTrackerRegistry();
    private final List<ViewAttachCallback> callbacks = new CopyOnWriteArrayList<>();

    private ViewTrackerRegistry() {
    }

    static ViewTrackerRegistry getInstance() {
        return INSTANCE;
    }

    void addCallback(ViewAttachCallback callback) {
        // A callback added twice is kept twice and told twice; removeCallback drops only its first
        // occurrence.
        this.callbacks.add(callback);
    }

    void removeCallback(ViewAttachCallback callback) {
        this.callbacks.remove(callback);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        for (ViewAttachCallback callback : this.callbacks) {
            callback.onViewAttached(view);
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        for (ViewAttachCallback callback : this.callbacks) {
            callback.onViewDetached(view);
        }
    }
}
