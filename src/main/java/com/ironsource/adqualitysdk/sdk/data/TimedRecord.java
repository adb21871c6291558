/*
 * Wraps a RecordData so that records sort oldest first, with ties broken by a stored priority, and
 * compare equal by the record's id. Every field read or write goes through the data's JSON form,
 * using key names built by decryptString. decryptString does its work under the shared DecodeState
 * lock. persist shortens long string values in that JSON in place and leaves the default key
 * untouched.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON-backed record, ordered by creation time and then by priority.
 */
public final class TimedRecord implements Comparable
{
    /**
     * This is the only state; all JSON reads and identity checks delegate to it.
     */
    private RecordData data;

    /**
     * @param data - data.
     */
    public TimedRecord(RecordData data)
    {
        this.data = data;
    }

    /**
     * JSON of stored data.
     * @return - Returns data in ＪＳＯＮ format.
     */
    public final synchronized JSONObject getJson()
    {
        return data.toJson();
    }

    /**
     * Cuts every string value in the JSON down to maxLength, except those under the keys from
     * excludedKeys, and does nothing when the data has no JSON.
     */
    public final synchronized void persist(int maxLength)
    {
        if (data.toJson() != null)
        {
            JsonArrayUtils.truncateStringsExcept(data.toJson(), maxLength, excludedKeys());
        }
    }

    private static List<String> excludedKeys()
    {
        return Arrays.asList(JsonKeys.DEFAULT_KEY);
    }

    public final RecordData getData()
    {
        return data;
    }

    private long getCreatedAt()
    {
        // Reads the creation time as a long; a missing or non-numeric value yields 0.
        return getJson().optLong(decryptString("", Color.argb(0, 0, 0, 0) + 1).intern());
    }

    private long getPriority()
    {
        // Reads the priority as an int, widened to long; a missing value yields 0.
        return getJson().optInt(decryptString("", 1 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern());
    }

    private String getIdentity()
    {
        return data.getId();
    }

    @Override
    public final int compareTo(Object obj)
    {
        return compareTimestamps((TimedRecord) obj);
    }

    public final String getLabel()
    {
        return getJson().optString(decryptString("", (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1).intern());
    }

    public final String findString()
    {
        // Unlike getLabel, this returns null rather than an empty string when the key is absent.
        return getJson().optString(decryptString("", Color.alpha(0) + 1).intern(), null);
    }

    public final void putValue(String value)
    {
        try
        {
            // A JSONException is swallowed, so a failed put leaves the JSON unchanged.
            getJson().put(decryptString("", -TextUtils.indexOf("", '0')).intern(), value);
        }
        catch (JSONException je)
        {
            return;
        }
    }

    @Override
    public final String toString()
    {
        return getJson().toString();
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Equality uses only the id, so two records with different JSON but the same id are equal,
        // which matches hashCode.
        return obj != null && getClass() == obj.getClass() && getIdentity().equals(((TimedRecord) obj).getIdentity());
    }

    @Override
    public final int hashCode()
    {
        return getIdentity() != null ? getIdentity().hashCode() : 0;
    }

    /**
     * For example, creation times 100 and 200 return -1; if both are 100 and the priorities are 2
     * and 1, comparePriorities returns 1.
     */
    private int compareTimestamps(TimedRecord other)
    {
        long createdOne = getCreatedAt();
        long createdTwo = other.getCreatedAt();

        if (createdOne < createdTwo)
        {
            return -1;
        }

        if (createdOne == createdTwo)
        {
            return comparePriorities(other);
        }
        else
        {
            return 1;
        }
    }

    private int comparePriorities(TimedRecord other)
    {
        long priorityOne = getPriority();
        long priorityTwo = other.getPriority();
        if (priorityOne < priorityTwo)
        {
            return -1;
        }
        return priorityOne == priorityTwo ? 0 : 1;
    }

    static private long decodeKey = -7854428692493212157L;

    /**
     * Decodes an obfuscated string constant; the first four chars of the decoded buffer are the seed.
     */
    static private String decryptString(String encoded, int seed)
    {
        char[] encodedChars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // Holding the lock stops concurrent calls from overwriting the shared static index and
        // dataIndex counters.
        synchronized (DecodeState.lock)
        {
            char[] chars = DecodeState.transform(decodeKey, encodedChars, seed);
            DecodeState.index = 4;
            // Each char from position 4 on is XORed with one of the first four chars, chosen by
            // index mod 4, and with its offset times decodeKey; the first four chars are then left
            // out of the result.
            while (DecodeState.index < chars.length)
            {
                DecodeState.dataIndex = DecodeState.index - 4;
                chars[DecodeState.index] = (char) (chars[DecodeState.index]
                        ^ chars[DecodeState.index % 4] ^ DecodeState.dataIndex * decodeKey);
                DecodeState.index++;
            }
            result = new String(chars, 4, chars.length - 4);
        }
        return result;
    }
}
