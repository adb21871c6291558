/*
 * Checks JsBridgeHandler's JSON form and its invoke dispatch. Set fields come out under a "data"
 * object with one key each, and nothing set gives an empty object. An unknown name returns null,
 * while a name carrying a known case's hash throws inside that case.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeHandlerTest {
    @Test
    public void toJsonNestsTheSetFieldsUnderData() throws Exception {
        // the only test that runs the setters: their branch counters start from the class's initial values
        JsBridgeHandler handler = new JsBridgeHandler();
        handler.setValue("v");
        handler.setScore(0.5);
        handler.setActive(true);
        handler.setLabel("l");
        // Four setters were called, so data must hold exactly four keys, each with the value that
        // was set.
        JSONObject data = handler.toJson().getJSONObject("data");
        assertEquals("v", data.getString("value"));
        assertEquals(0.5, data.getDouble("score"), 0.0);
        assertEquals("l", data.getString("label"));
        assertEquals(true, data.getBoolean("active"));
        assertEquals(4, data.length());
    }

    @Test
    public void toJsonOfNothingSetHasNoData() {
        // With no field set, toJson leaves out the data key entirely, so the object's length is 0.
        assertEquals(0, new JsBridgeHandler().toJson().length());
    }

    @Test
    public void invokeReturnsNullForAnUnknownName() {
        assertNull(new JsBridgeHandler().invoke("unknown", Arrays.asList((Object) "x"), new BridgeSession()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void aKnownNameFailsOnItsBlankDecodedName() {
        // The empty argument list is enough, since the assertion is about the throw from that
        // case.
        new JsBridgeHandler().invoke(HashedName.withHash(91962794), Arrays.asList(), new BridgeSession());
    }
}
