/*
 * Holds the attributes of one session (an id, a state, a title, a subtitle, a tag list without
 * duplicates and a separate JSON object) and exposes them only through invoke, which maps an
 * incoming method name to an action code and then calls the matching private accessor. A name is
 * matched in two steps: a switch on its hash code picks one candidate, then equals against a
 * string built by decodeShifted or decodeXor confirms it. The plain fields and the JSON-backed
 * entries are independent: setTitle writes only the title field and setJsonTitle writes only into
 * json. toJson merges both views into a fresh object. Most accessors also advance the two static
 * counters, which all instances share.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements Dispatchable so a caller reaches the session data by passing a method name and
 * argument list to invoke; every accessor below is private.
 */
public class SessionParams extends BaseHandler implements Dispatchable {

    /**
     * XORed into every decoded character by decodeXor, together with the per-call key multiplied
     * by the character index.
     */
    private static long cipherKey = 1028166544002530335L;
    /**
     * Subtracted from each character after decodeShifted adds its offset argument, so the net
     * shift is offset minus 3; an offset of 106 raises each character by 103.
     */
    private static int shiftOffset = 3;

    // Parity counters; some parities lead into deliberate failures.
    private static int guardCounter;
    /**
     * Both counters are updated as (counter + constant) % 128, so from their starting values 0 and
     * 1 they stay within 0..127; being static, updates made through any instance feed the next
     * call on every other instance.
     */
    private static int stateCounter = 1;

    /**
     * Null until setState runs; toJson writes the session id and state only when both this and
     * sessionId are non-null.
     */
    private StateType state;
    /**
     * Changed only through addTag, which drops empty and repeated entries; getTags hands out this
     * same list object.
     */
    private final List<String> tags;
    /**
     * Plain strings kept apart from the same-named keys inside json; each pair is set and read
     * separately.
     */
    private String sessionId, title, subtitle;
    /**
     * Filled only by the setJson methods; toJson embeds it, as a string, under JsonKeys.JSON when
     * it has at least one key.
     */
    private final JSONObject json;

    public SessionParams() {
        // Both collections are created once here and the fields are final, so toJson, hasData and
        // getTags can use them without null checks.
        json = IronSourceNetworkBridge.jsonObjectInit();
        this.tags = new ArrayList<String>();
    }

    /**
     * Sets stateCounter to (guardCounter + 61) % 128 before returning the stored id, which is null
     * until set; with guardCounter 0 the sum is 61, odd, so the id is returned.
     */
    private String getSessionId() {
        int next = guardCounter + 61;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
        return sessionId;
    }

    private void setSessionId(final String sessionId) {
        int next = stateCounter + 107;
        guardCounter = next % 128;
        int parity = next % 2;
        // The id is assigned before the parity test, so the field already holds the new value
        // whichever way that test goes.
        this.sessionId = sessionId;
        if (parity != 0) {
            int fail = 37 / 0;
        }
    }

