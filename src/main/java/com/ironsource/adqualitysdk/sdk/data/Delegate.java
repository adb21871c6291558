package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.view.View;

public class Delegate extends Processor {

    private static int counter = 1;
    private static int accumulator;
    private static boolean bytesMode = true;
    private static boolean charsMode = true;
    private static int charShift = 205;
    private static char[] alphabet = {'\u0108'};
    private Step handler;

    public Delegate(Step handler) {
        this.handler = handler;
    }

    final Step getHandler() {
        int i1 = accumulator + 105;
        int i2 = i1 % 128;
        counter = i2;
        if (i1 % 2 == 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        Step step = this.handler;
        i2 += 77;
        accumulator = i2 % 128;
        if (i2 % 2 != 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        return step;
    }

    @Override
    public Result execute(Payload payload, Context context) {
        int i1 = accumulator + 65;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        Step step = this.handler;
        if (step != null) {
            Result execute = step.execute(payload, context);
            int i2 = counter + 5;
            accumulator = i2 % 128;
            if (i2 % 2 != 0) {
                ((Delegate) null).superHashCode();
                throw null;
            }
            return execute;
        }
        return new Result(null);
    }

    @Override
    public String toString() {
        int i1 = counter + 95;
        accumulator = i1 % 128;
        if (this.handler != null) {
            String str = this.handler + decode(null, 127 - Color.green(0), null, "").intern();
            int i3 = accumulator + 23;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return str;
        }
        String str = decode(null, 127 - View.getDefaultSize(0, 0), null, "").intern();
        int i3 = accumulator + 117;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        int i1 = counter;
        int i2 = i1 + 1;
        accumulator = i2 % 128;
        if (this != obj) {
            if (obj != null) {
                i1 += 53;
                accumulator = i1 % 128;
                if (getClass() == obj.getClass()) {
                    Delegate delegate = (Delegate) obj;
                    Step step = this.handler;
                    Step other = delegate.handler;
                    if (step == null) {
                        return other == null;
                    } else {
                        boolean equals = step.equals(other);
                        int i5 = counter + 13;
                        accumulator = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 84 / 0;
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
        int i1 = counter;
        int i2 = i1 + 61;
        accumulator = i2 % 128;
        if (i2 % 2 != 0) {
            ((Delegate) null).superHashCode();
            throw null;
        }
        Step step = this.handler;
        if (step != null) {
            i1 += 35;
            accumulator = i1 % 128;
            if (i1 % 2 != 0) {
                step.hashCode();
                ((Delegate) null).superHashCode();
                throw null;
            }
            return step.hashCode();
        }
        return 0;
    }

    // Decodes an obfuscated string constant through the lookup table.
    private static String decode(String str, int i, int[] indices, String str2) {
        try {
            byte[] bytes = str2 != null ? str2.getBytes("ISO-8859-1") : null;
            char[] chars = str != null ? str.toCharArray() : null;
            String result;
            synchronized (ArrayDecoder.lock) {
                char[] table = alphabet;
                int shift = charShift;
                if (bytesMode) {
                    char[] decoded = new char[ArrayDecoder.length = bytes.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        decoded[ArrayDecoder.index] = (char) (table[bytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + i] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                if (charsMode) {
                    char[] decoded = new char[ArrayDecoder.length = chars.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        decoded[ArrayDecoder.index] = (char) (table[chars[ArrayDecoder.length - 1 - ArrayDecoder.index] - i] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
                char[] decoded = new char[ArrayDecoder.length = indices.length];
                ArrayDecoder.index = 0;
                while (ArrayDecoder.index < ArrayDecoder.length) {
                    decoded[ArrayDecoder.index] = (char) (table[indices[ArrayDecoder.length - 1 - ArrayDecoder.index] - i] - shift);
                    ArrayDecoder.index++;
                }
                result = new String(decoded);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
