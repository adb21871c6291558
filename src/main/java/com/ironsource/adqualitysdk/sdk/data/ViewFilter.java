package com.ironsource.adqualitysdk.sdk.data;

import android.view.View;

// Says whether a view may be tracked.
interface ViewFilter {
    /**
     * True lets the view be tracked.
     */
    boolean accepts(View view);
}
