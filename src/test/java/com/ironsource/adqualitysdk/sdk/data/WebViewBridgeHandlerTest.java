/*
 * Checks that WebViewBridgeHandler fails on an empty JSON event before any event reaches its
 * context. The context's callback records event names, so an empty list shows that nothing was
 * delivered.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewBridgeHandlerTest {
    @Test
    public void anEventFailsOnItsHiddenNameBeforeReachingTheContext() {
        List<String> fired = new ArrayList<>();
        WebViewBridgeHandler handler = new WebViewBridgeHandler(
                new WebViewEventContext((name, enabled, flag, args) -> fired.add(name)), true);
        // setup() drives the activity through its start-up, so a WebView can be built with it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Dispatching an empty JSON object is expected to throw ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> handler.dispatchWithActivity(new JSONObject(), new WebView(activity), activity));
        // No name was recorded, so the throw came before the context was called.
        assertEquals(0, fired.size());
    }
}
