/*
 * Checks that persisting a TimedRecord cuts its JSON strings to a length while keeping the default
 * key, and that records compare equal by id.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedRecordTest {
    @Test
    public void persistCutsTheRecordsStringsButItsDefaultKey() throws Exception {
        JSONObject json = new JSONObject().put("name", "abcdef").put(JsonKeys.DEFAULT_KEY, "abcdef");
        TimedRecord record = new TimedRecord(new RecordData("1", json));
        // With a limit of 2, "abcdef" becomes "ab".
        record.persist(2);
        assertEquals("ab", record.getJson().getString("name"));
        // The value under the default key is left whole.
        assertEquals("abcdef", record.getJson().getString(JsonKeys.DEFAULT_KEY));
        TimedRecord sameId = new TimedRecord(new RecordData("1", new JSONObject()));
        // Equality and hashCode follow the id: "1" with empty JSON still equals the cut record.
        assertEquals(record, sameId);
        assertEquals(record.hashCode(), sameId.hashCode());
        // A different id makes the records unequal, even with the same JSON.
        assertNotEquals(record, new TimedRecord(new RecordData("2", json)));
    }
}
