/*
 * Checks that TaggedCode.create follows the shared SDK enabled switch.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class TaggedCodeTest {
    /**
     * SdkConfig.getInstance is shared across tests, so the switch is turned back on to keep later
     * tests from running disabled.
     */
    @After
    public void enable() {
        SdkConfig.getInstance().setEnabled(true);
    }

    @Test
    public void createFollowsTheSdkSwitch() {
        assertEquals(7, TaggedCode.create("label", 7).getCode());
        SdkConfig.getInstance().setEnabled(false);
        // While the SDK is disabled, create returns null instead of an object.
        assertNull(TaggedCode.create("label", 7));
    }
}
