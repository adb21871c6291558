package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertSame;

import com.mbridge.msdk.MBridgeSDK;
import com.mintegral.msdk.MIntegralSDK;
import org.junit.Test;

public class SdkAdaptersTest {
    @Test
    public void adaptersNameTheirSdkEntryClasses() {
        assertSame(MIntegralSDK.class, new SdkAdapters.MIntegralAdapter().getSdkClass());
        assertSame(MBridgeSDK.class, new SdkAdapters.MBridgeAdapter().getSdkClass());
    }
}
