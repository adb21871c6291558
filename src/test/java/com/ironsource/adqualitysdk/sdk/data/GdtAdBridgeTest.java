/*
 * Checks that GdtAdBridge's version equals what SDKStatus.getIntegrationSDKVersion returns.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;

import com.qq.e.comm.managers.status.SDKStatus;
import org.junit.Test;

public class GdtAdBridgeTest {
    @Test
    public void theVersionIsTheSdks() {
        assertEquals(SDKStatus.getIntegrationSDKVersion(), new GdtAdBridge("key").getSdkVersion());
    }
}
