package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

// Finds the views of a class in a view tree, and the Activity a view is shown in.
final class ViewTreeWalker {
    private ViewTreeWalker() {
    }

    static Activity getActivity(View view) {
        android.content.Context context = view.getContext();
        // Unwraps wrapper contexts until it finds an Activity. A view whose context chain holds no
        // Activity gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Adds to out the views of type under root (and root itself if includeRoot): its children only, or its whole subtree
    // if recursive. A view whose class name is excluded is skipped with its subtree; if sizes is not empty, a view is
    // taken only when its width or height (px) is in it.
    static <E extends View> void findViews(View root, Class<E> type, boolean includeRoot, boolean recursive,
            List<Integer> sizes, List<String> excluded, List<E> out) {
        // Checked before root itself, so includeRoot never adds an excluded root.
        if (excluded.contains(root.getClass().getName())) {
            return;
        }
        if (includeRoot) {
            addIfMatches(root, type, sizes, out);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Recursion passes includeRoot true, so each child is tested after its own
                // exclusion check.
                if (recursive) {
                    findViews(child, type, true, true, sizes, excluded, out);
                } else if (!excluded.contains(child.getClass().getName())) {
                    addIfMatches(child, type, sizes, out);
                }
            }
        }
    }

    // The same, from the Activity's window (decor view) down.
    static <E extends View> void findViewsInActivity(Activity activity, Class<E> type, boolean recursive,
            List<Integer> sizes, List<String> excluded, List<E> out) {
        findViews(activity.getWindow().getDecorView(), type, true, recursive, sizes, excluded, out);
    }

    private static <E extends View> void addIfMatches(View view, Class<E> type, List<Integer> sizes, List<E> out) {
        if (type.isInstance(view)
                && (sizes.isEmpty() || sizes.contains(view.getWidth()) || sizes.contains(view.getHeight()))) {
            out.add(type.cast(view));
        }
    }
}