    /**
     * Derives two sums from the same starting stateCounter: with stateCounter 1 the first is 112
     * and the second 84, both even, so guardCounter ends at 84 and the state is returned.
     */
    private StateType getState() {
        int counter = stateCounter;
        int next = counter + 111;
        guardCounter = next % 128;
        if (next % 2 != 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
        StateType current = this.state;
        counter += 83;
        guardCounter = counter % 128;
        if (counter % 2 != 0) {
            int fail = 11 / 0;
        }
        return current;
    }

    private void setState(final StateType state) {
        int next = guardCounter + 115;
        stateCounter = next % 128;
        int parity = next % 2;
        // The state is stored before the parity test, as in setSessionId.
        this.state = state;
        if (parity == 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
    }

    /**
     * Chains the counters: with guardCounter 0, stateCounter becomes 25, then the second sum 94
     * sets guardCounter to 94; 94 is even, so the title is returned.
     */
    private String getTitle() {
        int next = guardCounter + 25;
        int counter = stateCounter = next % 128;
        String title = this.title;
        int after = counter + 69;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return title;
    }

    private void setTitle(final String title) {
        int counter = stateCounter;
        int next = counter + 41;
        guardCounter = next % 128;
        // Both guardCounter writes start from the same stateCounter, so the later sum (counter +
        // 77) replaces the earlier one.
        this.title = title;
        int after = counter + 77;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
    }

    /**
     * Has no parity test; with stateCounter 1, guardCounter becomes 8 and stateCounter then 25
     * before the subtitle, possibly null, is returned.
     */
    private String getSubtitle() {
        int next = stateCounter + 7;
        int counter = guardCounter = next % 128;
        String subtitle = this.subtitle;
        int after = counter + 17;
        stateCounter = after % 128;
        return subtitle;
    }

    private void setSubtitle(final String subtitle) {
        int counter = stateCounter;
        int next = counter + 7;
        guardCounter = next % 128;
        int parity = next % 2;
        // The subtitle is stored before the parity test; the final guardCounter update runs only
        // when (stateCounter + 7) is even.
        this.subtitle = subtitle;
        if (parity != 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
        counter += 71;
        guardCounter = counter % 128;
    }

    /**
     * Returns the live list rather than a copy, so a caller that adds to it skips addTag's empty
     * and duplicate checks and changes what toJson and hasData see.
     */
    private List<String> getTags() {
        int next = stateCounter + 3;
        int counter = guardCounter = next % 128;
        List<String> tags = this.tags;
        int after = counter + 15;
        stateCounter = after % 128;
        return tags;
    }

    /**
     * Skips null and empty tags through TextUtils.isEmpty, then skips tags already present using a
     * linear contains scan, so insertion order is kept; adding "a", "a" and "" to an empty list
     * leaves just ["a"].
     */
    private void addTag(final String tag) {
        if (!TextUtils.isEmpty(tag)) {
            int next = stateCounter + 29;
            guardCounter = next % 128;
            if (!tags.contains(tag)) {
                this.tags.add(tag);
                int after = guardCounter + 83;
                stateCounter = after % 128;
            }
        }
    }

    /**
     * A null list throws NullPointerException at iterator(); each element passes through addTag,
     * so empty and repeated tags are filtered exactly as for single adds.
     */
    private void addTags(final List<String> newTags) {
        int next = guardCounter + 19;
        stateCounter = next % 128;
        final Iterator<String> iterator = newTags.iterator();
        if (next % 2 == 0) {
            int fail = 79 / 0;
        }
        while (iterator.hasNext()) {
            // The list arrives unchecked from invoke, so an element that is not a String fails
            // with ClassCastException here, after any earlier elements have already been added.
            this.addTag(iterator.next());
            int after = guardCounter + 47;
            stateCounter = after % 128;
        }
    }

    /**
     * optString returns an empty string, not null, when json has no session id key.
     */
    private String getJsonSessionId() {
        int next = guardCounter + 69;
        stateCounter = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            json.optString(JsonKeys.SESSION_ID);
            ((SessionParams) null).superHashCode();
            throw null;
        }
        return json.optString(JsonKeys.SESSION_ID);
    }

    private void setJsonSessionId(final String value) {
        int next = stateCounter + 111;
        guardCounter = next % 128;
        int parity = next % 2;
        // A JSONException returns at once, skipping the parity test and the later counter update.
        try {
            this.json.put(JsonKeys.SESSION_ID, value);
        } catch (JSONException ex) {
            return;
        }
        if (parity != 0) {
            throw null;
        }
        int after = guardCounter + 59;
        stateCounter = after % 128;
    }

    /**
     * Both sums start from the same stateCounter, so the second write to guardCounter overwrites
     * the first; with stateCounter 1 the second sum is 8, even, and the stored title or an empty
     * string is returned.
     */
    private String getJsonTitle() {
        int next = stateCounter + 73;
        guardCounter = next % 128;
        String value = json.optString(JsonKeys.TITLE);
        int after = stateCounter + 7;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            int fail = 36 / 0;
        }
        return value;
    }

    /**
     * Writes the title only into json, leaving the title field untouched; on a JSONException the
     * method returns before either parity test.
     */
    private void setJsonTitle(final String value) {
        int next = stateCounter + 1;
        guardCounter = next % 128;
        int parity = next % 2;
        try {
            this.json.put(JsonKeys.TITLE, value);
        } catch (JSONException cause) {
            return;
        }
        if (parity != 0) {
            throw null;
        }
        int after = stateCounter + 125;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            int fail = 39 / 0;
        }
    }

