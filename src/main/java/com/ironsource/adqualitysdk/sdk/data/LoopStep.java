package com.ironsource.adqualitysdk.sdk.data;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public final class LoopStep extends Processor {

    private static int counter = 1;
    private static int accumulator;
    private static long cipherKey = -6008845508987504129L;
    private Step init;
    private Step condition;
    private Step update;
    private Processor body;

    public LoopStep(Step init, Step condition, Step step, Processor body) {
        this.init = init;
        this.condition = condition;
        this.update = step;
        this.body = body;
    }

    @Override
    public final Result execute(Payload payload, Context context) {
        int i1 = accumulator + 117;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            runStep(this.init, payload, context);
            ((LoopStep) null).superHashCode();
            throw null;
        }
        runStep(this.init, payload, context);
        while (this.condition.execute(payload, context).asBoolean()) {
            Result execute = this.body.execute(payload, context);
            if (execute.isBreak()) {
                break;
            } else if (execute.isReturn()) {
                int i2 = counter + 11;
                int i3 = accumulator = i2 % 128;
                int i5 = i3 + 65;
                counter = i5 % 128;
                return execute;
            } else {
                runStep(this.update, payload, context);
            }
        }
        return new Result(null);
    }

    private static Result runStep(Step step, Payload payload, Context context) {
        if (step != null) {
            int i1 = accumulator + 65;
            counter = i1 % 128;
            if (i1 % 2 == 0) {
                step.execute(payload, context);
                throw null;
            }
            return step.execute(payload, context);
        }
        Result result = new Result(null);
        int i1 = counter + 3;
        accumulator = i1 % 128;
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(decode("", AndroidCharacter.getMirror('0') - 47).intern());
        if (this.init != null) {
            int i1 = accumulator + 43;
            counter = i1 % 128;
            stringBuilder.append(this.init);
            int i3 = counter + 95;
            accumulator = i3 % 128;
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
            int i1 = counter + 55;
            accumulator = i1 % 128;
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
                    int i3 = accumulator + 93;
                    counter = i3 % 128;
                    if (i3 % 2 == 0) {
                        boolean equals = this.update.equals(loopStep.update);
                        int i4 = 39 / 0;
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
                    int i3 = accumulator + 25;
                    counter = i3 % 128;
                    return this.body.equals(loopStep.body);
                } else if (loopStep.body == null) {
                    int i3 = counter + 113;
                    accumulator = i3 % 128;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i1 = 0;
        int hashCode;
        if (this.init != null) {
            int i2 = accumulator + 81;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                this.init.hashCode();
                throw null;
            }
            hashCode = this.init.hashCode();
        } else {
            int i2 = counter + 121;
            accumulator = i2 % 128;
            hashCode = 0;
        }
        int i2 = hashCode * 31;
        int i3 = (i2 + (this.condition != null ? this.condition.hashCode() : 0)) * 31;
        int hashCode1;
        if (this.update != null) {
            hashCode1 = this.update.hashCode();
        } else {
            int i4 = accumulator + 115;
            counter = i4 % 128;
            hashCode1 = 0;
        }
        int i4 = (i3 + hashCode1) * 31;
        if (this.body != null) {
            i1 = this.body.hashCode();
        } else {
            int i5 = counter + 67;
            accumulator = i5 % 128;
        }
        return i4 + i1;
    }

    // Decodes an obfuscated string constant; the first four chars hold the key block.
    private static String decode(String str, int i) {
        char[] toCharArray = str != null ? str.toCharArray() : null;
        String result;
        synchronized (DecodeState.lock) {
            char[] decode = DecodeState.decode(cipherKey, toCharArray, i);
            DecodeState.index = 4;
            while (DecodeState.index < decode.length) {
                DecodeState.position = DecodeState.index - 4;
                decode[DecodeState.index] = (char) (int) (decode[DecodeState.index] ^ decode[DecodeState.index % 4] ^ DecodeState.position * cipherKey);
                DecodeState.index++;
            }
            result = new String(decode, 4, decode.length - 4);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
