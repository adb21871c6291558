/*
 * Checks that FiveAdBridge reports the version returned by the SDK's own static call.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;

import com.five_corp.ad.FiveAd;
import org.junit.Test;

public class FiveAdBridgeTest {
    @Test
    public void theVersionIsTheSdks() {
        assertEquals(FiveAd.getSdkSemanticVersion(), new FiveAdBridge("key").getSdkVersion());
    }
}
