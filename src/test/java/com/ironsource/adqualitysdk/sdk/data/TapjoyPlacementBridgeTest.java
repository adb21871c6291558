/*
 * Checks the Tapjoy bridge's version passthrough and its static helpers. These read a placement's
 * name and listeners, set its video listener, read placement data fields, and read a split web
 * view's last URL, each from SDK objects built in the test.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementData;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.TJSplitWebView;
import com.tapjoy.Tapjoy;
import org.junit.Test;

public class TapjoyPlacementBridgeTest {
    @Test
    public void theVersionAndTheHelpersReadAndSetTheSdkObjects() {
        // The bridge reports Tapjoy's version unchanged.
        assertEquals(Tapjoy.getVersion(), new TapjoyPlacementBridge("key").getSdkVersion());
        TJPlacementListener listener = new TJPlacementListener() { };
        TJPlacement placement = new TJPlacement("placement", listener);
        assertEquals("placement", TapjoyPlacementBridge.nameOf(placement));
        // The listener comes back as the same instance the placement was built with.
        assertSame(listener, TapjoyPlacementBridge.listenerOf(placement));
        // A new placement has no video listener until one is set.
        assertNull(TapjoyPlacementBridge.videoListenerOf(placement));
        TJPlacementVideoListener videoListener = new TJPlacementVideoListener() { };
        TapjoyPlacementBridge.setVideoListener(placement, videoListener);
        // Setting and then reading back shows that the helper installs the exact object it was
        // given.
        assertSame(videoListener, TapjoyPlacementBridge.videoListenerOf(placement));
        TJPlacementData data = new TJPlacementData("name", "https://a.test/ad", "{}");
        // Each data getter returns the matching constructor argument: name, URL, then response.
        assertEquals("name", TapjoyPlacementBridge.placementNameOf(data));
        assertEquals("https://a.test/ad", TapjoyPlacementBridge.urlOf(data));
        assertEquals("{}", TapjoyPlacementBridge.httpResponseOf(data));
        // The last URL is read from the web view's constructor value.
        assertEquals("https://a.test/last", TapjoyPlacementBridge.lastUrlOf(new TJSplitWebView("https://a.test/last")));
    }
}