    /**
     * Declared to return Object although the value is always a String, an empty one when the key
     * is missing.
     */
    private Object getJsonSubtitle() {
        int next = guardCounter + 115;
        stateCounter = next % 128;
        int parity = next % 2;
        String value = json.optString(JsonKeys.SUBTITLE);
        if (parity == 0) {
            int fail = 88 / 0;
        }
        return value;
    }

    /**
     * Unlike the other JSON setters it has no parity test; a JSONException only skips the final
     * counter update.
     */
    private void setJsonSubtitle(final String value) {
        int next = guardCounter + 41;
        stateCounter = next % 128;
        try {
            this.json.put(JsonKeys.SUBTITLE, value);
        } catch (JSONException ex) {
            return;
        }
        int after = stateCounter + 99;
        guardCounter = after % 128;
    }

    /**
     * Reads a string that setJsonTags stored as given; it has no link to the tag list, which
     * toJson writes as an array.
     */
    private String getJsonTags() {
        int next = guardCounter + 67;
        stateCounter = next % 128;
        String value = json.optString(JsonKeys.TAGS);
        int after = stateCounter + 109;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
        return value;
    }

    /**
     * Stores the tags as one string value in json; the tag list is not affected, so the two can
     * disagree.
     */
    private void setJsonTags(final String value) {
        int next = guardCounter + 87;
        stateCounter = next % 128;
        int parity = next % 2;
        try {
            this.json.put(JsonKeys.TAGS, value);
        } catch (JSONException exception) {
            return;
        }
        if (parity == 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
        int after = stateCounter + 51;
        guardCounter = after % 128;
        if (after % 2 != 0) {
            ((SessionParams) null).superHashCode();
            throw null;
        }
    }

    /**
     * Returns the live object, so keys a caller adds show up in later toJson output and change the
     * length check there.
     */
    private JSONObject getJson() {
        int next = guardCounter + 105;
        int counter = stateCounter = next % 128;
        final JSONObject json = this.json;
        int after = counter + 111;
        guardCounter = after % 128;
        return json;
    }

    /**
     * Returns a Boolean: true when any of sessionId, title or subtitle is non-empty, otherwise
     * whether any tag exists; with all three null and tags ["x"] it is true, with no tags false.
     * The state and json are not consulted.
     */
    private Object hasData() {
        if (TextUtils.isEmpty(this.sessionId)) {
            int next = stateCounter + 15;
            guardCounter = next % 128;
            if (TextUtils.isEmpty(this.title)) {
                int second = stateCounter + 31;
                guardCounter = second % 128;
                if (TextUtils.isEmpty(this.subtitle)) {
                    int third = guardCounter + 97;
                    stateCounter = third % 128;
                    return this.tags.size() > 0;
                }
            }
        }
        return true;
    }

    private JSONObject toJson() {
        // A new object is built on every call, so callers may change the result without affecting
        // this instance.
        final JSONObject result = IronSourceNetworkBridge.jsonObjectInit();
        try {
            // The id and the state are written together or not at all; an id with no state
            // contributes neither key, while an empty but non-null id still passes.
            if (this.sessionId != null && this.state != null) {
                int next = guardCounter + 115;
                stateCounter = next % 128;
                int parity = next % 2;
                // putOpt skips a null name or value, so unset fields simply leave their keys out
                // instead of writing null.
                result.putOpt(JsonKeys.SESSION_ID, this.sessionId);
                result.putOpt(JsonKeys.STATE, this.state.getValue());
                if (parity == 0) {
                    int fail = 88 / 0;
                }
            }
            result.putOpt(JsonKeys.TITLE, this.title);
            result.putOpt(JsonKeys.SUBTITLE, this.subtitle);
            // An empty tag list leaves the key out rather than writing an empty array.
            if (this.tags.size() > 0) {
                result.putOpt(JsonKeys.TAGS, new JSONArray(this.tags));
            }
            // When json has no keys the result is returned here without the nested entry.
            if (this.json.length() <= 0) {
                return result;
            }
            int next = guardCounter + 9;
            stateCounter = next % 128;
            int parity = next % 2;
            // The nested object is stored as its string form, so a reader must parse that value
            // again to get the keys.
            result.putOpt(JsonKeys.JSON, this.json.toString());
            if (parity == 0) {
                int fail = 53 / 0;
            }
        } catch (JSONException ex) {
            // On a JSONException the partly filled result is returned, keeping whatever keys were
            // put before the failure.
            return result;
        }
        return result;
    }

    @Override
    public final Object invoke(final String name, final List<Object> args, final BridgeSession session) {
        int next = stateCounter + 45;
        guardCounter = next % 128;
        int action;
        // The hash switch narrows the name to one candidate, and equals against the decoded string
        // rejects any other name with the same hash; every mismatch, and any hash not listed, sets
        // action to -1.
        switch (name.hashCode()) {
            case -2118395364:
                {
                    // Each decoder argument pairs a constant with a platform call, shifted or
                    // reduced to a sign; changing either part changes the decoded string and so
                    // which name matches.
                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                    int rotation = TextUtils.getOffsetBefore("", 0) + 4;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeShifted("",
                            length, rotation, true,
                            106 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                            .intern())) {
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1836320845:
                if (name.equals(decodeXor("",
                        TextUtils.indexOf("", "", 0, 0) + 37217).intern())) {
                    action = 9;
                    break;
                }
                action = -1;
                break;
            case -1700761801:
                {
                    int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (name.equals(decodeShifted("", length,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3, true,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 104).intern())) {
                        action = 4;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1409157227:
                {
                    int length = android.os.Process.getGidForName("") + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    if (!name.equals(decodeShifted("", length,
                            8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), true,
                            108 - View.MeasureSpec.getMode(0)).intern())) {
                        action = -1;
                        break;
                    }
                    int branch = guardCounter + 5;
                    stateCounter = branch % 128;
                    // With guardCounter 0 the sum is 5, odd, giving action 8, which returns the
                    // tag list; an even sum gives 99, which no case of the second switch handles,
                    // so invoke returns null.
                    action = branch % 2 == 0 ? 99 : 8;
                    break;
                }
            case -1296571754:
                if (name.equals(decodeShifted("",
                        android.os.Process.getGidForName("") + 18, 9 - ExpandableListView.getPackedPositionGroup(0L),
                        true, 106 - Color.red(0)).intern())) {
                    int branch = stateCounter + 75;
                    guardCounter = branch % 128;
                    action = 16;
                    break;
                }
                action = -1;
                break;
            case -1247838300:
                {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    if (name.equals(decodeShifted("",
                            24 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            2 - (android.os.Process.getThreadPriority(0) + 20 >> 6), true,
                            View.getDefaultSize(0, 0) + 107).intern())) {
                        action = 19;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -1207642840:
                if (name.equals(decodeShifted("",
                        android.os.Process.getGidForName("") + 16, 15 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        false, TextUtils.indexOf("", '0', 0, 0) + 107).intern())) {
                    action = 1;
                    break;
                }
                action = -1;
                break;
            case -1091371232:
                if (name.equals(decodeXor("",
                        ExpandableListView.getPackedPositionChild(0L) + 38048).intern())) {
                    int branch = guardCounter + 21;
                    stateCounter = branch % 128;
                    // An odd sum picks 10, adding tags; an even sum picks 31, which has no case
                    // below and falls to the default.
                    action = branch % 2 == 0 ? 31 : 10;
                    break;
                }
                action = -1;
                break;
            case -869156349:
                if (name.equals(decodeXor("", 64063 - KeyEvent.getDeadChar(0, 0)).intern())) {
                    action = 21;
                    break;
                }
                action = -1;
                break;
            case -772930430:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = 20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int rotation = 8 - Color.alpha(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (name.equals(decodeShifted("",
                            length, rotation, true,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 107).intern())) {
                        int branch = guardCounter + 61;
                        stateCounter = branch % 128;
                        action = 3;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -407028174:
                if (name.equals(decodeShifted("",
                        TextUtils.getTrimmedLength("") + 16, 8 - (KeyEvent.getMaxKeyCode() >> 16), true,
                        106 - TextUtils.getOffsetAfter("", 0)).intern())) {
                    action = 13;
                    break;
                }
                action = -1;
                break;
            case -356418934:
                {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    if (name.equals(decodeXor("",
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63521).intern())) {
                        action = 15;
                        break;
                    }
                    action = -1;
                    break;
                }
            case -140869031:
                if (name.equals(decodeXor("",
                        30941 - AndroidCharacter.getMirror('0')).intern())) {
                    action = 17;
                    break;
                }
                action = -1;
                break;
            case 205499235:
                if (name.equals(decodeShifted("",
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21, TextUtils.getCapsMode("", 0, 0) + 16,
                        false, (ViewConfiguration.getScrollBarSize() >> 8) + 106).intern())) {
                    action = 12;
                    break;
                }
                action = -1;
                break;
            case 236043435:
                if (name.equals(decodeXor("",
                        View.MeasureSpec.getSize(0) + 59471).intern())) {
                    action = 5;
                    break;
                }
                action = -1;
                break;
            case 770797430:
                if (name.equals(decodeXor("",
                        Color.rgb(0, 0, 0) + 16838159).intern())) {
                    int branch = guardCounter + 9;
                    stateCounter = branch % 128;
                    action = 2;
                    break;
                }
                action = -1;
                break;
            case 779164621:
                if (name.equals(decodeXor("",
                        10061 - KeyEvent.getDeadChar(0, 0)).intern())) {
                    action = 18;
                    break;
                }
                action = -1;
                break;
            case 1308044955:
                if (name.equals(decodeXor("",
                        TextUtils.getTrimmedLength("") + 32441).intern())) {
                    int branch = guardCounter + 1;
                    stateCounter = branch % 128;
                    // An odd sum picks 7, setting the subtitle; an even sum picks 127, which has
                    // no case below.
                    action = branch % 2 == 0 ? 127 : 7;
                    break;
                }
                action = -1;
                break;
            case 1396624783:
                if (name.equals(decodeXor("",
                        43690 - TextUtils.lastIndexOf("", '0')).intern())) {
                    action = 6;
                    break;
                }
                action = -1;
                break;
            case 1924460979:
                if (name.equals(decodeXor("",
                        51898 - TextUtils.indexOf("", '0')).intern())) {
                    int branch = guardCounter + 95;
                    stateCounter = branch % 128;
                    action = 20;
                    break;
                }
                action = -1;
                break;
            case 1964255575:
                if (name.equals(decodeShifted("",
                        21 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 6, true,
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 106).intern())) {
                    action = 11;
                    break;
                }
                action = -1;
                break;
            case 2056496294:
                {
                    int length = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeShifted("", length,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3, false,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 107).intern())) {
                        int branch = guardCounter + 15;
                        stateCounter = branch % 128;
                        action = 14;
                        break;
                    }
                    action = -1;
                    break;
                }
            default:
                action = -1;
                break;
        }
        // Getter actions return their value directly, setter actions break and reach the null
        // return at the end, and unmatched codes fall through to the default.
        switch (action) {
            case 0:
                return getSessionId();
            case 1:
                setSessionId(getArg(args, 0, String.class));
                break;
            case 2:
                // getState is called twice on this path, so the counters advance twice before the
                // state's getValue() result is returned.
                if (getState() != null) {
                    return getState().getValue();
                }
                return null;
            case 3:
                // The Integer argument is unboxed with intValue and converted through
                // StateType.fromInt before it is stored.
                setState(StateType.fromInt(getArg(args, 0, Integer.class).intValue()));
                break;
            case 4:
                return getTitle();
            case 5:
                setTitle(getArg(args, 0, String.class));
                break;
            case 6:
                return getSubtitle();
            case 7:
                setSubtitle(getArg(args, 0, String.class));
                break;
            case 8:
                return getTags();
            case 9:
                addTag(getArg(args, 0, String.class));
                break;
            case 10:
                // The raw List is passed on unchecked; element types are checked only as addTag
                // receives each element.
                addTags(getArg(args, 0, List.class));
                break;
            case 11:
                {
                    String value = getJsonSessionId();
                    // Advances stateCounter again after the getter has already done so, then
                    // returns the string read from json.
                    int branch = guardCounter + 121;
                    stateCounter = branch % 128;
                    if (branch % 2 == 0) {
                        int fail = 71 / 0;
                    }
                    return value;
                }
            case 12:
                setJsonSessionId(getArg(args, 0, String.class));
                break;
            case 13:
                return getJsonTitle();
            case 14:
                setJsonTitle(getArg(args, 0, String.class));
                break;
            case 15:
                return getJsonSubtitle();
            case 16:
                setJsonSubtitle(getArg(args, 0, String.class));
                break;
            case 17:
                return getJsonTags();
            case 18:
                setJsonTags(getArg(args, 0, String.class));
                break;
            case 19:
                return getJson();
            case 20:
                // The Boolean result of hasData is returned boxed as an Object.
                return hasData();
            case 21:
                return toJson();
            default:
                break;
        }
        // Reached by every setter action, by the default branch and by any code with no case.
        return null;
    }

    // Shifts each character, rotates the result and optionally reverses it.
    private static String decodeShifted(String encoded, int length, int rotation, boolean reverse, int offset) {
        // The loop reads chars[index] for every position up to length, so length must not exceed
        // the input's length; a null input throws NullPointerException as soon as the loop reads
        // from it.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // The index, current character and shift live in static fields of ShiftDecoder, so the
        // whole decode is held under its lock to keep concurrent callers from mixing them.
        synchronized (ShiftDecoder.lock) {
            char[] decoded = new char[length];
            ShiftDecoder.index = 0;
            while (ShiftDecoder.index < length) {
                ShiftDecoder.current = chars[ShiftDecoder.index];
                // The sum is cast to char, so values wrap modulo 65536 before shiftOffset is
                // subtracted.
                decoded[ShiftDecoder.index] = (char) (ShiftDecoder.current + offset);
                decoded[ShiftDecoder.index] -= shiftOffset;
                ShiftDecoder.index++;
            }
            // Rotates left by rotation positions, so rotation must not exceed length or arraycopy
            // throws; zero or a negative value skips the step. With length 5 and rotation 2,
            // "abcde" becomes "cdeab".
            if (rotation > 0) {
                ShiftDecoder.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Copies the first shift characters to the end; the next copy moves the rest to
                // the front, which together makes the left rotation.
                System.arraycopy(copy, 0, decoded, length - ShiftDecoder.shift, ShiftDecoder.shift);
                System.arraycopy(copy, ShiftDecoder.shift, decoded, 0, length - ShiftDecoder.shift);
            }
            // Reversal runs after rotation, so the "cdeab" from the rotation example becomes
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                ShiftDecoder.index = 0;
                while (ShiftDecoder.index < length) {
                    reversed[ShiftDecoder.index] = decoded[length - ShiftDecoder.index - 1];
                    ShiftDecoder.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    // XORs each character with its index times the key and the cipher key.
    private static String decodeXor(String encoded, int key) {
        // A null input leaves chars null, and reading chars.length below then throws
        // NullPointerException; an empty input returns an empty string.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // The key and index live in static fields of XorKeyState, so the loop runs under its lock
        // to stop concurrent decodes from overwriting them.
        synchronized (XorKeyState.lock) {
            XorKeyState.key = key;
            char[] decoded = new char[chars.length];
            XorKeyState.index = 0;
            while (XorKeyState.index < chars.length) {
                // Multiplication binds tighter than XOR, so index times key is computed first,
                // then combined with the character and cipherKey as a long; the cast keeps the low
                // 16 bits. For index 2 and key 10 the character is XORed with 20 and with
                // cipherKey. Since XOR undoes itself, applying the same key twice restores the
                // input.
                decoded[XorKeyState.index] = (char) (chars[XorKeyState.index] ^ XorKeyState.index * XorKeyState.key ^ cipherKey);
                XorKeyState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    /**
     * Returns the hashCode inherited through BaseHandler, skipping any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
