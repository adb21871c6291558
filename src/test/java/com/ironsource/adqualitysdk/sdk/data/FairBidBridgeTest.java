package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FairBidBridgeTest {
    // Both reads of the version field need its hidden name: each decode throws, and the bridge answers null.
    @Test
    public void theVersionIsNullWhileTheFieldNameIsHidden() {
        // Construction succeeds. The failure comes only when the version is asked for.
        assertNull(new FairBidBridge("key").getSdkVersion());
    }
}
