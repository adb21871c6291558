/*
 * Builds a MethodCall from a series of named calls and then evaluates it. Invoker.invoke maps each
 * method name to an action: most actions set one option on the target's Value.Interpreter or on an
 * EventFilter.Builder, then return the Invoker so calls can be chained. One name finishes the
 * chain by building the filter into the target and returning the MethodCall itself. Names are
 * matched by hash code first and then by full comparison with strings produced by two static
 * helpers. Each helper guards its shared static working fields with a lock. Configuration calls
 * must come before the finishing call, because only the finishing call stores a filter.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.List;

/**
 * Holds a name list, an index, an interpreter and an event filter; here every field is filled in
 * by Invoker, never from outside.
 */
public class MethodCall {

    /**
     * Stays null until Invoker.build runs, so getState returns null on an unfinished MethodCall.
     */
    private EventFilter filter;
    private List<String> names;
    private int index;
    private Value.Interpreter engine;

    /**
     * Passes the stored names and index unchanged to the interpreter, so the result depends on
     * whatever the Invoker configured on that interpreter.
     */
    public final Value evaluate(Scope scope) {
        return engine.run(scope, names, index);
    }

    public final EventFilter getState() {
        return filter;
    }

    /**
     * Acts as a chained builder driven by string method names, which suits callers that only know
     * names at runtime.
     */
    public static final class Invoker extends BaseHandler implements Dispatchable {
        private MethodCall target;
        private EventFilter.Builder builder;

        /**
         * Stores the given list reference, not a copy, so later changes to the caller's list are
         * seen by evaluate.
         */
        public Invoker(List<String> names, int index) {
            this.target = new MethodCall();
            this.target.engine = new Value.Interpreter();
            this.target.names = names;
            this.target.index = index;
            this.builder = new EventFilter.Builder();
        }

        /**
         * Each call stores a fresh filter from the same builder into the same target, so calling
         * it again replaces the filter on the MethodCall returned earlier.
         */
        private MethodCall build() {
            int next = counter + 103;
            index = next % 128;
            if (next % 2 != 0) {
                target.filter = builder.build();
                throw null;
            }
            target.filter = builder.build();
            return target;
        }

