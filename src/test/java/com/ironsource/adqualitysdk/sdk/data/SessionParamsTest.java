/*
 * Checks how SessionParams.invoke dispatches on a name: an unknown name gives null, and a known
 * one goes further.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionParamsTest {
    @Test
    public void invokeReturnsNullForAnUnknownName() {
        // An unknown name falls through to null; the arguments and session play no part.
        assertNull(new SessionParams().invoke("unknown", Arrays.asList((Object) "x"), new BridgeSession()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aKnownNameFailsOnItsBlankDecodedName() {
        // withHash builds a name that reaches a known case, so the call goes past the null path
        // and is expected to throw ArrayIndexOutOfBoundsException.
        new SessionParams().invoke(HashedName.withHash(-1207642840), Arrays.asList(), new BridgeSession());
    }
}
