/*
 * Checks DeviceInfoBridge.invoke: an unknown name returns null, and a name built to carry a known
 * case's hash throws ArrayIndexOutOfBoundsException in that case.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoBridgeTest {
    @Test
    public void invokeReturnsNullForAnUnknownName() {
        assertNull(new DeviceInfoBridge().invoke("unknown", Arrays.asList((Object) "x"), new BridgeSession()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aKnownNameFailsOnItsBlankDecodedName() {
        new DeviceInfoBridge().invoke(HashedName.withHash(-2118395364), Arrays.asList(), new BridgeSession());
    }
}
