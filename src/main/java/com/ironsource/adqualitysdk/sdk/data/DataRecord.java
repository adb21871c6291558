/*
 * Holds one record of collected strings and serves it through a single string-named invoke entry
 * point. invoke first turns a method name into an action number by comparing the name's hash, then
 * its full text, against a name built by unscrambleChars or unscrambleBytes. It then runs that
 * action against five de-duplicated string lists, two Slot values and an extras JSONObject. The
 * scalar properties id, label, name, token, title and url have no fields of their own; they are
 * keys inside extras, so setExtras replaces all of them at once. toJson gathers lists, slots and
 * extras into a new JSONObject, and the two decoders share static scratch state that they
 * serialize on its lock.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dispatchable implementation whose only public behaviour is invoke; every accessor below is
 * private and is reached through an action number chosen in invoke.
 */
public class DataRecord extends BaseHandler implements Dispatchable {

    /**
     * Each of the five lists keeps insertion order, and every add path in this class goes through
     * addIfAbsent, so none of them gains a null, empty or duplicate string that way.
     */
    private final List<String> ids = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    private final List<String> urls = new ArrayList<>();
    private final List<String> keywords = new ArrayList<>();
    /**
     * Backing store for the scalar string properties and for any object passed to setExtras;
     * setExtras replaces it rather than merging into it.
     */
    private JSONObject extras = IronSourceNetworkBridge.jsonObjectInit();
    /**
     * page and banner stay null until a non-null Slot is set; after that, setPage and setBanner
     * ignore null, so neither can be cleared again.
     */
    private Slot page;
    private Slot banner;

    public DataRecord() {
    }

