/*
 * Checks DataRecord.invoke's dispatch on a name: an unknown name returns null, while a name
 * carrying a known case's hash enters that case and throws while decoding its name.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataRecordTest {
    @Test
    public void invokeReturnsNullForAnUnknownName() {
        assertNull(new DataRecord().invoke("unknown", Arrays.asList((Object) "x"), new BridgeSession()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aKnownNameFailsOnItsBlankDecodedName() {
        // HashedName.withHash builds a string with the case's hashCode, so dispatch reaches that
        // case without its real name.
        new DataRecord().invoke(HashedName.withHash(-1409157227), Arrays.asList(), new BridgeSession());
    }
}
