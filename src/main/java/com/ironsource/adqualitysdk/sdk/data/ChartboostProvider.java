/*
 * Supplies the network name, the SDK class Chartboost, the SDK key and a bridge for one ad network
 * adapter. Both strings are rebuilt by decode, which adds a constant to each char, rotates the
 * result and reverses it. The length, rotation and addend arguments are computed from framework
 * calls. createBridge hands the rebuilt key to a new ChartboostBridge.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.chartboost.sdk.Chartboost;

public final class ChartboostProvider extends AdapterBase {
    /**
     * decode subtracts this after adding addend, so the net change per char is addend minus 25.
     */
    private static int shift = 25;
    private static int counter = 1;
    private static int slot;

    @Override
    public final String getNetworkName() {
        int next = counter + 43;
        slot = next % 128;
        // In the second branch, the fling velocity shifted right by 16 is 0 and the thread
        // priority plus 20 lies in 0..39, so shifting it right by 6 gives 0. resolveSize(0,0)
        // returns 0, so the call gets length 29, rotation 18 and addend 125.
        String name = (next % 2 != 0 ? decode("", 21 / (ViewConfiguration.getMinimumFlingVelocity() + 89), 76 - ((Process.getThreadPriority(0) * 47) % 78), true, 124 % View.resolveSize(1, 1)) : decode("", 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (Process.getThreadPriority(0) + 20 >> 6) + 18, true, View.resolveSize(0, 0) + 125)).intern();
        int after = slot + 5;
        counter = after % 128;
        if (after % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int start = counter;
        int next = start + 125;
        slot = next % 128;
        Class<Chartboost> sdkClass = Chartboost.class;
        int after = start + 121;
        slot = after % 128;
        if (after % 2 != 0) {
            int trap = 8 / 0;
        }
        return sdkClass;
    }

    @Override
    public final BaseBridge createBridge() {
        ChartboostBridge bridge = new ChartboostBridge(getSdkKey());
        int next = counter + 37;
        slot = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int length;
        int rotation;
        int addend;
        int next = counter + 23;
        slot = next % 128;
        if (next % 2 != 0) {
            length = 42 << Color.alpha(0);
            rotation = 4 / TextUtils.getTrimmedLength("");
            addend = 4717 << TextUtils.getTrimmedLength("");
        } else {
            // Color.alpha(0) is 0, so this branch asks for 10 chars.
            length = 10 - Color.alpha(0);
            rotation = TextUtils.getTrimmedLength("") + 5;
            addend = 133 - TextUtils.getTrimmedLength("");
        }
        return decode("", length, rotation, true, addend).intern();
    }

    // Decodes an obfuscated string constant: character offset, rotation and optional reversal.
    private static String decode(String encoded, int length, int rotation, boolean reverse, int addend) {
        // encoded must hold at least length chars, because the loop reads one source char per
        // output position.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        synchronized (ShiftDecoder.lock) {
            char[] decoded = new char[length];
            ShiftDecoder.index = 0;
            while (ShiftDecoder.index < length) {
                ShiftDecoder.current = chars[ShiftDecoder.index];
                // The net change is addend minus shift. For example, addend 133 with shift 25
                // raises each char by 108, wrapping within 16 bits.
                decoded[ShiftDecoder.index] = (char) (ShiftDecoder.current + addend);
                decoded[ShiftDecoder.index] = (char) (decoded[ShiftDecoder.index] - shift);
                ShiftDecoder.index++;
            }
            if (rotation > 0) {
                ShiftDecoder.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Left rotation, as in the other decoders: with length 5 and rotation 2, abcde
                // becomes cdeab.
                System.arraycopy(copy, 0, decoded, length - ShiftDecoder.shift, ShiftDecoder.shift);
                System.arraycopy(copy, ShiftDecoder.shift, decoded, 0, length - ShiftDecoder.shift);
            }
            // Reversal runs after rotation, and the order matters. Reversing cdeab gives baedc,
            // while rotating the reversed edcba gives cbaed.
            if (reverse) {
                char[] reversed = new char[length];
                ShiftDecoder.index = 0;
                while (ShiftDecoder.index < length) {
                    reversed[ShiftDecoder.index] = decoded[(length - ShiftDecoder.index) - 1];
                    ShiftDecoder.index++;
                }
                decoded = reversed;
            }
            return new String(decoded);
        }
    }
}
