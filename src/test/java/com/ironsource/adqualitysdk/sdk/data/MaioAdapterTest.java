package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaioAdapterTest {
    @Test
    public void theVersionAndTheListenerGoToTheSdk() {
        assertEquals(MaioAds.getSdkVersion(), new MaioAdapter("key").getSdkVersion());
        MaioAdsListenerInterface listener = new MaioAdsListenerInterface() { };
        MaioAdapter.dispatchListener(listener);
        assertSame(listener, MaioAds.getMaioAdsListener());
    }

    // The one handler is keyed by a blank literal, which decodes to "": calling that name runs it.
    @Test
    public void callRunsTheHandlerThatInstallsTheListener() {
        MaioAdsListenerInterface listener = new MaioAdsListenerInterface() { };
        assertNull(new MaioAdapter("key").call("", Collections.<Object>singletonList(listener), new BridgeSession()));
        assertSame(listener, MaioAds.getMaioAdsListener());
    }
}
