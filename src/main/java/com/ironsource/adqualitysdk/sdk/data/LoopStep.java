/*
 * Runs a loop shaped like a for statement: init once, then, while the condition's Result is true,
 * the body followed by update. All four parts receive the same payload and context, so values set
 * by init or the body are seen by the next condition test. A break Result ends the loop, and a
 * return Result is handed straight back. A normal finish or a break yields an empty Result.
 * toString, equals and hashCode work over the same four parts.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class LoopStep extends Processor {

    private static int counter = 1;
    private static int accumulator;
    /**
     * Mixed into every char by decode, scaled by the char's position.
     */
    private static long cipherKey = -6008845508987504129L;
    /**
     * init and update may be null and are then skipped through runStep. condition and body are
     * called directly, so execute needs both to be set.
     */
    private Step init;
    private Step condition;
    private Step update;
    private Processor body;

    public LoopStep(Step init, Step condition, Step update, Processor body) {
        this.init = init;
        this.condition = condition;
        this.update = update;
        this.body = body;
    }

    @Override
    public final Result execute(Payload payload, Context context) {
        int step = accumulator + 117;
        counter = step % 128;
        if (step % 2 == 0) {
            runStep(this.init, payload, context);
            ((LoopStep) null).superHashCode();
            throw null;
        }
        runStep(this.init, payload, context);
        // The condition is checked before every pass, including the first. If it starts false, the
        // body never runs, but init has already run once.
        while (this.condition.execute(payload, context).asBoolean()) {
            Result result = this.body.execute(payload, context);
            // A break leaves the loop without running update and ends in the empty Result below.
            if (result.isBreak()) {
                break;
            } else if (result.isReturn()) {
                int returnStep = counter + 11;
                int next = accumulator = returnStep % 128;
                int nextStep = next + 65;
                counter = nextStep % 128;
                // Returning the body's own Result lets an enclosing block see the return and stop
                // too.
                return result;
            } else {
                // Update runs only after a pass that neither broke nor returned.
                runStep(this.update, payload, context);
            }
        }
        return new Result(null);
    }

    /**
     * Runs an optional step; a null step gives an empty Result instead of failing. execute ignores
     * the Result this returns.
     */
    private static Result runStep(Step step, Payload payload, Context context) {
        if (step != null) {
            int next = accumulator + 65;
            counter = next % 128;
            if (next % 2 == 0) {
                step.execute(payload, context);
                throw null;
            }
            return step.execute(payload, context);
        }
        Result result = new Result(null);
        int next = counter + 3;
        accumulator = next % 128;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(decode("", AndroidCharacter.getMirror('0') - 47).intern());
        if (this.init != null) {
            int step = accumulator + 43;
            counter = step % 128;
            stringBuilder.append(this.init);
            int nextStep = counter + 95;
            accumulator = nextStep % 128;
        }
        stringBuilder.append(decode("", -TextUtils.indexOf("", '0', 0)).intern());
        stringBuilder.append(this.condition);
        stringBuilder.append(decode("", (ViewConfiguration.getPressedStateDuration() >> 16) + 1).intern());
        if (this.update != null) {
            stringBuilder.append(this.update);
        }
        stringBuilder.append(decode("", 1 - KeyEvent.keyCodeFromString("")).intern());
        stringBuilder.append(this.body);
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            int step = counter + 55;
            accumulator = step % 128;
            if (getClass() == obj.getClass()) {
                LoopStep loopStep = (LoopStep) obj;
                if (this.init != null) {
                    if (!this.init.equals(loopStep.init)) {
                        return false;
                    }
                } else if (loopStep.init != null) {
                    return false;
                }
                if (this.condition != null) {
                    if (!this.condition.equals(loopStep.condition)) {
                        return false;
                    }
                } else if (loopStep.condition != null) {
                    return false;
                }
                if (this.update != null) {
                    int nextStep = accumulator + 93;
                    counter = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        boolean equals = this.update.equals(loopStep.update);
                        int guard = 39 / 0;
                        if (!equals) {
                            return false;
                        }
                    } else if (!this.update.equals(loopStep.update)) {
                        return false;
                    }
                } else if (loopStep.update != null) {
                    return false;
                }
                if (this.body != null) {
                    int nextStep = accumulator + 25;
                    counter = nextStep % 128;
                    return this.body.equals(loopStep.body);
                } else if (loopStep.body == null) {
                    int nextStep = counter + 113;
                    accumulator = nextStep % 128;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int bodyHash = 0;
        int initHash;
        if (this.init != null) {
            int step = accumulator + 81;
            counter = step % 128;
            if (step % 2 == 0) {
                this.init.hashCode();
                throw null;
            }
            initHash = this.init.hashCode();
        } else {
            int step = counter + 121;
            accumulator = step % 128;
            initHash = 0;
        }
        int initPart = initHash * 31;
        int conditionPart = (initPart + (this.condition != null ? this.condition.hashCode() : 0)) * 31;
        int updateHash;
        if (this.update != null) {
            updateHash = this.update.hashCode();
        } else {
            int step = accumulator + 115;
            counter = step % 128;
            updateHash = 0;
        }
        int updatePart = (conditionPart + updateHash) * 31;
        if (this.body != null) {
            bodyHash = this.body.hashCode();
        } else {
            int step = counter + 67;
            accumulator = step % 128;
        }
        return updatePart + bodyHash;
    }

    // Decodes an obfuscated string constant; the first four chars hold the key block.
    private static String decode(String encoded, int seed) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // DecodeState's index fields are static, so the lock keeps concurrent decodes apart.
        synchronized (DecodeState.lock) {
            char[] buffer = DecodeState.transform(cipherKey, chars, seed);
            DecodeState.index = 4;
            while (DecodeState.index < buffer.length) {
                DecodeState.dataIndex = DecodeState.index - 4;
                buffer[DecodeState.index] = (char) (buffer[DecodeState.index] ^ buffer[DecodeState.index % 4] ^ DecodeState.dataIndex * cipherKey);
                DecodeState.index++;
            }
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
