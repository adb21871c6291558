/*
 * Stores a set of session and device strings and exposes them only through one name-based entry
 * point, invoke. invoke matches the incoming name first by hash code and then by equality with a
 * string built by one of two static decoders, which yields an index. A second switch maps that
 * index to a private setter, a getter, or a JSON snapshot. Every accessor, and toJson, also
 * advances two shared static counters modulo 128, so their values depend on the order of all
 * earlier calls across every instance. The two decoders each hold their own static lock while they
 * use shared scratch fields in helper state classes.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callers reach the private accessors only through invoke; getArg, which invoke uses to read
 * arguments, is inherited from a supertype.
 */
public class DeviceInfoBridge extends BaseHandler implements Dispatchable {

    /**
     * One of three static values XORed into every character that decodeMixed produces.
     */
    private static char cipherMask = '\uc163';
    /**
     * Starts at 1 and is rewritten by nearly every method as a sum taken modulo 128, so it always
     * stays in 0..127 once updated.
     */
    private static int branchCounter = 1;
    /**
     * Paired with branchCounter; each method derives one counter from the other, so the two
     * advance together like a single shared sequence.
     */
    private static int branchSeed;
    /**
     * XORed, together with cipherKeyInt and cipherMask, into every character decodeMixed produces;
     * the long result is narrowed back to a char.
     */
    private static long cipherKeyLong;
    /**
     * decodeShifted subtracts this from each character after adding its offset argument, so the
     * net shift per character is offset minus this value.
     */
    private static int shiftOffset = 65;
    private static int cipherKeyInt;

    /**
     * These instance strings start as null and change only through their setters via invoke;
     * toJson reads nine of them directly and leaves out timezone, sessionId and cachedValue.
     */
    private String appKey;
    private String userId;
    private String timezone;
    private String deviceId;
    private String sessionId;
    private String country;
    private String language;
    private String connectionType;


    private String osVersion;
    private String appVersion;
    private String cachedValue;
    private String sdkVersion;

    /**
     * All fields start as null, so every getter returns null until its setter has been dispatched.
     */
    public DeviceInfoBridge() {
        super();
    }

    private void setAppKey(String value) {
        // The new branchCounter comes from branchSeed, and the new seed then comes from that
        // counter; starting from seed 0 this gives counter 15 and then seed (15 + 125) % 128 = 12.
        int step = branchSeed + 15;
        int next = branchCounter = step % 128;
        this.appKey = value;
        int nextStep = next + 125;
        branchSeed = nextStep % 128;
    }

    private String getAppKey() {
        // Reads the counter once; the seed is set from it twice, and the second value, (counter +
        // 19) % 128, is the one that remains, so counter 1 leaves seed 20.
        int counter = branchCounter;
        int step = counter + 105;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        String result = this.appKey;
        counter += 19;
        branchSeed = counter % 128;
        if (counter % 2 != 0) {
            int fault = 16 / 0;
        }
        return result;
    }

    private void setUserId(String value) {
        // Both counter updates are computed from the seed read on entry, so only the second one,
        // (seed + 65) % 128, remains; seed 12 gives 75 and then 77.
        int seed = branchSeed;
        int step = seed + 63;
        branchCounter = step % 128;
        this.userId = value;
        int nextStep = seed + 65;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
    }

    private String getUserId() {
        // For counter 77, the seed becomes 86 and the counter becomes (86 + 111) % 128 = 69.
        int step = branchCounter + 9;
        int next = branchSeed = step % 128;
        String result = this.userId;
        int nextStep = next + 111;
        branchCounter = nextStep % 128;
        return result;
    }

    private void setDeviceId(String value) {
        // The parity test uses the unreduced sum, which has the same parity as the reduced value
        // because 128 is even.
        int step = branchSeed + 27;
        branchCounter = step % 128;
        int parity = step % 2;
        this.deviceId = value;
        if (parity == 0) {
            throw null;
        }
    }

