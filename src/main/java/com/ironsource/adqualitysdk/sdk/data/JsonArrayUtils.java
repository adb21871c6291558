/*
 * Collects static helpers that copy, merge and convert org.json objects and arrays, and that cap
 * string lengths inside them. Conversions go through two generic walkers: mapJsonArray turns array
 * slots into list items via an ArrayItemReader, and toMap turns object keys into map entries via a
 * ValueExtractor. String capping recurses: truncateStringsExcept visits each key, truncateValue
 * descends into nested objects and arrays, and only string leaves are shortened and written back
 * in place. Log keys and the truncation suffix are produced at run time by decode, which runs its
 * loop on shared XorState fields under a lock. Most methods also advance the shared static
 * counters counter and cursor.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers: copying, merging, list and map conversion and string truncation.
 */
public final class JsonArrayUtils {

    /**
     * Long mask that decode XORs into every character along with the per-call seed; only its low
     * 16 bits survive the char cast.
     */
    private static long xorKey = -5700402744423817933L;
    /**
     * counter and cursor are only ever reassigned as (other value + constant) % 128, so starting
     * from 0 and 1 they stay within 0..127.
     */
    private static int counter = 0;
    private static int cursor = 1;

    public static JSONObject copyJsonObject(JSONObject json) {
        int step = counter + 81;
        cursor = step % 128;
        return copyJsonObjectWithOptions(json, false);
    }

    /**
     * Never returns null: a null input, or text that fails with a JSONException, yields a new
     * empty object from the bridge instead. The copy is built from json.toString(), not from the
     * input object itself.
     */
    public static JSONObject copyJsonObjectWithOptions(JSONObject json, boolean removeIgnoredKey) {
        int step = counter + 23;
        int next = step % 128;
        cursor = next;
        if (json != null) {
            try {
                JSONObject copy = IronSourceNetworkBridge.jsonObjectInit(json.toString());
                if (removeIgnoredKey) {
                    int removeStep = counter + 39;
                    cursor = removeStep % 128;
                    int removeParity = removeStep % 2;
                    // Removal happens on the copy only, so the caller's object still holds
                    // JsonKeys.IGNORED_KEY.
                    copy.remove(JsonKeys.IGNORED_KEY);
                    if (removeParity == 0) {
                        Object[] nothing = null;
                        int length = nothing.length;
                    }
                }
                return copy;
            } catch (JSONException e) {
            }
        }
        return IronSourceNetworkBridge.jsonObjectInit();
    }

    public static void mergeJson(JSONObject target, JSONObject source) {
        int step = cursor + 83;
        counter = step % 128;
        mergeJsonFiltered(target, source, false);
    }

