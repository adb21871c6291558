package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsListenerInterface;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaioAdapterTest {
    // The one handler is keyed by a blank literal, which decodes to "": calling that name installs the listener.
    @Test
    public void theVersionAndTheListenerGoToTheSdk() throws Exception {
        MaioAdapter adapter = new MaioAdapter("key");
        assertEquals(MaioAds.getSdkVersion(), adapter.getSdkVersion());
        MaioAdsListenerInterface listener = new MaioAdsListenerInterface() { };
        // The call returns null, so the installed listener is checked through the SDK class's
        // static field.
        assertNull(adapter.call("", Collections.<Object>singletonList(listener), new BridgeSession()));
        // the stand-in keeps the listener it was given, as the SDK does, with no getter
        Field installed = MaioAds.class.getDeclaredField("maioAdsListener");
        // The field is private, so it has to be opened for reflection.
        installed.setAccessible(true);
        assertSame(listener, installed.get(null));
    }
}