    private String getDeviceId() {
        // Chains the seed from the counter, then the counter from the new seed, with offsets 51
        // and 123.
        int step = branchCounter + 51;
        int next = branchSeed = step % 128;
        String result = this.deviceId;
        int nextStep = next + 123;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 16 / 0;
        }
        return result;
    }

    private void setCachedValue(String value) {
        // Sets the counter to (seed + 57) % 128 and then the seed to (counter + 27) % 128; the
        // value is stored between the two steps.
        int step = branchSeed + 57;
        int next = branchCounter = step % 128;
        this.cachedValue = value;
        int nextStep = next + 27;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored string typed as Object. The seed is written twice from the same entry
     * counter, the second write, (counter + 17) % 128, is the one that remains, and branchCounter
     * itself is left unchanged.
     */
    private Object getCachedValue() {
        int counter = branchCounter;
        int step = counter + 89;
        branchSeed = step % 128;
        String result = this.cachedValue;
        int nextStep = counter + 17;
        branchSeed = nextStep % 128;
        return result;
    }

    private void setSdkVersion(String value) {
        // The counter is set before the value is stored, and the seed is then advanced by 17 from
        // that counter.
        int step = branchSeed + 33;
        int next = step % 128;
        branchCounter = next;
        int parity = step % 2;
        this.sdkVersion = value;
        if (parity == 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
        next += 17;
        branchSeed = next % 128;
    }

    private String getSdkVersion() {
        // Only branchSeed moves, to (counter + 17) % 128; the field is returned as is.
        int step = branchCounter + 17;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
        return this.sdkVersion;
    }


    private void setOsVersion(String value) {
        // As in setUserId, both writes are computed from the seed read on entry, so the counter
        // ends at (seed + 83) % 128.
        int seed = branchSeed;
        int step = seed + 99;
        branchCounter = step % 128;
        this.osVersion = value;
        int nextStep = seed + 83;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private String getOsVersion() {
        // Only branchCounter moves, to (seed + 13) % 128, before the field is returned.
        int step = branchSeed + 13;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
        return this.osVersion;
    }

    private void setAppVersion(String value) {
        // For counter 69, the seed becomes (69 + 53) % 128 = 122 and the counter becomes (122 +
        // 93) % 128 = 87.
        int step = branchCounter + 53;
        int next = branchSeed = step % 128;
        this.appVersion = value;
        int nextStep = next + 93;
        branchCounter = nextStep % 128;
    }

    private String getAppVersion() {
        // The value is read before the parity branch, and branchSeed is left unchanged.
        int step = branchSeed + 37;
        branchCounter = step % 128;
        int parity = step % 2;
        String result = this.appVersion;
        if (parity == 0) {
            int fault = 39 / 0;
        }
        return result;
    }

    private void setCountry(String value) {
        // Advances only branchSeed, to (counter + 11) % 128, and tests the parity of that sum.
        int step = branchCounter + 11;
        branchSeed = step % 128;
        int parity = step % 2;
        this.country = value;
        if (parity != 0) {
            throw null;
        }
    }

    private String getCountry() {
        // Advances only branchCounter, by 67 from the seed.
        int step = branchSeed + 67;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
        return this.country;
    }

    private void setLanguage(String value) {
        // Chains the seed from the counter (offset 101) and the counter from the new seed (offset
        // 79), with the value stored in between.
        int step = branchCounter + 101;
        int next = branchSeed = step % 128;
        this.language = value;
        int nextStep = next + 79;
        branchCounter = nextStep % 128;
    }

    private String getLanguage() {
        // Advances only branchCounter, by 21 from the seed.
        int step = branchSeed + 21;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.language;
    }

    private void setConnectionType(String value) {
        // Sets the counter to (seed + 83) % 128 and then the seed to (counter + 125) % 128; for
        // seed 0 this gives 83 and then 80.
        int step = branchSeed + 83;
        int next = branchCounter = step % 128;
        this.connectionType = value;
        int nextStep = next + 125;
        branchSeed = nextStep % 128;
    }

    private String getConnectionType() {
        // The field is read before the parity branch; only branchSeed moves.
        int step = branchCounter + 73;
        branchSeed = step % 128;
        int parity = step % 2;
        String result = this.connectionType;
        if (parity != 0) {
            int fault = 5 / 0;
        }
        return result;
    }

    private void setTimezone(String value) {
        // Advances only branchCounter, to (seed + 31) % 128, and tests that sum's parity.
        int step = branchSeed + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        this.timezone = value;
        if (parity == 0) {
            ((DeviceInfoBridge) null).superHashCode();
            throw null;
        }
    }

    /**
     * Returns the timezone string typed as Object. Both branches read the same field, and
     * afterwards the seed is advanced by 109 from the new counter.
     */
    private Object getTimezone() {
        int step = branchSeed + 93;
        int next = step % 128;
        branchCounter = next;
        String result;
        if (step % 2 == 0) {
            result = this.timezone;
            int fault = 1 / 0;
        } else {
            result = this.timezone;
        }
        next += 109;
        branchSeed = next % 128;
        return result;
    }

    private void setSessionId(String value) {
        // Advances only branchSeed, to (counter + 5) % 128; the value is stored before the parity
        // check.
        int step = branchCounter + 5;
        branchSeed = step % 128;
        int parity = step % 2;
        this.sessionId = value;
        if (parity != 0) {
            int fault = 10 / 0;
        }
    }

    /**
     * Returns the session id typed as Object; the counter ends at (seed + 109) % 128 because the
     * first write is replaced.
     */
    private Object getSessionId() {
        int seed = branchSeed;
        int step = seed + 7;
        branchCounter = step % 128;
        String result = this.sessionId;
        int nextStep = seed + 109;
        branchCounter = nextStep % 128;
        return result;
    }

    /**
     * Builds a fresh JSON object holding nine of the stored values; timezone, sessionId and
     * cachedValue are never included.
     */
    private JSONObject toJson() {
        // The empty JSONObject comes from a static factory on a network bridge class, not from a
        // direct constructor call.
        JSONObject json = IronSourceNetworkBridge.jsonObjectInit();

        // putOpt stores an entry only when both key and value are non-null, so fields that were
        // never set are simply absent from the result.
        try {
            json.putOpt(JsonKeys.APP_KEY, this.appKey);
            json.putOpt(JsonKeys.USER_ID, this.userId);
            json.putOpt(JsonKeys.DEVICE_ID, this.deviceId);
            json.putOpt(JsonKeys.SDK_VERSION, this.sdkVersion);
            json.putOpt(JsonKeys.OS_VERSION, this.osVersion);
            json.putOpt(JsonKeys.APP_VERSION, this.appVersion);
            json.putOpt(JsonKeys.COUNTRY, this.country);
            json.putOpt(JsonKeys.LANGUAGE, this.language);
            json.putOpt(JsonKeys.CONNECTION_TYPE, this.connectionType);
        } catch (JSONException e) {
            // If a put fails, the object is returned with the entries added so far, and the
            // counter update below is skipped.
            return json;
        }

        // The seed advances by 119 from the counter only on the normal path.
        int step = branchCounter + 119;
        branchSeed = step % 128;
        if (step % 2 != 0) {
        }

        return json;
    }

    // Resolves the requested accessor by its encoded name and runs it.
    @Override
    public final Object invoke(String name, List<Object> args, BridgeSession session) {
        // Starts at 2 so that the case which matches without assigning an index (hash -841872307)
        // falls through to setDeviceId.
        int index = 2;
        // The seed is advanced before dispatch, and the parity of that sum decides whether
        // dispatch goes ahead.
        int step = branchCounter + 17;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            name.hashCode();
            throw null;
        }

        // The hash code selects a candidate, and an equality check against a string decoded at
        // runtime confirms it. A hash collision with a different name gives index -1. The decoder
        // arguments are computed from platform calls rather than written as literals.
        switch (name.hashCode()) {
            case -2118395364:
                if (name.equals(decodeMixed("",
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60829),
                        1763161011 - KeyEvent.getDeadChar(0, 0), "\0\0\0\0", "").intern())) {
                    // On a match the seed is advanced by 91 before the getUserId index is chosen.
                    int branch = branchCounter + 91;
                    branchSeed = branch % 128;
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case -2061646392:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (name.equals(decodeShifted("",
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                            3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), false,
                            169 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
                        index = 12;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1670022962:
                {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (name.equals(decodeMixed("",
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 355093533, "\0\0\0\0",
                            "").intern())) {
                        index = 20;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1616003519:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (name.equals(decodeShifted("",
                            14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            11 - ExpandableListView.getPackedPositionChild(0L), true,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 164).intern())) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -1585083924:
                if (name.equals(decodeShifted("",
                        TextUtils.lastIndexOf("", '0') + 16, 13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        false, AndroidCharacter.getMirror('0') + 120).intern())) {
                    index = 4;
                    break;
                }
                index = -1;
                break;
            case -1581443134:
                if (name.equals(decodeShifted("",
                        11 - KeyEvent.normalizeMetaState(0), 7 - TextUtils.lastIndexOf("", '0', 0, 0), false,
                        163 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case -1448564938:
                if (name.equals(decodeMixed("",
                        (char) (KeyEvent.getDeadChar(0, 0) + 60618), -1 - android.os.Process.getGidForName(""),
                        "\0\0\0\0", "").intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case -1295434132:
                if (name.equals(decodeShifted("",
                        14 - View.getDefaultSize(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7, false,
                        168 - KeyEvent.getDeadChar(0, 0)).intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -1207642840:
                if (name.equals(decodeMixed("",
                        (char) (Color.argb(0, 0, 0, 0) + 35846), 115154348 - Drawable.resolveOpacity(0, 0), "\0\0\0\0",
                        "").intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            case -1027873480:
                if (name.equals(decodeMixed("",
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        ViewConfiguration.getJumpTapTimeout() >> 16, "\0\0\0\0", "").intern())) {
                    // The parity of this sum picks the target: an even sum gives 10
                    // (setOsVersion), while an odd sum gives 69, which the second switch does not
                    // handle, so the call stores nothing and returns null.
                    int branch = branchCounter + 75;
                    branchSeed = branch % 128;
                    index = branch % 2 != 0 ? 69 : 10;
                    break;
                }
                index = -1;
                break;
            case -869156349:
                {
                    int length = 6 - TextUtils.getOffsetAfter("", 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeShifted("", length,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4, false,
                            171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                        index = 24;
                        break;
                    }
                    index = -1;
                    break;
                }
            case -841872307:
                if (name.equals(decodeShifted("",
                        13 - TextUtils.indexOf("", ""), 13 - (ViewConfiguration.getTouchSlop() >> 8), false,
                        165 - (android.os.Process.myTid() >> 22)).intern())) {
                    // Leaves index at its initial value 2, which selects setDeviceId.
                    break;
                }
                index = -1;
                break;
            case -587837303:
                if (name.equals(decodeMixed("",
                        (char) (KeyEvent.normalizeMetaState(0) + 23194), KeyEvent.normalizeMetaState(0), "\0\0\0\0",
                        "").intern())) {
                    index = 16;
                    break;
                }
                index = -1;
                break;
            case -75693804:
                {
                    char seed = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (name.equals(decodeMixed("", seed,
                            -1633684941 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            "\0\0\0\0", "").intern())) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 476302072:
                {
                    int length = TextUtils.lastIndexOf("", '0') + 15;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (!name.equals(decodeShifted("", length,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1, true,
                            166 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        index = -1;
                        break;
                    }
                    index = 23;
                    break;
                }
            case 684328276:
                {
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeMixed("",
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), Color.red(0), "\0\0\0\0",
                            "").intern())) {
                        index = 13;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1014959530:
                if (!name.equals(decodeShifted("",
                        (byte) KeyEvent.getModifierMetaStateMask() + 17, 9 - MotionEvent.axisFromString(""), true,
                        165 - TextUtils.indexOf("", "")).intern())) {
                    index = -1;
                    break;
                }
                index = 18;
                break;
            case 1076166944:
                {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length = 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int rotation = Color.red(0) + 9;
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeShifted("", length,
                            rotation, true, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 165).intern())) {
                        index = 9;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1243605525:
                {
                    int length = 16 - Drawable.resolveOpacity(0, 0);
                    int rotation = View.MeasureSpec.getSize(0) + 1;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (name.equals(decodeShifted("",
                            length, rotation, true, 166 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern())) {
                        index = 17;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1330288580:
                if (name.equals(decodeShifted("",
                        (android.os.Process.myTid() >> 22) + 10, 2 - Gravity.getAbsoluteGravity(0, 0), false,
                        165 - MotionEvent.axisFromString("")).intern())) {
                    // An even sum gives 11 (getOsVersion); an odd sum gives 25, which no dispatch
                    // case handles, so invoke returns null.
                    int branch = branchCounter + 117;
                    branchSeed = branch % 128;
                    index = branch % 2 != 0 ? 25 : 11;
                    break;
                }
                index = -1;
                break;
            case 1390601082:
                {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(decodeMixed("",
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            ExpandableListView.getPackedPositionType(0L), "\0\0\0\0", "")
                            .intern())) {
                        // The counter is advanced by 67 from the seed before setCountry is chosen.
                        int branch = branchSeed + 67;
                        branchCounter = branch % 128;
                        if (branch % 2 == 0) {
                        }
                        index = 14;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1799130848:
                {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    if (name.equals(decodeMixed("",
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 24021), android.os.Process.getGidForName("") + 1119893520, "\0\0\0\0",
                            "").intern())) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1850298156:
                {
                    char seed = (char) (9008 - ExpandableListView.getPackedPositionType(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    if (name.equals(decodeMixed("",
                            seed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 652129566, "\0\0\0\0",
                            "").intern())) {
                        // The counter is advanced by 99 before setSdkVersion is chosen.
                        int branch = branchSeed + 99;
                        branchCounter = branch % 128;
                        index = 8;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1951713542:
                {
                    int length = View.MeasureSpec.getMode(0) + 8;
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (name.equals(decodeShifted("", length,
                            5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), false,
                            163 - TextUtils.getOffsetBefore("", 0)).intern())) {
                        // The counter is advanced by 29 before getCountry is chosen.
                        int branch = branchSeed + 29;
                        branchCounter = branch % 128;
                        index = 15;
                        break;
                    }
                    index = -1;
                    break;
                }
            case 1984415776:
                {
                    int length = 7 - TextUtils.indexOf("", "", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (name.equals(decodeShifted("", length,
                            3 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), true,
                            (ViewConfiguration.getTouchSlop() >> 8) + 160).intern())) {
                        // The same name reaches either accessor for the app key: an odd sum gives
                        // index 1 (getAppKey) and an even sum gives index 0 (setAppKey).
                        int branch = branchCounter + 61;
                        branchSeed = branch % 128;
                        if (branch % 2 != 0) {
                            index = 1;
                            break;
                        }
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                }
            // A name whose hash matches none of the cases gets index -1 and produces null.
            default:
                index = -1;
                break;
        }

        // Even indices 0 to 22 are setters and odd indices 1 to 23 are the matching getters, in
        // field pairs; 24 builds the JSON snapshot. Each setter takes the first argument as a
        // String.
        switch (index) {
            case 0:
                this.setAppKey(getArg(args, 0, String.class));
                break;
            case 1:
                return this.getAppKey();
            case 2:
                this.setDeviceId(getArg(args, 0, String.class));
                break;
            case 3:
                return this.getDeviceId();
            case 4:
                this.setCachedValue(getArg(args, 0, String.class));
                break;
            case 5:
                return this.getCachedValue();
            case 6:
                this.setUserId(getArg(args, 0, String.class));
                break;
            case 7:
                return this.getUserId();
            case 8:
                this.setSdkVersion(getArg(args, 0, String.class));
                break;
            case 9:
                return this.getSdkVersion();
            case 10:
                this.setOsVersion(getArg(args, 0, String.class));
                break;
            case 11:
                return this.getOsVersion();
            case 12:
                this.setAppVersion(getArg(args, 0, String.class));
                break;
            case 13:
                return this.getAppVersion();
            case 14:
                this.setCountry(getArg(args, 0, String.class));
                break;
            case 15:
                return this.getCountry();
            case 16:
                this.setLanguage(getArg(args, 0, String.class));
                break;
            case 17:
                return this.getLanguage();
            case 18:
                this.setConnectionType(getArg(args, 0, String.class));
                break;
            case 19:
                return this.getConnectionType();
            case 20:
                this.setTimezone(getArg(args, 0, String.class));
                break;
            case 21:
                return this.getTimezone();
            case 22:
                this.setSessionId(getArg(args, 0, String.class));
                break;
            case 23:
                return this.getSessionId();
            case 24:
                return this.toJson();
            default:
                break;
        }

        // Setters, indices without a case, and unmatched names all return null, so a null result
        // does not show whether a name was recognised.
        return null;
    }

    // Decodes by shifting each char, then rotating and optionally reversing the result.
    private static String decodeShifted(String source, int length, int rotation, boolean reverse, int offset) {
        // The output is built from the first length characters of the source, so the source must
        // hold at least that many.
        char[] input = source != null ? source.toCharArray() : null;
        String result;
        // The loop index and current character live in static fields of ShiftCipherState, so
        // concurrent decodes must hold this lock to avoid sharing them.
        synchronized (ShiftCipherState.lock) {
            char[] decoded = new char[length];
            ShiftCipherState.index = 0;
            while (ShiftCipherState.index < length) {
                ShiftCipherState.current = input[ShiftCipherState.index];
                // The char sum wraps modulo 65536; with offset 166, a character of value 10
                // becomes 10 + 166 - 65 = 111.
                decoded[ShiftCipherState.index] = (char) (ShiftCipherState.current + offset);
                decoded[ShiftCipherState.index] -= shiftOffset;
                ShiftCipherState.index++;
            }
            // Rotates left by rotation places: for length 5 and rotation 2, "abcde" becomes
            // "cdeab". Rotation must not exceed length, or arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                ShiftCipherState.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - ShiftCipherState.rotation, ShiftCipherState.rotation);
                System.arraycopy(copy, ShiftCipherState.rotation, decoded, 0, length - ShiftCipherState.rotation);
            }
            // Reversal runs after rotation, so the example above ends as "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                ShiftCipherState.index = 0;
                while (ShiftCipherState.index < length) {
                    reversed[ShiftCipherState.index] = decoded[length - ShiftCipherState.index - 1];
                    ShiftCipherState.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    // Decodes by XOR-ing each char with a rolling multiplicative key stream.
    private static String decodeMixed(String data, char seed, int adjust, String state, String key) {
        // Converts all three inputs to arrays before taking the lock; a null input gives a null
        // array.
        char[] keyChars = key != null ? key.toCharArray() : null;
        char[] stateChars = state != null ? state.toCharArray() : null;
        char[] dataChars = data != null ? data.toCharArray() : null;
        String result;
        // MixCipherState holds the running index and value as static fields, so this lock
        // serializes every decodeMixed call.
        synchronized (MixCipherState.lock) {
            // Cloning means each call starts from the same key and state rather than from values
            // changed by an earlier call.
            char[] mixKey = keyChars.clone();
            char[] mixState = stateChars.clone();
            // The seed changes only the first key character, and adjust is added to the third
            // state character, wrapping modulo 65536.
            mixKey[0] = (char) (seed ^ mixKey[0]);
            mixState[2] += adjust;
            int length = dataChars.length;
            char[] decoded = new char[length];
            MixCipherState.index = 0;
            while (MixCipherState.index < length) {
                // Both arrays are indexed modulo 4, so the key and state arrays must each hold at
                // least four characters; for i = 0, source is 2 and slot is 3.
                int source = (MixCipherState.index + 2) % 4;
                int slot = (MixCipherState.index + 3) % 4;
                // The new key character is (key[i % 4] * 32718 + state[source]) mod 65535; the
                // matching state slot receives the quotient of the same style of product by 65535,
                // which acts as a carry into the next step.
                MixCipherState.value = (char) ((mixKey[MixCipherState.index % 4] * 32718 + mixState[source]) % 65535);
                mixState[slot] = (char) ((mixKey[slot] * 32718 + mixState[source]) / 65535);
                mixKey[slot] = MixCipherState.value;
                int position = MixCipherState.index;
                char current = dataChars[MixCipherState.index];
                // XORs the newly updated key character and the data character with the three
                // static constants; the long result is cast back to char, keeping its low 16 bits.
                decoded[position] = (char) (mixKey[slot] ^ current ^ cipherKeyLong ^ cipherKeyInt ^ cipherMask);
                MixCipherState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    /**
     * Returns the hash code inherited from the superclass, since this class does not override
     * hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