        @Override
        public final Object invoke(String method, List<Object> args, BridgeSession session) {
            // The hash selects a candidate action, the decoded name confirms it
            int hashCode = method.hashCode();
            // Starts at 14 because the branch for hash 923334616 breaks without assigning, so a
            // matching name there falls through to the callback action.
            int action = 14;
            // A known hash still gets -1 if the full string differs, which covers two names that
            // share a hash code; any unknown hash also gets -1.
            switch (hashCode) {
                case -1930334554: {
                    int[] encrypted = {};
                    // The comparison chain turns the thread time into -1, 0 or 1, so the length
                    // passed to decryptString is 17, 16 or 15.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // Interning gives a canonical String before equals runs; equals compares
                    // contents, so interning does not change the outcome.
                    if (method.equals(decryptString(encrypted,
                            16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)).intern())) {
                        action = 7;
                        break;
                    }
                    action = -1;
                    break;
                }
                case -1826216039:
                    if (method.equals(decryptString(new int[]{},
                            9 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                        action = 12;
                        break;
                    }
                    action = -1;
                    break;
                case -994397843:
                    if (method.equals(unscrambleString("",
                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.lastIndexOf("", '0') + 14, false, 273 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                        action = 6;
                        break;
                    }
                    action = -1;
                    break;
                case -941967812:
                    if (!method.equals(decryptString(new int[]{},
                            TextUtils.getTrimmedLength("") + 18).intern())) {
                        action = -1;
                        break;
                    }
                    action = 3;
                    break;
                case -770599694:
                    if (method.equals(decryptString(new int[]{},
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19).intern())) {
                        action = 0;
                        break;
                    }
                    action = -1;
                    break;
                case -235079533:
                    if (method.equals(decryptString(new int[]{},
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18).intern())) {
                        action = 10;
                        break;
                    }
                    action = -1;
                    break;
                case -213689933:
                    if (method.equals(decryptString(new int[]{},
                            23 - Color.alpha(0)).intern())) {
                        int next = index + 11;
                        counter = next % 128;
                        action = 5;
                        break;
                    }
                    action = -1;
                    break;
                case 94094958:
                    if (method.equals(unscrambleString("", View.resolveSizeAndState(0, 0, 0) + 5,
                            5 - TextUtils.getOffsetBefore("", 0), true, 276 - MotionEvent.axisFromString("")).intern())) {
                        action = 15;
                        break;
                    }
                    action = -1;
                    break;
                case 841006591:
                    if (method.equals(unscrambleString("",
                            TextUtils.indexOf("", '0', 0, 0) + 26, android.os.Process.getGidForName("") + 10, true,
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 274).intern())) {
                        action = 8;
                        break;
                    }
                    action = -1;
                    break;
                case 902024524:
                    if (method.equals(decryptString(new int[]{},
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10).intern())) {
                        action = 13;
                        break;
                    }
                    action = -1;
                    break;
                // The match leaves action at its starting value of 14 instead of setting it here.
                case 923334616:
                    if (method.equals(decryptString(new int[]{},
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                        break;
                    }
                    action = -1;
                    break;
                case 1080975014:
                    if (method.equals(decryptString(new int[]{},
                            22 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                        action = 9;
                        break;
                    }
                    action = -1;
                    break;
                case 1083215325:
                    if (method.equals(decryptString(new int[]{}, 16 - (android.os.Process.myTid() >> 22)).intern())) {
                        action = 11;
                        break;
                    }
                    action = -1;
                    break;
                case 1202614773:
                    if (!method.equals(unscrambleString("",
                            KeyEvent.normalizeMetaState(0) + 21, 15 - View.combineMeasuredStates(0, 0), false,
                            TextUtils.indexOf("", "", 0) + 275).intern())) {
                        action = -1;
                        break;
                    }
                    action = 2;
                    break;
                case 1689765750:
                    if (method.equals(unscrambleString("",
                            28 - Color.green(0), 11 - (ViewConfiguration.getLongPressTimeout() >> 16), true,
                            272 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                        action = 4;
                        break;
                    }
                    action = -1;
                    break;
                case 1766229249: {
                    int length = 25 - TextUtils.indexOf("", '0');
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    if (method.equals(unscrambleString("",
                            length, 19 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            false, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 274).intern())) {
                        action = 1;
                        break;
                    }
                    action = -1;
                    break;
                }
                default:
                    action = -1;
                    break;
            }
            // Actions 0 to 10 set one interpreter option from the first argument, and actions 11
            // to 13 add a class rule to the filter builder. Each of these returns this, so calls
            // can be chained.
            switch (action) {
                case 0:
                    target.engine.setMin(getArg(args, 0, Integer.class));
                    return this;
                case 1:
                    target.engine.setMax(getArg(args, 0, Integer.class));
                    return this;
                case 2:
                    target.engine.setOffsetEnabled(getArg(args, 0, Boolean.class));
                    return this;
                case 3:
                    target.engine.setStep(getArg(args, 0, Integer.class));
                    return this;
                case 4:
                    target.engine.setRange(getArg(args, 0, Integer.class));
                    return this;
                case 5:
                    target.engine.setMinEnabled(getArg(args, 0, Boolean.class));
                    return this;
                case 6:
                    target.engine.setOffset(getArg(args, 0, Integer.class));
                    return this;
                case 7:
                    target.engine.setMaxEnabled(getArg(args, 0, Boolean.class));
                    return this;
                case 8:
                    target.engine.setLimit(getArg(args, 0, Integer.class));
                    return this;
                case 9:
                    target.engine.setRangeEnabled(getArg(args, 0, Boolean.class));
                    return this;
                case 10:
                    target.engine.setStepEnabled(getArg(args, 0, Boolean.class));
                    return this;
                case 11:
                    // Each of the three class actions passes the first argument as a Class to a
                    // different builder method, so several class rules can be set before build.
                    builder.exactType(getArg(args, 0, Class.class));
                    return this;
                case 12: {
                    builder.assignableFrom(getArg(args, 0, Class.class));
                    int next = index + 13;
                    counter = next % 128;
                    return this;
                }
                case 13:
                    builder.instanceOf(getArg(args, 0, Class.class));
                    return this;
                // Registers the same callback on both the filter builder and the interpreter, so
                // both receive the same callback object.
                case 14: {
                    Callback callback = getArg(args, 0, Callback.class);
                    builder.handler(callback);
                    target.engine.setCallback(callback);
                    return this;
                }
                case 15:
                    // Ends the chain: the return value is the MethodCall rather than the Invoker,
                    // so no further options can be chained from it.
                    return build();
                // An unrecognised name returns null instead of throwing, so callers must check for
                // null.
                default:
                    return null;
            }
        }

        /**
         * Working key for decryptString; each call clones it, so the static array itself is never
         * changed there.
         */
        private static int[] key = {};
        private static int counter = 1;
        private static int index = 0;
        /**
         * Subtracted from every character in unscrambleString after the offset is added.
         */
        private static int seed = 172;

        /**
         * Reads the input two ints at a time and splits each pair into four 16-bit chars, which
         * are recombined into two 32-bit halves. Each block runs 16 rounds: the left half is XORed
         * with a key word, the right half is XORed with mix(left), and the halves swap. A final
         * swap and an XOR with key words 16 and 17 follow. The input must have an even length, and
         * the key must have at least 18 words. The lock protects the static TeaCipherState fields
         * that all callers share.
         */
        private static String decryptString(int[] encrypted, int decryptedLength) {
            synchronized (TeaCipherState.lock) {
                char[] charGroup = new char[4];
                char[] buffer = new char[encrypted.length * 2];
                int[] workingKeys = key.clone();

                TeaCipherState.index = 0;
                while (TeaCipherState.index < encrypted.length) {
                    charGroup[0] = (char) (encrypted[TeaCipherState.index] >> 16);
                    charGroup[1] = (char) encrypted[TeaCipherState.index];
                    charGroup[2] = (char) (encrypted[TeaCipherState.index + 1] >> 16);
                    charGroup[3] = (char) encrypted[TeaCipherState.index + 1];

                    TeaCipherState.left = (charGroup[0] << 16) + charGroup[1];
                    TeaCipherState.right = (charGroup[2] << 16) + charGroup[3];

                    // Runs on the per-call clone; the matching call after the block leaves the
                    // clone ready for the next pair.
                    TeaCipherState.reverseKeys(workingKeys);

                    for (int i = 0; i < 16; i++) {
                        TeaCipherState.left ^= workingKeys[i];
                        TeaCipherState.right ^= TeaCipherState.mix(TeaCipherState.left);

                        int tmp = TeaCipherState.left;
                        TeaCipherState.left = TeaCipherState.right;
                        TeaCipherState.right = tmp;
                    }

                    // Undoes the swap made at the end of the sixteenth round, so the output halves
                    // come out in block order.
                    int tmp = TeaCipherState.left;
                    TeaCipherState.left = TeaCipherState.right;
                    TeaCipherState.right = tmp;

                    TeaCipherState.right ^= workingKeys[16];
                    TeaCipherState.left ^= workingKeys[17];

                    // Unsigned shifts split each 32-bit half back into two chars without sign
                    // extension.
                    charGroup[0] = (char) (TeaCipherState.left >>> 16);
                    charGroup[1] = (char) TeaCipherState.left;
                    charGroup[2] = (char) (TeaCipherState.right >>> 16);
                    charGroup[3] = (char) TeaCipherState.right;

                    TeaCipherState.reverseKeys(workingKeys);

                    // Each input int yields two chars, so a pair at input position i fills buffer
                    // slots 2i to 2i+3.
                    buffer[TeaCipherState.index * 2] = charGroup[0];
                    buffer[TeaCipherState.index * 2 + 1] = charGroup[1];
                    buffer[TeaCipherState.index * 2 + 2] = charGroup[2];
                    buffer[TeaCipherState.index * 2 + 3] = charGroup[3];

                    TeaCipherState.index += 2;
                }

                // Keeps only the first decryptedLength chars, which drops any padding in the last
                // block.
                return new String(buffer, 0, decryptedLength);
            }
        }

        /**
         * Shifts each of the first targetLength chars by offset minus seed, rotates the result
         * left by rotation places and optionally reverses it. The input must hold at least
         * targetLength chars, and rotation must not exceed targetLength.
         */
        private static String unscrambleString(String encrypted, int targetLength, int rotation, boolean reverse, int offset) {
            char[] encryptedChars = encrypted != null ? encrypted.toCharArray() : null;
            // The lock protects the shared static index, current and shift fields in ShiftDecoder.
            synchronized (ShiftDecoder.lock) {
                char[] result = new char[targetLength];
                ShiftDecoder.index = 0;

                while (ShiftDecoder.index < targetLength) {
                    ShiftDecoder.current = encryptedChars[ShiftDecoder.index];
                    // The char cast wraps the sum modulo 65536, and the seed subtraction on the
                    // next step also wraps within the char range.
                    result[ShiftDecoder.index] = (char) (ShiftDecoder.current + offset);
                    result[ShiftDecoder.index] -= seed;
                    ShiftDecoder.index++;
                }

                // With targetLength 5 and rotation 2, the first copy moves a and b to the end and
                // the second copy moves c, d and e to the front, so abcde becomes cdeab.
                if (rotation > 0) {
                    ShiftDecoder.shift = rotation;
                    char[] copy = new char[targetLength];
                    System.arraycopy(result, 0, copy, 0, targetLength);
                    System.arraycopy(copy, 0, result, targetLength - ShiftDecoder.shift, ShiftDecoder.shift);
                    System.arraycopy(copy, ShiftDecoder.shift, result, 0, targetLength - ShiftDecoder.shift);
                }

                // Reversal runs after the rotation, so cdeab from the example becomes baedc.
                if (reverse) {
                    char[] reversed = new char[targetLength];
                    ShiftDecoder.index = 0;
                    while (ShiftDecoder.index < targetLength) {
                        reversed[ShiftDecoder.index] = result[(targetLength - ShiftDecoder.index) - 1];
                        ShiftDecoder.index++;
                    }
                    result = reversed;
                }

                return new String(result);
            }
        }
    }
}