    /**
     * Works in two passes: the first switch maps the method name to an action number, the second
     * runs it. A name whose hash has no case, or whose text differs from the decoded name for that
     * hash, leaves action at -1, and the call returns null. Mutating actions also return null, so
     * a null result does not show whether anything matched.
     */
    @Override
    public final Object invoke(String method, List<Object> args, BridgeSession session) {
        // Resolve the called method name to an action index
        int action = -1;
        // Switching on hashCode means only one decoded name is built and compared per call; the
        // equals check that follows rejects a different string that happens to share the hash.
        switch (method.hashCode()) {
            // The size and key given to the decoder are built from Android framework calls each
            // time, so the name to compare against is recomputed on every invoke, not cached.
            case -1836320845: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // intern returns the pooled copy of the decoded name, but equals compares
                // contents, so interning does not change which action is chosen.
                if (method.equals(unscrambleChars((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11,
                        (byte) (14 - TextUtils.lastIndexOf("", '0')), "").intern())) {
                    action = 7;
                }
                break;
            }
            case -1833890347:
                if (method.equals(unscrambleChars((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11,
                        (byte) (17 - ExpandableListView.getPackedPositionType(0L)), "").intern())) {
                    action = 9;
                }
                break;
            case -1803337567:
                if (method.equals(unscrambleChars(19 - View.MeasureSpec.getMode(0),
                        (byte) (TextUtils.getTrimmedLength("") + 106), "").intern())) {
                    action = 27;
                }
                break;
            case -1712168770:
                if (method.equals(unscrambleChars(11 - Color.alpha(0),
                        (byte) (TextUtils.getOffsetAfter("", 0) + 26), "").intern())) {
                    action = 14;
                }
                break;
            case -1409157227:
                if (method.equals(unscrambleChars(61 - AndroidCharacter.getMirror('0'),
                        (byte) (14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), "").intern())) {
                    action = 0;
                }
                break;
            case -1362450249: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (method.equals(unscrambleChars(16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (byte) (Color.blue(0) + 38), "").intern())) {
                    action = 33;
                }
                break;
            }
            case -1273813711: {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // unscrambleBytes is called with null keyA and keyC here; as the flags are
                // initialised, useAltB is true, so only the data branch of that method runs.
                if (method.equals(unscrambleBytes(null,
                        127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), null, "").intern())) {
                    action = 23;
                }
                break;
            }
            case -1249364341:
                if (method.equals(unscrambleBytes(null, Color.rgb(0, 0, 0) + 16777343, null, "").intern())) {
                    action = 31;
                }
                break;
            case -1245993915:
                if (method.equals(unscrambleBytes(null, (ViewConfiguration.getWindowTouchSlop() >> 8) + 127, null,
                        "").intern())) {
                    action = 22;
                }
                break;
            case -1190960472:
                if (method.equals(unscrambleChars(21 - TextUtils.getTrimmedLength(""),
                        (byte) (12 - (ViewConfiguration.getTouchSlop() >> 8)), "").intern())) {
                    action = 29;
                }
                break;
            case -1099149698: {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (method.equals(unscrambleChars(23 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47), "").intern())) {
                    action = 6;
                }
                break;
            }
            case -1091371232:
                if (method.equals(unscrambleChars(13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (byte) (125 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), "").intern())) {
                    action = 8;
                }
                break;
            case -1016025794:
                if (method.equals(unscrambleBytes(null, 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        null, "").intern())) {
                    action = 10;
                }
                break;
            case -924327250: {
                float length = PointF.length(0.0F, 0.0F);
                float otherLength = PointF.length(0.0F, 0.0F);
                if (method.equals(unscrambleChars(14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (byte) (4 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1)), "").intern())) {
                    action = 12;
                }
                break;
            }
            case -905814529:
                if (method.equals(unscrambleBytes(null, 127 - View.MeasureSpec.getSize(0), null, "").intern())) {
                    action = 32;
                }
                break;
            case -890333697:
                if (method.equals(unscrambleChars(View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                        (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 15), "").intern())) {
                    action = 5;
                }
                break;
            case -887729623:
                if (method.equals(unscrambleBytes(null, 127 - Gravity.getAbsoluteGravity(0, 0), null, "").intern())) {
                    action = 1;
                }
                break;
            case -869156349: {
                int size = 6 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (method.equals(unscrambleChars(size,
                        (byte) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 54), "").intern())) {
                    action = 34;
                }
                break;
            }
            case -747967915:
                if (method.equals(unscrambleBytes(null, View.resolveSizeAndState(0, 0, 0) + 127, null, "").intern())) {
                    action = 13;
                }
                break;
            case -333660891: {
                int size = 16 - TextUtils.indexOf("", '0', 0, 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                if (method.equals(unscrambleChars(size,
                        (byte) (71 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)), "").intern())) {
                    action = 24;
                }
                break;
            }
            case -259609707: {
                int size = 19 - Gravity.getAbsoluteGravity(0, 0);
                float complexValue = TypedValue.complexToFloat(0);
                if (method.equals(unscrambleChars(size,
                        (byte) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 110), "").intern())) {
                    action = 28;
                }
                break;
            }
            case -140869031:
                if (method.equals(unscrambleChars((ViewConfiguration.getJumpTapTimeout() >> 16) + 18,
                        (byte) (122 - TextUtils.getOffsetAfter("", 0)), "").intern())) {
                    action = 20;
                }
                break;
            case 20418827:
                if (method.equals(unscrambleChars(15 - TextUtils.getTrimmedLength(""),
                        (byte) (View.getDefaultSize(0, 0) + 43), "").intern())) {
                    action = 17;
                }
                break;
            case 108267695: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (method.equals(unscrambleBytes(null,
                        128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), null, "").intern())) {
                    action = 25;
                }
                break;
            }
            case 177098421:
                if (method.equals(unscrambleBytes(null, TextUtils.indexOf("", "") + 127, null, "").intern())) {
                    action = 15;
                }
                break;
            case 213978610:
                if (method.equals(unscrambleChars(21 - TextUtils.lastIndexOf("", '0'),
                        (byte) (Color.rgb(0, 0, 0) + 16777318), "").intern())) {
                    action = 18;
                }
                break;
            case 779164621: {
                int size = 17 - TextUtils.indexOf("", '0');
                long uptimeMillis = SystemClock.uptimeMillis();
                if (method.equals(unscrambleChars(size,
                        (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24), "").intern())) {
                    action = 19;
                }
                break;
            }
            case 801466981:
                if (method.equals(unscrambleBytes(null, 127 - TextUtils.indexOf("", ""), null, "").intern())) {
                    action = 11;
                }
                break;
            case 1195083870:
                if (method.equals(unscrambleChars(TextUtils.getOffsetAfter("", 0) + 12,
                        (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 89), "").intern())) {
                    action = 16;
                }
                break;
            case 1323380041:
                if (method.equals(unscrambleChars(11 - ImageFormat.getBitsPerPixel(0),
                        (byte) (96 - TextUtils.lastIndexOf("", '0')), "").intern())) {
                    action = 2;
                }
                break;
            case 1340011123:
                if (method.equals(unscrambleBytes(null, View.resolveSizeAndState(0, 0, 0) + 127, null, "").intern())) {
                    action = 3;
                }
                break;
            case 1345250484: {
                float minVolume = AudioTrack.getMinVolume();
                if (method.equals(unscrambleChars((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21,
                        (byte) (118 - ImageFormat.getBitsPerPixel(0)), "").intern())) {
                    action = 30;
                }
                break;
            }
            case 1939710523:
                if (method.equals(unscrambleChars((ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                        (byte) (108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), "").intern())) {
                    action = 26;
                }
                break;
            case 2108820561:
                if (method.equals(unscrambleBytes(null, Color.alpha(0) + 127, null, "").intern())) {
                    action = 21;
                }
                break;
            case 2109208793:
                if (method.equals(unscrambleBytes(null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, null,
                        "").intern())) {
                    action = 4;
                }
                break;
            default:
                break;
        }

        // Actions 0-6 return a list or a slot value, 7-16 add strings, 17-18 set slots, 19-32 read
        // or write keys in extras, 33 reports hasData and 34 builds the JSON form.
        switch (action) {
            case 0:
                return getIds();
            case 1:
                return getLabels();
            case 2:
                return getKeywords();
            case 3:
                return getUrls();
            case 4:
                return getNames();
            case 5:
                // Returns the Slot's value, or null when no page was ever set; the banner case
                // below behaves the same way.
                return getPage() != null ? getPage().getValue() : null;
            case 6:
                return getBanner() != null ? getBanner().getValue() : null;
            case 7:
                // Adders read argument 0 through getArg with the expected type: a String for the
                // odd actions 7-15 and a List for the even actions 8-16.
                addId(getArg(args, 0, String.class));
                break;
            case 8:
                addIds(getArg(args, 0, List.class));
                break;
            case 9:
                addLabel(getArg(args, 0, String.class));
                break;
            case 10:
                addLabels(getArg(args, 0, List.class));
                break;
            case 11:
                addName(getArg(args, 0, String.class));
                break;
            case 12:
                addNames(getArg(args, 0, List.class));
                break;
            case 13:
                addUrl(getArg(args, 0, String.class));
                break;
            case 14:
                addUrls(getArg(args, 0, List.class));
                break;
            case 15:
                addKeyword(getArg(args, 0, String.class));
                break;
            case 16:
                addKeywords(getArg(args, 0, List.class));
                break;
            case 17:
                // Slot.of turns the Integer argument into a Slot, and setPage ignores a null
                // result, so any earlier page is kept in that case.
                setPage(Slot.of(getArg(args, 0, Integer.class)));
                break;
            case 18:
                setBanner(Slot.of(getArg(args, 0, Integer.class)));
                break;
            case 19:
                // Actions 19-32 all read or write keys inside extras, so they share storage with
                // action 30 and appear in toJson only inside the extras string.
                setId(getArg(args, 0, String.class));
                break;
            case 20:
                return getId();
            case 21:
                setLabel(getArg(args, 0, String.class));
                break;
            case 22:
                return getLabel();
            case 23:
                setName(getArg(args, 0, String.class));
                break;
            case 24:
                return getName();
            case 25:
                setToken(getArg(args, 0, String.class));
                break;
            case 26:
                return getToken();
            case 27:
                setTitle(getArg(args, 0, String.class));
                break;
            case 28:
                return getTitle();
            case 29:
                // Returns the live extras object, so changes the caller makes to it alter this
                // record directly.
                return getExtras();
            case 30:
                setExtras(getArg(args, 0, JSONObject.class));
                break;
            case 31:
                return getUrl();
            case 32:
                setUrl(getArg(args, 0, String.class));
                break;
            case 33:
                return hasData();
            case 34:
                return toJson();
            default:
                break;
        }

        // Reached by every mutating action and by any name that matched no action.
        return null;
    }

    /**
     * Returns the live list, not a copy; elements a caller adds to it skip the empty and duplicate
     * checks in addIfAbsent.
     */
    private List<String> getIds() {
        return ids;
    }

    /**
     * Each list has a single-value and a bulk adder; both are thin wrappers over addIfAbsent and
     * addAllIfAbsent with that list as the target.
     */
    private void addId(String value) {
        addIfAbsent(value, ids);
    }

    private void addIds(List<String> value) {
        addAllIfAbsent(value, ids);
    }

    private List<String> getLabels() {
        return labels;
    }

    private void addLabel(String value) {
        addIfAbsent(value, labels);
    }

    private void addLabels(List<String> value) {
        addAllIfAbsent(value, labels);
    }

    private List<String> getNames() {
        return names;
    }

    private void addName(String value) {
        addIfAbsent(value, names);
    }

    private void addNames(List<String> value) {
        addAllIfAbsent(value, names);
    }

    private List<String> getUrls() {
        return urls;
    }

    private void addUrl(String value) {
        addIfAbsent(value, urls);
    }

    private void addUrls(List<String> value) {
        addAllIfAbsent(value, urls);
    }

    private List<String> getKeywords() {
        return keywords;
    }

    private void addKeyword(String value) {
        addIfAbsent(value, keywords);
    }

    private void addKeywords(List<String> value) {
        addAllIfAbsent(value, keywords);
    }

    private Slot getPage() {
        return page;
    }

    /**
     * A null argument is ignored rather than clearing the field, so the previous page survives.
     */
    private void setPage(Slot page) {
        if (page != null) {
            this.page = page;
        }
    }

    private Slot getBanner() {
        return banner;
    }

    private void setBanner(Slot banner) {
        if (banner != null) {
            this.banner = banner;
        }
    }

    /**
     * optString returns an empty string, not null, when the key is absent, so a missing id and an
     * id set to empty look the same to the caller.
     */
    private String getId() {
        return this.extras.optString(JsonKeys.ID);
    }

    private void setId(String value) {
        try {
            // In org.json, put with a null value removes the key, so setId(null) clears the id; a
            // JSONException is swallowed and leaves extras as it was.
            this.extras.put(JsonKeys.ID, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    private String getLabel() {
        return this.extras.optString(JsonKeys.LABEL);
    }

    private void setLabel(String value) {
        try {
            this.extras.put(JsonKeys.LABEL, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    private String getName() {
        return this.extras.optString(JsonKeys.NAME);
    }

    private void setName(String value) {
        try {
            this.extras.put(JsonKeys.NAME, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    private String getToken() {
        return this.extras.optString(JsonKeys.TOKEN);
    }

    private void setToken(String value) {
        try {
            this.extras.put(JsonKeys.TOKEN, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    private String getTitle() {
        return this.extras.optString(JsonKeys.TITLE);
    }

    private void setTitle(String value) {
        try {
            this.extras.put(JsonKeys.TITLE, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    private JSONObject getExtras() {
        return extras;
    }

    private void setExtras(JSONObject value) {
        // Replaces the whole extras object with what copyJsonObject returns, so any id, label,
        // name, token, title or url set earlier is lost unless the new object holds it. Call this
        // before the individual setters, not after.
        this.extras = JsonArrayUtils.copyJsonObject(value);
    }

    private String getUrl() {
        return this.extras.optString(JsonKeys.URL);
    }

    private void setUrl(String value) {
        try {
            this.extras.put(JsonKeys.URL, value);
        } catch (JSONException ignored) {
            // ignore
        }
    }

    /*
        Utils
    */

    private static void addIfAbsent(String newText, List<String> target) {
        // Drops the value when the target is null, the value is null or empty per
        // TextUtils.isEmpty, or an equal string is already present. For example, adding "a", "",
        // "a", "b" in turn to an empty list leaves ["a", "b"].
        if (target != null && !TextUtils.isEmpty(newText) && !target.contains(newText)) {
            target.add(newText);
        }
    }

    private static void addAllIfAbsent(List<String> newTexts, List<String> target) {
        // A null list is ignored. Elements go through addIfAbsent one by one in order, so
        // duplicates inside the same call are also removed after their first occurrence.
        if (newTexts != null) {
            for (String newText : newTexts) {
                addIfAbsent(newText, target);
            }
        }
    }

    private Object hasData() {
        // True when ids, labels or keywords holds at least one element; names, urls, the slots and
        // extras do not affect the result.
        return ids.size() > 0 || labels.size() > 0 || keywords.size() > 0;
    }

    private JSONObject toJson() {
        // Built fresh on each call. Null slots and empty lists are left out rather than written as
        // null or empty arrays. If a put throws, the object filled so far is returned.
        JSONObject json = IronSourceNetworkBridge.jsonObjectInit();
        try {
            if (this.page != null) {
                json.put(JsonKeys.PAGE, this.page.getValue());
            }

            if (this.banner != null) {
                json.put(JsonKeys.BANNER, this.banner.getValue());
            }

            if (this.ids.size() > 0) {
                // new JSONArray copies the list's current contents, so later adds to the list do
                // not change JSON that was already returned.
                json.put(JsonKeys.ID, new JSONArray(this.ids));
            }

            if (this.labels.size() > 0) {
                json.put(JsonKeys.LABEL, new JSONArray(this.labels));
            }

            if (this.names.size() > 0) {
                json.put(JsonKeys.TITLE, new JSONArray(this.names));
            }

            if (this.urls.size() > 0) {
                json.put(JsonKeys.TOKEN, new JSONArray(this.urls));
            }

            if (this.keywords.size() > 0) {
                json.put(JsonKeys.NAME, new JSONArray(this.keywords));
            }

            if (this.extras.length() > 0) {
                // extras is stored as its string form, not as a nested object, so a reader must
                // parse that value again; it is written only when extras has at least one key.
                json.putOpt(JsonKeys.EXTRAS, this.extras.toString());
            }
        } catch (JSONException e) {
            // do nothing
        }

        return json;
    }

    // Decodes an obfuscated string with a pairwise table substitution
    @SuppressWarnings("unused")
    private static String unscrambleChars(int size, byte key, String data) {
        // Output length is always size, and it takes its characters from input positions 0 to
        // size-1, so data must be at least size characters long. The key is subtracted from
        // characters only in the odd-tail and equal-pair cases; all other characters come from
        // keyTable.
        char[] input = data != null ? data.toCharArray() : null;
        // DigraphState holds the loop index and per-pair row and column values in static fields,
        // so the lock keeps concurrent decodes from overwriting each other's scratch values.
        synchronized (DigraphState.lock) {
            char[] table = DataRecord.keyTable;
            char width = DataRecord.gridWidth;
            char[] out = new char[size];
            // With an odd size, the last character is handled alone: it is its input character
            // minus key. The pair loop then covers only the even-length prefix.
            if (size % 2 != 0) {
                size--;
                out[size] = (char) (input[size] - key);
            }
            // Characters are handled two at a time; each pair is replaced by a pair chosen from
            // keyTable, based on where the two input codes fall in a grid gridWidth wide.
            if (size > 1) {
                DigraphState.index = 0;
                while (DigraphState.index < size) {
                    DigraphState.first = input[DigraphState.index];
                    DigraphState.second = input[DigraphState.index + 1];
                    // Two equal characters cannot be looked up as a pair, so each is shifted down
                    // by key instead.
                    if (DigraphState.first == DigraphState.second) {
                        out[DigraphState.index] = (char) (DigraphState.first - key);
                        out[DigraphState.index + 1] = (char) (DigraphState.second - key);
                    } else {
                        // The character code gives the grid position: row = code / width, column =
                        // code % width. With width 6, code 7 is row 1, column 1 and code 9 is row
                        // 1, column 3.
                        DigraphState.row1 = DigraphState.first / width;
                        DigraphState.col1 = DigraphState.first % width;
                        DigraphState.row2 = DigraphState.second / width;
                        DigraphState.col2 = DigraphState.second % width;
                        // Same column: each row moves back one, wrapping modulo width. For
                        // example, codes 2 and 14 (rows 0 and 2, column 2) become rows 5 and 1,
                        // which are table positions 32 and 8.
                        if (DigraphState.col1 == DigraphState.col2) {
                            DigraphState.row1 = (DigraphState.row1 + width - 1) % width;
                            DigraphState.row2 = (DigraphState.row2 + width - 1) % width;
                            int firstPosition = DigraphState.row1 * width + DigraphState.col1;
                            int secondPosition = DigraphState.row2 * width + DigraphState.col2;
                            out[DigraphState.index] = table[firstPosition];
                            out[DigraphState.index + 1] = table[secondPosition];
                        } else if (DigraphState.row1 == DigraphState.row2) {
                            DigraphState.col1 = (DigraphState.col1 + width - 1) % width;
                            DigraphState.col2 = (DigraphState.col2 + width - 1) % width;
                            int firstPosition = DigraphState.row1 * width + DigraphState.col1;
                            int secondPosition = DigraphState.row2 * width + DigraphState.col2;
                            out[DigraphState.index] = table[firstPosition];
                            out[DigraphState.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = DigraphState.row1 * width + DigraphState.col2;
                            int secondPosition = DigraphState.row2 * width + DigraphState.col1;
                            out[DigraphState.index] = table[firstPosition];
                            out[DigraphState.index + 1] = table[secondPosition];
                        }
                    }
                    DigraphState.index += 2;
                }
            }
            return new String(out);
        }
    }

    /**
     * Grid read by unscrambleChars, indexed as row * gridWidth + column.
     */
    @SuppressWarnings("unused")
    private static char[] keyTable = {};

    /**
     * Serves both as the column count and, through the modulo applied to rows, as the row count,
     * so the grid is treated as width by width.
     */
    @SuppressWarnings("unused")
    private static char gridWidth = 6;

    /**
     * Checked first in unscrambleBytes; while true, the result is decoded from the data bytes and
     * the other inputs are ignored.
     */
    @SuppressWarnings("unused")
    private static boolean useAltB = true;

    /**
     * Consulted only when useAltB is false; it selects decoding from keyA's characters over
     * decoding from keyC.
     */
    @SuppressWarnings("unused")
    private static boolean useAltA = true;

    /**
     * Subtracted from each altKeyTable entry to give the output character code.
     */
    @SuppressWarnings("unused")
    private static int offset = 229;

    /**
     * Lookup table used by every branch of unscrambleBytes.
     */
    @SuppressWarnings("unused")
    private static char[] altKeyTable = {};

    // Decodes an obfuscated string by reversed table lookup
    @SuppressWarnings({"SameParameterValue", "unused"})
    private static String unscrambleBytes(String keyA, int keyB, int[] keyC, String data) {
        byte[] dataBytes;
        try {
            // A null data leaves dataBytes null; the checked UnsupportedEncodingException is
            // passed on unchecked through rethrow.
            dataBytes = data != null ? data.getBytes("") : null;
        } catch (UnsupportedEncodingException e) {
            throw rethrow(e);
        }
        char[] keyAChars = keyA != null ? keyA.toCharArray() : null;
        // ArrayDecoder's static length and index are shared scratch state, so every branch runs
        // under ArrayDecoder.lock.
        synchronized (ArrayDecoder.lock) {
            char[] rotatedAlphabet = DataRecord.altKeyTable;
            int offsetValue = DataRecord.offset;
            if (useAltB) {
                ArrayDecoder.length = dataBytes.length;
                char[] outputChars = new char[ArrayDecoder.length];
                for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                    // Output is built in reverse: output[i] comes from the source element at
                    // length-1-i. For example, with keyB 5, a last data byte of 3 reads
                    // altKeyTable[8], and that entry minus offset (229 as initialised) becomes
                    // output[0].
                    outputChars[ArrayDecoder.index] = (char) (rotatedAlphabet[dataBytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + keyB] - offsetValue);
                }
                return new String(outputChars);
            }
            if (useAltA) {
                // Same reverse walk, but over keyA's characters, and keyB is subtracted from each
                // index rather than added.
                ArrayDecoder.length = keyAChars.length;
                char[] outputChars = new char[ArrayDecoder.length];
                for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                    outputChars[ArrayDecoder.index] = (char) (rotatedAlphabet[keyAChars[ArrayDecoder.length - 1 - ArrayDecoder.index] - keyB] - offsetValue);
                }
                return new String(outputChars);
            }
            // Fallback when both flags are false: the same reverse walk over the keyC integers,
            // with keyB subtracted.
            ArrayDecoder.length = keyC.length;
            char[] outputChars = new char[ArrayDecoder.length];
            for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                outputChars[ArrayDecoder.index] = (char) (rotatedAlphabet[keyC[ArrayDecoder.length - 1 - ArrayDecoder.index] - keyB] - offsetValue);
            }
            return new String(outputChars);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original checked exception
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(e) so the compiler treats that path as ending, though this method never actually
        // returns.
        throw (T) thrown;
    }
}
