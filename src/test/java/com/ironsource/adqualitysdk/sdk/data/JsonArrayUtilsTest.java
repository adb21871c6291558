/*
 * Exercises the JSON helpers against Android's org.json as supplied by Robolectric. The first test
 * covers copying and merging, with and without dropping the ignored key. The next two turn arrays
 * and objects into Java lists and maps, and read a string list under a key with a fallback. The
 * last cuts long strings throughout an object while leaving excluded keys alone.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonArrayUtilsTest {
    @Test
    public void copyAndMergeDropTheIgnoredKeyOnlyWhenAsked() throws Exception {
        JSONObject source = new JSONObject().put("a", 1).put(JsonKeys.IGNORED_KEY, "x");
        JSONObject copy = JsonArrayUtils.copyJsonObject(source);
        assertNotSame(source, copy);
        // The plain copy keeps the ignored key, since its text matches the source, which still
        // holds that key.
        assertEquals(source.toString(), copy.toString());
        // Passing true asks the copy to drop the ignored key.
        assertFalse(JsonArrayUtils.copyJsonObjectWithOptions(source, true).has(JsonKeys.IGNORED_KEY));

        JSONObject target = new JSONObject().put("b", 2);
        JsonArrayUtils.mergeJsonFiltered(target, source, true);
        // The filtered merge adds "a" but not the ignored key, and leaves "b" in place; the
        // expected text relies on Android's JSONObject keeping insertion order.
        assertEquals("{\"b\":2,\"a\":1}", target.toString());
    }

    @Test
    public void arraysAndObjectsBecomeListsAndMaps() throws Exception {
        JSONArray array = new JSONArray().put("x").put(JSONObject.NULL).put(2);
        // JSONObject.NULL comes back as the same sentinel, not as a Java null, and the integer
        // stays an Integer.
        assertEquals(Arrays.<Object>asList("x", JSONObject.NULL, 2), JsonArrayUtils.toList(array));
        assertEquals(Arrays.asList("y"), JsonArrayUtils.toStringList(new JSONArray().put("y")));
        Map<String, String> map = JsonArrayUtils.toStringMap(new JSONObject().put("k", 3));
        // The integer value 3 becomes the string "3" in the map.
        assertEquals(Collections.singletonMap("k", "3"), map);
    }

    @Test
    public void aStringListUnderAKeyElseTheFallback() throws Exception {
        List<String> fallback = Collections.emptyList();
        JSONObject json = new JSONObject().put("tags", new JSONArray().put("t"));
        assertEquals(Arrays.asList("t"), JsonArrayUtils.optStringList(json, "tags", fallback));
        // assertSame shows that a missing key returns the fallback instance itself, not a copy.
        assertSame(fallback, JsonArrayUtils.optStringList(json, "none", fallback));
    }

    @Test
    public void longStringsAreCutExceptUnderTheExcludedKeys() throws Exception {
        JSONObject json = new JSONObject().put("long", "abcdef").put("kept", "abcdef").put("short", "ab")
                .put("nested", new JSONObject().put("inner", "abcdef")).put("list", new JSONArray().put("abcdef"));
        // The limit is 3 characters, and only strings under "kept" are excluded.
        JsonArrayUtils.truncateStringsExcept(json, 3, Arrays.asList("kept"));
        // the truncation marker is a hidden string, blank here
        assertEquals("abc", json.getString("long"));
        assertEquals("abcdef", json.getString("kept"));
        // A string already within the limit is left unchanged.
        assertEquals("ab", json.getString("short"));
        // Cutting also reaches strings inside nested objects and arrays.
        assertEquals("abc", json.getJSONObject("nested").getString("inner"));
        assertEquals("abc", json.getJSONArray("list").getString(0));
    }
}
