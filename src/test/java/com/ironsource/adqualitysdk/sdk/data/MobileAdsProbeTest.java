package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileAdsProbeTest {
    @Test
    public void blankDataDecodesBothNamesToEmpty() {
        MobileAdsProbe probe = new MobileAdsProbe();
        assertEquals("", probe.getNetworkName());
        assertEquals("", probe.getSdkKey());
    }

    @Test
    public void aProbedClassThatCannotBeLoadedGivesThePlainTextEntry() {
        // the probed class name decodes to "" from blank data, so Class.forName fails and the retry variant is not chosen
        assertEquals(MobileAdsBridge.class, new MobileAdsProbe().createBridge().getClass());
    }
}
