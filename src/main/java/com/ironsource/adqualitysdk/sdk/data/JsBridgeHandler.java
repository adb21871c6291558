/*
 * Holds a value, suffix, score, label and two flags that a bridge caller reads and writes by
 * method name, and serializes the set fields to JSON. invoke first maps the method name to an
 * action number from 0 to 13, using hashCode and then an equals check against a decoded string. It
 * then dispatches that number to a setter, a getter, composeLabel or toJson. Setters take their
 * argument from args through getArg. Each accessor also steps the shared static counters counterA
 * and counterB modulo 128. The two decoding helpers keep their loop state in static fields of
 * CharDecoder and ByteDecoder, guarded by each class's lock.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.safedk.android.internal.partials.IronSourceNetworkBridge;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridgeHandler extends BaseHandler implements Dispatchable {
    /**
     * Static, so one pair of counters is shared by every instance. Each is only ever set to a sum
     * of nonnegative values taken modulo 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB = 1;
    /**
     * These three keys are XORed into every character that decryptChars produces.
     */
    private static int intKey;
    private static long longKey = 2724306894333682191L;
    private static char charKey;
    /**
     * decodeString copies its source slice from this table, so every start and length it is given
     * must fall inside this array.
     */
    private static char[] charTable = {};
    private boolean enabled;
    private String label;
    private String value;
    /**
     * Starts empty, so composeLabel adds nothing between its parts until setSuffix is called.
     */
    private String suffix = "";
    /**
     * -1.0 acts as "unset": toJson writes the score only when it is greater than -1.
     */
    private double score = -1.0;
    /**
     * toJson adds the active key only when this is true, and only if the data object already has
     * at least one entry.
     */
    private boolean active = false;

    /**
     * Sets the value.
     */
    public final void setValue(String value) {
        int counter = counterA;
        // Example: with counterA at 0, state is 91, so counterB becomes 91 and evenState is false.
        int state = counter + 91;

        counterB = state % 128;

        boolean evenState = (state % 2) == 0;
        // The field is assigned before the branch, so the new value is stored whichever way the
        // parity check goes.
        this.value = value;

        if (evenState) {
            super.hashCode();
            throw null;
        } else {
            // This uses the counterA value read on entry, not the updated counterB. Example:
            // counterA 0 gives 69, so counterB ends at 69.
            counter += 69;
            counterB = counter % 128;
        }
    }

    /**
     * Returns the value.
     */
    private String getValue() {
        int counter = counterB;
        int state = counter + 15;
        counterA = state % 128;
        boolean evenState = (state % 2) == 0;
        String retrievedValue = value;

        // Both updates start from the counterB read on entry. Example: counterB 1 sets counterA to
        // 16 and then to 126.
        state = counter + 125;
        counterA = state % 128;


        return retrievedValue;
    }

    /**
     * Sets the suffix used by {@link #composeLabel()}.
     */
    private void setSuffix(String suffix) {
        int state = counterA + 67;

        counterB = state % 128;

        int modCheck = state % 2;

        // The suffix is stored before the parity check, so composeLabel sees it even when the
        // later branch is taken.
        this.suffix = suffix;

        if (modCheck == 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Returns the suffix.
     */
    private String getSuffix() {
        int counter = counterB;

        int state = counter + 21;
        counterA = state % 128;

        String retrievedSuffix = suffix;

        // Unlike the first step, this one builds on the just-updated counterA rather than on the
        // value read at entry.
        int next = counterA + 11;
        counterB = next % 128;


        return retrievedSuffix;
    }

    /**
     * Sets the score.
     */
    public final void setScore(Double score) {
        int state = counterB;

        state = state + 27;

        counterA = state % 128;

        int modCheck = state % 2;

        // The Double argument is auto-unboxed here, so a null argument throws NullPointerException
        // before the field changes.
        this.score = score;

        // Here counterB is read again instead of reusing state. Nothing between the two reads
        // changes counterB, so both steps start from the same base.
        state = counterB + 115;
        counterA = state % 128;
        modCheck = state % 2;
    }

    /**
     * Returns the score.
     */
    private Double getScore() {
        int state = counterB;

        state += 121;
        counterA = state % 128;

        if (state % 2 != 0) {
            Double.valueOf(score);
            throw null;
        }

        // The primitive field is boxed on return, so callers never receive null from this getter.
        return score;
    }

    /**
     * Sets the enabled flag.
     */
    private void setEnabled(boolean enabled) {
        int state = counterA + 1;

        counterB = state % 128;

        boolean evenState = (state % 2) == 0;
        // invoke passes a Boolean here, which is unboxed on the call, so a null argument fails
        // before this assignment.
        this.enabled = enabled;
        if (evenState) {
            throw null;
        }
    }

    /**
     * Sets the active flag.
     */
    public final void setActive(boolean active) {
        int internalState = counterB;

        internalState = internalState + 21;
        int reducedState = internalState % 128;
        counterA = reducedState;
        int conditionCheck = internalState % 2;

        // The flag is stored before the parity branch, so toJson sees the new value on either
        // path.
        this.active = active;

        if (conditionCheck != 0) {
            super.hashCode();

            throw null;
        } else {
            reducedState = reducedState + 37;
            counterB = reducedState % 128;
            conditionCheck = reducedState % 2;
        }
    }

    /**
     * Returns the active flag.
     *
     * @return true if active; false otherwise.
     */
    private boolean isActive() {
        int internalState = counterA;

        int state = internalState + 5;
        counterB = state % 128;
        int conditionCheck = state % 2;

        boolean active = this.active;
        // Both steps add to the counterA read at entry. Example: counterA 10 sets counterB to 15
        // and then to 117.
        state = internalState + 107;
        counterB = state % 128;
        conditionCheck = state % 2;

        return active;
    }

    /**
     * Returns the enabled flag.
     *
     * @return true if enabled; false otherwise.
     */
    private boolean isEnabled() {
        int counter = counterA;
        int state = counter + 69;
        counterB = state % 128;

        // The flag is read before the counter checks, so the value returned is the one present at
        // entry.
        boolean enabled = this.enabled;

        state = counter + 19;
        counterB = state % 128;

        if (state % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Sets the label.
     */
    public final void setLabel(String label) {
        int counter = counterB;

        int state = counter + 49;
        counterA = state % 128;
        boolean evenState = (state % 2) == 0;

        this.label = label;

        // The second step again starts from the counterB read on entry. Example: counterB 0 sets
        // counterA to 49 and then to 21.
        state = counter + 21;
        counterA = state % 128;
    }

    /**
     * Returns the label.
     */
    private String getLabel() {
        int state = counterB;

        state += 23;
        int reduced = state % 128;
        counterA = reduced;
        int mod = state % 2;

        String retrievedLabel;

        if (mod != 0) {
            retrievedLabel = label;
            int trap = 0 / 0;
        } else {
            // Both branches read the same field, so the returned label does not depend on the
            // parity.
            retrievedLabel = label;
        }

        // This continues from the reduced value, not from state. Example: state 24 gives reduced
        // 24, and counterB becomes 51.
        reduced += 27;
        counterB = reduced % 128;
        mod = reduced % 2;

        return retrievedLabel;
    }

    /**
     * Builds a label from decoded parts, the suffix and a part chosen by the enabled flag.
     *
     * @return Composed label string.
     */
    private String composeLabel() {
        boolean isEven = (0 % 2) == 0;
        int state = counterA;

        state += 51;
        counterB = state % 128;
        int modResult = state % 2;

        String flagPart;
        if (modResult == 0) {
            isEnabled();
            throw null;
        } else {
            // The enabled flag chooses between the two decoders for the final part of the label.
            // The decoding calls take their seed and shift from platform calls on fixed inputs
            // rather than from literals.
            if (isEnabled()) {
                modResult = counterB + 41;
                counterA = modResult % 128;
                isEven = (modResult % 2) == 0;

                flagPart = decryptChars("", (char) (TypedValue.complexToFraction(0, 0, 0) > 0 ? 1 : (TypedValue.complexToFraction(0, 0, 0) == 0 ? 0 : -1)), (byte) KeyEvent.getModifierMetaStateMask() + 1, "", "").intern();
            } else {
                flagPart = decodeString("", false, new int[]{}).intern();
            }
        }

        // The parts are joined in a fixed order: a decoded prefix, then the stored suffix, then a
        // second decoded part, then flagPart. Reordering these appends changes the result.
        return new StringBuilder().append(decodeString("", false, new int[]{}).intern()).append(suffix).append(decryptChars("", (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56484), -1623982949 - TextUtils.getOffsetBefore("", 0), "", "").intern()).append(flagPart).toString();
    }

    /**
     * Serializes the set fields into a JSON object nested under the data key.
     */
    public final JSONObject toJson() {

        // Both objects come from the bridge library's init call rather than from a direct
        // JSONObject constructor.
        JSONObject root = IronSourceNetworkBridge.jsonObjectInit();
        JSONObject data = IronSourceNetworkBridge.jsonObjectInit();
        try {
            // In org.json, put with a null value removes the key, so a value or label that was
            // never set leaves no entry.
            data.put(JsonKeys.VALUE, value);

            // Example: a score of 0.5 is written, while the default -1.0, or any lower value
            // passed to setScore, is left out.
            if (score > -1) {
                int state = counterA + 119;
                counterB = state % 128;
                if (state % 2 != 0) {
                    data.put(JsonKeys.SCORE, score);
                } else {
                    data.put(JsonKeys.SCORE, score);
                    int trap = 99 / 0;
                }
            }

            // The label is written last. If an earlier put throws, the catch skips this line and
            // the data so far is kept.
            data.put(JsonKeys.LABEL, label);
        } catch (JSONException ignored) {
        }

        try {
            // When value, score and label are all absent, data stays empty and root is returned
            // with no data key at all.
            if (data.length() > 0) {
                // active is put as the literal true on both branches. A false flag produces no key
                // rather than a false entry.
                if (active) {
                    int state = counterA + 47;
                    counterB = state % 128;
                    boolean evenState = state % 2 == 0;

                    if (evenState) {

                        data.put(JsonKeys.ACTIVE, true);
                    } else {
                        data.put(JsonKeys.ACTIVE, true);
                    }
                }
                root.put(JsonKeys.DATA, data);
            }
        } catch (JSONException ignored) {
        }

        // A JSONException in either block is swallowed, so callers always get an object, possibly
        // partial or empty.
        return root;
    }

    /**
     * Invokes the accessor whose decoded name matches the given method name.
     */
    @Override
    public final Object invoke(String method, List<Object> args, BridgeSession session) {
        boolean isEven = (0 % 2) == 0;
        // The switch on hashCode narrows the candidates cheaply. The equals check in each case is
        // still needed because different strings can share a hash.
        int action = method.hashCode();
        switch (action) {
            case 1006114614: {
                if (method.equals(decryptChars("", (char) (60920 - ImageFormat.getBitsPerPixel(0)), ViewConfiguration.getLongPressTimeout() >> 16, "", "").intern())) {
                    int state = counterB + 61;
                    counterA = state % 128;
                    isEven = (state % 2) == 0;
                    action = 0;
                    break;
                }
                // A hash match whose name does not match the decoded string falls to -1, the same
                // as an unknown hash.
                action = -1;
                break;
            }
            case 91962794:
                action = method.equals(decryptChars("", (char) (TextUtils.getTrimmedLength("") + 4734), TextUtils.indexOf("", ""), "", "").intern()) ? 9 : -1;
                break;
            case 1009851624:
                if (method.equals(decodeString("", false, new int[]{}).intern())) {
                    int state = counterA + 109;
                    counterB = state % 128;
                    isEven = (state % 2) == 0;
                    action = 2;
                    break;
                }
                action = -1;
                break;
            case 701278346:
                action = method.equals(decodeString("", true, new int[]{}).intern()) ? 6 : -1;
                break;
            case -303276684:
                if (method.equals(decryptChars("", (char) KeyEvent.getDeadChar(0, 0), -1 - ImageFormat.getBitsPerPixel(0), "", "").intern())) {
                    int state = counterB + 37;
                    counterA = state % 128;
                    isEven = (state % 2) == 0;
                    action = 3;
                    break;
                }
                action = -1;
                break;
            case -2010356102:
                if (method.equals(decodeString("", true, new int[]{}).intern())) {
                    int state = counterA + 101;
                    counterB = state % 128;
                    isEven = (state % 2) == 0;
                    action = 12;
                    break;
                }
                action = -1;
                break;
            case -1457409854:
                if (method.equals(decodeString("", false, new int[]{}).intern())) {
                    int state = counterA + 31;
                    counterB = state % 128;
                    isEven = (state % 2) == 0;
                    action = 1;
                    break;
                }
                action = -1;
                break;
            case 1641431166:
                action = method.equals(decodeString("", false, new int[]{}).intern()) ? 7 : -1;
                break;
            case 1402845873: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();

                action = method.equals(decryptChars("", (char) ((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) - 1), TextUtils.getOffsetAfter("", 0) - 331698384, "", "").intern()) ? 11 : -1;
                break;
            }
            case 1314266045:
                action = method.equals(decryptChars("", (char) (AndroidCharacter.getMirror('0') - 48), -1779616186 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), "", "").intern()) ? 10 : -1;
                break;
            case -1679773410:
                action = method.equals(decryptChars("", (char) (21094 - TextUtils.indexOf("", '0')), ViewConfiguration.getMaximumDrawingCacheSize() >> 24, "", "").intern()) ? 8 : -1;
                break;
            case -869156349:
                action = method.equals(decodeString("", false, new int[]{}).intern()) ? 13 : -1;
                break;
            case -1033133001:
                action = method.equals(decodeString("", false, new int[]{}).intern()) ? 4 : -1;
                break;
            case 1712841667:
                if (method.equals(decodeString(null, true, new int[]{}).intern())) {
                    int state = counterA + 73;
                    counterB = state % 128;
                    isEven = (state % 2) == 0;
                    action = 5;
                    break;
                }
                action = -1;
                break;
            default:
                action = -1;
                break;
        }
        // Even action numbers from 0 to 10 are setters that return null, and the odd numbers from
        // 1 to 11 are the matching getters. 12 and 13 build a composed label and the JSON object.
        switch (action) {
            case 0: {
                // Each setter passes args, index 0 and the expected type to getArg, and the
                // setters unbox the Boolean and Double results.
                setValue(getArg(args, 0, String.class));
                return null;
            }
            case 1: {
                return getValue();
            }
            case 2: {
                setSuffix(getArg(args, 0, String.class));
                return null;
            }
            case 3: {
                return getSuffix();
            }
            case 4: {
                setScore(getArg(args, 0, Double.class));
                return null;
            }
            case 5: {
                return getScore();
            }
            case 6: {
                setEnabled(getArg(args, 0, Boolean.class));
                return null;
            }
            case 7: {
                return isEnabled();
            }
            case 8: {
                setLabel(getArg(args, 0, String.class));
                return null;
            }
            case 9: {
                return getLabel();
            }
            case 10: {
                setActive(getArg(args, 0, Boolean.class));
                return null;
            }
            case 11: {
                return isActive();
            }
            case 12: {
                return composeLabel();
            }
            case 13: {
                return toJson();
            }
        }
        // An unmatched name returns null, which the caller cannot tell apart from a setter's null
        // result.
        return null;
    }

    /**
     * Decodes a string with a four-slot mixing state seeded from the given keys.
     */
    private static String decryptChars(String input, char seed, int shift, String stateKey, String seedKey) {
        char[] seedChars = seedKey != null ? seedKey.toCharArray() : null;
        char[] stateChars = stateKey != null ? stateKey.toCharArray() : null;
        char[] inputChars = input != null ? input.toCharArray() : null;
        String result;
        // The loop index and current character are static fields of CharDecoder, so the lock keeps
        // concurrent decodes from overwriting each other's state.
        synchronized (CharDecoder.lock) {
            char[] mixer = seedChars.clone();
            char[] carry = stateChars.clone();
            // The seed is folded into mixer slot 0 and the shift into carry slot 2. Both key
            // strings therefore need at least four characters, because slots up to 3 are indexed.
            mixer[0] = (char) (seed ^ mixer[0]);
            carry[2] += (char) shift;
            int length = inputChars.length;
            char[] output = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                // Example: at index 0, carryIndex is 2 and slot is 3. The new value is
                // (mixer[0]*32718 + carry[2]) % 65535.
                int carryIndex = (CharDecoder.index + 2) % 4;
                int slot = (CharDecoder.index + 3) % 4;
                CharDecoder.current = (char) ((mixer[CharDecoder.index % 4] * 32718 + carry[carryIndex]) % 65535);
                // The carry for a slot is computed from the old mixer value before the next line
                // overwrites it, so swapping these two lines changes every later character.
                carry[slot] = (char) ((mixer[slot] * 32718 + carry[carryIndex]) / 65535);
                mixer[slot] = CharDecoder.current;
                int position = CharDecoder.index;
                char encoded = inputChars[CharDecoder.index];
                // The long and int keys promote the XOR to long, and the cast keeps only its low
                // 16 bits as the output character.
                output[position] = (char) (mixer[slot] ^ encoded ^ longKey ^ intKey ^ charKey);
                CharDecoder.index++;
            }
            result = new String(output);
        }
        return result;
    }

    /**
     * Decodes a slice of the character table, optionally using bit flags, rotation,
     * reversal and a fixed offset taken from the parameters.
     */
    private static String decodeString(String input, boolean reverse, int[] params) {
        try {
            // A null input skips the bit step entirely, and only the table slice, rotation,
            // reversal and offset apply.
            byte[] bits = input != null ? input.getBytes("") : null;
            String result;
            synchronized (ByteDecoder.lock) {
                // params must hold at least four entries: the start index, the length, the offset
                // and the rotation, in that order.
                int start = params[0];
                int length = params[1];
                int offset = params[2];
                int rotation = params[3];
                char[] table = charTable;
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                if (bits != null) {
                    char[] decoded = new char[length];
                    ByteDecoder.index = 0;
                    char previous = '\0';
                    while (ByteDecoder.index < length) {
                        // Each character is doubled, plus the bit, minus the previously decoded
                        // character. Example: 'a' (97) with bit 1 and previous 0 gives 195.
                        if (bits[ByteDecoder.index] == 1) {
                            decoded[ByteDecoder.index] = (char) ((chars[ByteDecoder.index] << 1) + 1 - previous);
                        } else {
                            decoded[ByteDecoder.index] = (char) ((chars[ByteDecoder.index] << 1) - previous);
                        }
                        previous = decoded[ByteDecoder.index];
                        ByteDecoder.index++;
                    }
                    chars = decoded;
                }
                // This rotates left by rotation places. Example: "abcde" with rotation 2 becomes
                // "cdeab", because copy[0..2) lands at index 3 and copy[2..5) at index 0.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so the order of these steps affects the result.
                if (reverse) {
                    char[] reversed = new char[length];
                    ByteDecoder.index = 0;
                    while (ByteDecoder.index < length) {
                        reversed[ByteDecoder.index] = chars[length - ByteDecoder.index - 1];
                        ByteDecoder.index++;
                    }
                    chars = reversed;
                }
                if (offset > 0) {
                    ByteDecoder.index = 0;
                    while (ByteDecoder.index < length) {
                        // params[2] is the same number as offset, and it is subtracted from every
                        // character once the earlier steps are done.
                        chars[ByteDecoder.index] = (char) (chars[ByteDecoder.index] - params[2]);
                        ByteDecoder.index++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes through rethrow, so callers see the original
            // exception instead of a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without being declared. The
        // RuntimeException return type lets callers write throw rethrow(...), even though this
        // method never returns normally.
        throw (T) thrown;
    }
}
