/*
 * Checks that the descriptor's network name and SDK key both come out as empty strings, and that
 * createBridge builds a BidMachineBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BidMachineProviderTest {
    @Test
    public void blankDataDecodesBothNamesToEmpty() {
        BidMachineProvider provider = new BidMachineProvider();
        assertEquals("", provider.getNetworkName());
        assertEquals("", provider.getSdkKey());
    }

    @Test
    public void theDescriptorIsABidMachineBridge() {
        assertTrue(new BidMachineProvider().createBridge() instanceof BidMachineBridge);
    }
}
