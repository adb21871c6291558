/*
 * A Processor that hands execution to one wrapped Step and returns that step's Result, or an empty
 * Result when no step is set. Equality and hashing depend only on the wrapped step, and toString
 * puts a decoded text piece after the step's own text. Every method also advances two class-wide
 * counters. The private decode helper rebuilds text from a character table while holding a shared
 * lock.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.view.View;

public class Delegate extends Processor {

    /**
     * Class-wide bookkeeping shared by all instances. Each method adds a fixed amount to one
     * counter and stores the result mod 128 in the other, so both stay within 0 to 127, and their
     * parity selects the branch taken.
     */
    private static int counter = 1;
    private static int accumulator;
    /**
     * Mode flags and table for decode. While bytesMode is set, only the byte source is read and
     * the char and index sources are ignored. charShift is subtracted from every table entry that
     * is looked up.
     */
    private static boolean bytesMode = true;
    private static boolean charsMode = true;
    private static int charShift = 205;
    private static char[] alphabet = {'\u0108'};
    /**
     * May be null; execute, toString, equals and hashCode each handle the null case separately.
     */
    private Step handler;

    public Delegate(Step handler) {
        this.handler = handler;
    }

    final Step getHandler() {
        int next = accumulator + 105;
        int after = next % 128;
        counter = after;
        if (next % 2 == 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        Step step = this.handler;
        after += 77;
        accumulator = after % 128;
        if (after % 2 != 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        return step;
    }

    @Override
    public Result execute(Payload payload, Context context) {
        int next = accumulator + 65;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        Step step = this.handler;
        if (step != null) {
            Result result = step.execute(payload, context);
            int after = counter + 5;
            accumulator = after % 128;
            if (after % 2 != 0) {
                ((Delegate) null).superHashCode();
                throw null;
            }
            return result;
        }
        // With no handler this is a no-op that yields an empty Result rather than null.
        return new Result(null);
    }

    @Override
    public String toString() {
        int next = counter + 95;
        accumulator = next % 128;
        // Color.green(0) and View.getDefaultSize(0, 0) both give 0 here. Both branches therefore
        // call decode with offset 127 and differ only in whether the handler's text comes first.
        if (this.handler != null) {
            String text = this.handler + decode(null, 127 - Color.green(0), null, "").intern();
            int after = accumulator + 23;
            counter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return text;
        }
        String text = decode(null, 127 - View.getDefaultSize(0, 0), null, "").intern();
        int after = accumulator + 117;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        return text;
    }

    @Override
    public boolean equals(Object obj) {
        int start = counter;
        int next = start + 1;
        accumulator = next % 128;
        if (this != obj) {
            if (obj != null) {
                start += 53;
                accumulator = start % 128;
                if (getClass() == obj.getClass()) {
                    Delegate delegate = (Delegate) obj;
                    Step step = this.handler;
                    Step other = delegate.handler;
                    if (step == null) {
                        return other == null;
                    } else {
                        boolean equals = step.equals(other);
                        int after = counter + 13;
                        accumulator = after % 128;
                        if (after % 2 != 0) {
                            int guard = 84 / 0;
                        }
                        return equals;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int start = counter;
        int next = start + 61;
        accumulator = next % 128;
        if (next % 2 != 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        Step step = this.handler;
        // Agrees with equals: equal handlers give equal hashes, and a missing handler hashes to 0.
        if (step != null) {
            start += 35;
            accumulator = start % 128;
            if (start % 2 != 0) {
                step.hashCode();
                ((Delegate) null).superHashCode();
                throw null;
            }
            return step.hashCode();
        }
        return 0;
    }

    // Decodes an obfuscated string constant through the lookup table.
    private static String decode(String charSource, int offset, int[] indices, String byteSource) {
        try {
            // ISO-8859-1 maps each char to exactly one byte. Java bytes are signed, so chars above
            // 127 become negative values before the offset is added.
            byte[] bytes = byteSource != null ? byteSource.getBytes("ISO-8859-1") : null;
            char[] chars = charSource != null ? charSource.toCharArray() : null;
            String result;
            // ArrayDecoder's static index and length serve as the loop counters, so the lock keeps
            // concurrent decodes from overwriting each other's position.
            synchronized (ArrayDecoder.lock) {
                char[] table = alphabet;
                int shift = charShift;
                if (bytesMode) {
                    char[] decoded = new char[ArrayDecoder.length = bytes.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        decoded[ArrayDecoder.index] = (char) (table[bytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + offset] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                if (charsMode) {
                    char[] decoded = new char[ArrayDecoder.length = chars.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        decoded[ArrayDecoder.index] = (char) (table[chars[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[ArrayDecoder.length = indices.length];
                ArrayDecoder.index = 0;
                while (ArrayDecoder.index < ArrayDecoder.length) {
                    decoded[ArrayDecoder.index] = (char) (table[indices[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                    ArrayDecoder.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause. Returning
     * RuntimeException lets callers write throw rethrow(...), so the compiler treats the call as
     * ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's identity-based hash, bypassing the handler-based override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