    /**
     * Shallow merge: every top-level key of source is written into target, replacing any existing
     * value, and nested objects are stored by reference rather than copied. A null target or a
     * null source leaves everything unchanged. Example: target {a:1,b:2} merged with source
     * {b:3,c:4} becomes {a:1,b:3,c:4}.
     */
    public static void mergeJsonFiltered(JSONObject target, JSONObject source, boolean removeIgnoredKey) {
        Iterator<String> keys;
        int state = cursor;
        int step = state + 25;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 98 / 0;
            if (target == null) {
                int exitStep = counter + 109;
                cursor = exitStep % 128;
                return;
            }
        } else if (target == null) {
            int exitStep = counter + 109;
            cursor = exitStep % 128;
            return;
        }
        if (source != null) {
            state += 91;
            counter = state % 128;
            if (state % 2 != 0) {
                keys = source.keys();
                int length = (keys != null ? 62 : 41) / 0;
            } else {
                keys = source.keys();
            }
            while (keys.hasNext()) {
                String key = keys.next();
                // A put that throws JSONException is skipped for that key only, so the remaining
                // keys are still merged.
                try {
                    target.put(key, source.opt(key));
                } catch (JSONException e) {
                }
            }
            // Runs after the loop, so the ignored key is dropped whether it came from source or
            // was already in target.
            if (removeIgnoredKey) {
                int removeStep = counter + 79;
                cursor = removeStep % 128;
                target.remove(JsonKeys.IGNORED_KEY);
            }
        }
        int endStep = counter + 109;
        cursor = endStep % 128;
    }

    /**
     * Returns null for a null array, unlike optStringList, which substitutes its fallback.
     * Elements are not checked, so a number in the array sits in the list as a non-String object
     * and fails only when a caller reads it as a String.
     */
    public static List<String> toStringList(JSONArray array) {
        if (array == null) {
            int step = counter + 83;
            cursor = step % 128;
            return null;
        }
        List<String> stringList = toList(array);
        int endStep = counter + 67;
        cursor = endStep % 128;
        if (endStep % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        return stringList;
    }

    /**
     * Converts given JSONArray to list of T.
     */
    public static <T> List<T> toList(JSONArray array) {
        // Returns each slot as stored; the cast to T is erased at run time, so no type check
        // happens here.
        List<T> items = mapJsonArray(array, new ArrayItemReader<T>() {
            @Override
            public final T readItem(JSONArray source, int index) {
                return (T) source.opt(index);
            }
        });
        int step = counter + 85;
        cursor = step % 128;
        if (step % 2 != 0) {
            return items;
        }
        Object[] nothing = null;
        int length = nothing.length;
        return items;
    }

    /**
     * Converts given JSONArray to list of T using ArrayItemReader.
     */
    public static <T> List<T> mapJsonArray(JSONArray array, ArrayItemReader<T> arrayItemReader) {
        // A null array gives null, not an empty list. Items for which the reader returns null are
        // dropped, so the list can be shorter than the array: a reader returning null for index 1
        // of a three-element array yields two items, from indexes 0 and 2, in that order.
        if (array != null) {
            ArrayList items = new ArrayList();
            for (int i = 0; i < array.length(); i++) {
                T item = arrayItemReader.readItem(array, i);
                if (item != null) {
                    int addStep = counter + 19;
                    cursor = addStep % 128;
                    items.add(item);
                    int afterStep = cursor + 73;
                    counter = afterStep % 128;
                }
            }
            return items;
        }
        int step = cursor + 101;
        counter = step % 128;
        return null;
    }

    /**
     * json is dereferenced directly and must be non-null. The fallback is returned only when the
     * key is absent or does not hold an array; an empty array yields an empty list instead.
     */
    public static List<String> optStringList(JSONObject json, String key, List<String> fallback) {
        int step = counter + 57;
        cursor = step % 128;
        if (step % 2 == 0) {
            json.optJSONArray(key);
            Object[] nothing = null;
            int length = nothing.length;
        }
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return fallback;
        }
        List<String> stringList = toStringList(array);
        int endStep = counter + 65;
        cursor = endStep % 128;
        return stringList;
    }

    /**
     * Entry point for nested objects reached from truncateValue: no keys are excluded below the
     * top level.
     */
    private static void truncateStrings(JSONObject json, int maxLength) {
        int step = cursor + 29;
        counter = step % 128;
        truncateStringsExcept(json, maxLength, null);
        int endStep = cursor + 9;
        counter = endStep % 128;
    }

    /**
     * Caps strings reachable from json at maxLength characters, in place, skipping top-level keys
     * listed in excludedKeys; a null list excludes nothing. Exclusion matches exact key names and
     * does not reach into nested objects.
     */
    public static void truncateStringsExcept(JSONObject json, int maxLength, List<String> excludedKeys) {
        int step = counter + 99;
        cursor = step % 128;
        int parity = step % 2;
        try {
            if (parity == 0) {
                json.names();
                Object[] nothing = null;
                int length = nothing.length;
            }
            JSONArray names = json.names();
            if (names != null) {
                int loopStep = cursor + 111;
                counter = loopStep % 128;
                int loopParity = loopStep % 2;
                for (int index = loopParity != 0 ? 1 : 0; index < names.length(); index++) {
                    String name = names.optString(index);
                    if (excludedKeys == null || !excludedKeys.contains(name)) {
                        truncateField(json, name, maxLength);
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException from any field stops the walk: it is logged, fields already visited
            // stay truncated, and the rest keep their full length.
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ErrorLogger.log(decode("",
                    35730 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(),
                    decode("",
                    19841 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), e);
            return;
        }
        int endStep = counter + 91;
        cursor = endStep % 128;
        if (endStep % 2 == 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
    }

    /**
     * Writes back only when truncateValue produced a string; nested objects and arrays were
     * already changed in place and come back as null, so their slots keep the same references.
     */
    private static void truncateField(JSONObject json, String key, int maxLength) throws JSONException {
        int step = cursor + 93;
        counter = step % 128;
        String truncated = truncateValue(json.opt(key), maxLength);
        if (truncated != null) {
            int putStep = cursor + 17;
            counter = putStep % 128;
            // An empty string becomes null, and org.json's put with a null value removes the key,
            // so keys holding "" disappear from the object.
            if (truncated.equals("")) {
                truncated = null;
            }
            json.put(key, truncated);
        }
        int endStep = cursor + 93;
        counter = endStep % 128;
        if (endStep % 2 != 0) {
            int fault = 43 / 0;
        }
    }

    /**
     * Visits every index; only string items are replaced, while numbers, booleans and nulls stay
     * as they are.
     */
    private static void truncateArrayStrings(JSONArray array, int maxLength) throws JSONException {
        for (int index = 0; index < array.length(); index++) {
            int step = counter + 51;
            cursor = step % 128;
            truncateArrayItem(array, index, maxLength);
        }
        int endStep = cursor + 69;
        counter = endStep % 128;
    }

    /**
     * Unlike truncateField, an empty result is stored as "" rather than removing the slot.
     */
    private static void truncateArrayItem(JSONArray array, int index, int maxLength) throws JSONException {
        int step = cursor + 125;
        counter = step % 128;
        String truncated = truncateValue(array.opt(index), maxLength);
        if (truncated != null) {
            array.put(index, truncated);
            int putStep = counter + 99;
            cursor = putStep % 128;
        }
    }

    /**
     * Returns the string value, shortened when longer than maxLength; nested objects and
     * arrays are truncated in place and yield null.
     */
    private static String truncateValue(Object value, int maxLength) throws JSONException {
        int state = counter;
        int step = state + 69;
        int next = step % 128;
        cursor = next;
        boolean isObject;
        if (step % 2 == 0) {
            isObject = value instanceof JSONObject;
            int fault = 6 / 0;
        } else {
            isObject = value instanceof JSONObject;
        }
        // Nested objects are capped recursively and return null so the caller leaves the slot
        // untouched.
        if (isObject) {
            next += 17;
            counter = next % 128;
            truncateStrings((JSONObject) value, maxLength);
            return null;
        }
        // Arrays are also processed in place and fall through to the final null for the same
        // reason.
        if (value instanceof JSONArray) {
            state += 113;
            cursor = state % 128;
            if (state % 2 == 0) {
                truncateArrayStrings((JSONArray) value, maxLength);
                int fault = 93 / 0;
            } else {
                truncateArrayStrings((JSONArray) value, maxLength);
            }
        } else if (value instanceof String) {
            String text = (String) value;
            // Strings at or under the limit come back unchanged. Example: with maxLength 3,
            // "abcdef" becomes "abc" plus the decoded suffix, so the stored value is longer than
            // maxLength by the suffix length, while "abc" is returned as is.
            if (text.length() > maxLength) {
                return text.substring(0, maxLength) + decode("",
                        40693 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern();
            }
            return text;
        }
        // Numbers, booleans and any other value types yield null and are never rewritten.
        return null;
    }

    /**
     * Converts the given JSONObject to map of string keys and values
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        // optString hands back non-string values in their string form, so numbers and nested
        // objects become text; a null object gives a null map.
        Map map = toMap(json, new ValueExtractor() {
            @Override
            public final Object extract(JSONObject source, String key) {
                return source.optString(key, null);
            }
        });
        int step = counter + 119;
        cursor = step % 128;
        if (step % 2 == 0) {
            int length = (map != null ? '!' : '.') / 0;
        }
        return map;
    }

    /**
     * Returns null for null json, otherwise a HashMap with one entry per key, so key order from
     * the JSON is not kept. Values are whatever the extractor returns, null included, since
     * HashMap accepts null values.
     */
    public static <T> Map<String, T> toMap(JSONObject json, ValueExtractor<T> valueExtractor) {
        int step = counter + 9;
        cursor = step % 128;
        if (json != null) {
            HashMap map = new HashMap();
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                int keyStep = cursor + 43;
                counter = keyStep % 128;
                if (keyStep % 2 != 0) {
                    String key = keys.next();
                    map.put(key, valueExtractor.extract(json, key));
                    Object[] nothing = null;
                    int length = nothing.length;
                }
                String key = keys.next();
                map.put(key, valueExtractor.extract(json, key));
            }
            return map;
        }
        return null;
    }

    /**
     * Performs four puts into a new object. firstLong acts as a validity flag: any value above -1,
     * 0 included, stores the four arguments, while -1 or lower stores -1 in every slot and ignores
     * the other arguments. Example: (2, 5, -1, 900) yields only -1 values.
     */
    public static JSONObject createMetricsJson(int firstInt, int secondInt, long firstLong, long secondLong) {
        JSONObject metrics = IronSourceNetworkBridge.jsonObjectInit();
        try {
            if (firstLong > -1L) {
                int step = counter + 87;
                cursor = step % 128;
                metrics.put(decode("", 29411 - Drawable.resolveOpacity(0, 0)).intern(), firstInt);
                float complexToFloat = TypedValue.complexToFloat(0);
                metrics.put(decode("", (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 40771)
                        .intern(), secondInt);
                metrics.put(decode("", 18919 - (android.os.Process.myTid() >> 22)).intern(), firstLong);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                metrics.put(decode("", (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14866)
                        .intern(), secondLong);
                int doneStep = cursor + 105;
                counter = doneStep % 128;
            } else {
                metrics.put(decode("", TextUtils.indexOf("", "") + 29411).intern(), -1);
                metrics.put(decode("", 40771 - TextUtils.getOffsetAfter("", 0)).intern(), -1);
                metrics.put(decode("", 18919 - (android.os.Process.myTid() >> 22)).intern(), -1);
                metrics.put(decode("", 14867 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(), -1);
                int doneStep = cursor + 89;
                counter = doneStep % 128;
            }
        } catch (JSONException e) {
            // On a JSONException the error is logged and the partly filled object is still
            // returned, never null.
            ErrorLogger.log(decode("",
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 35729).intern(),
                    decode("",
                    39749 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern(), e);
        }
        int endStep = counter + 73;
        cursor = endStep % 128;
        if (endStep % 2 != 0) {
            return metrics;
        }
        Object[] nothing = null;
        int length = nothing.length;
        return metrics;
    }

    /**
     * Callback for mapJsonArray, called once per index; returning null drops that index from the
     * result.
     */
    public interface ArrayItemReader<T> {
        /**
         * Mapping the json to T type
         */
        T readItem(JSONArray array, int index);
    }

    /**
     * Callback for toMap, called once for each key of the source object, with that key.
     */
    public interface ValueExtractor<T> {
        T extract(JSONObject json, String key);
    }

    /**
     * XOR-decodes an obfuscated string literal with the given seed.
     */
    private static String decode(String encoded, int seed) {
        // Each output char is the input char XORed with index times seed and with xorKey, then cut
        // to 16 bits by the cast. At index 0 the seed term is zero, so the first char depends only
        // on xorKey. Output length always equals input length.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        // XorState keeps key and index as shared fields, so the lock stops concurrent calls from
        // overwriting each other's seed or position mid-loop.
        synchronized (XorState.lock) {
            XorState.key = seed;
            char[] result = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                result[XorState.index] = (char) (chars[XorState.index] ^ XorState.index * XorState.key
                        ^ xorKey);
                XorState.index++;
            }
            decoded = new String(result);
        }
        return decoded;
    }
}
