package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.chartboost.sdk.Chartboost;

public final class ChartboostProvider extends AdapterBase {
    private static int shift = 25;
    private static int counter = 1;
    private static int slot;

    @Override
    public final String getNetworkName() {
        int i2 = counter + 43;
        slot = i2 % 128;
        String s = (i2 % 2 != 0 ? decodeInts("", 21 / (ViewConfiguration.getMinimumFlingVelocity() + 89), 76 - ((Process.getThreadPriority(0) * 47) % 78), true, 124 % View.resolveSize(1, 1)) : decodeInts("", 29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (Process.getThreadPriority(0) + 20 >> 6) + 18, true, View.resolveSize(0, 0) + 125)).intern();
        int i3 = slot + 5;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final Class getSdkClass() {
        int i2 = counter;
        int i3 = i2 + 125;
        slot = i3 % 128;
        Class<Chartboost> cls = Chartboost.class;
        int i5 = i2 + 121;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 8 / 0;
        }
        return cls;
    }

    @Override
    public final BaseBridge createDescriptor() {
        ChartboostInfo chartboostInfo = new ChartboostInfo(getSdkKey());
        int i2 = counter + 37;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return chartboostInfo;
    }

    @Override
    public final String getSdkKey() {
        int i;
        int i2;
        int i3;
        int i5 = counter + 23;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            i = 42 << Color.alpha(0);
            i2 = 4 / TextUtils.getTrimmedLength("");
            i3 = 4717 << TextUtils.getTrimmedLength("");
        } else {
            i = 10 - Color.alpha(0);
            i2 = TextUtils.getTrimmedLength("") + 5;
            i3 = 133 - TextUtils.getTrimmedLength("");
        }
        return decodeInts("", i, i2, true, i3).intern();
    }

    // Decodes an obfuscated string constant: character offset, rotation and optional reversal.
    private static String decodeInts(String str, int i, int i2, boolean z, int i3) {
        char[] charArray = str != null ? str.toCharArray() : null;
        Object object = ShiftDecoder.lock;
        synchronized (object) {
            char[] cArr = new char[i];
            ShiftDecoder.index = 0;
            while (ShiftDecoder.index < i) {
                ShiftDecoder.value = charArray[ShiftDecoder.index];
                cArr[ShiftDecoder.index] = (char) (ShiftDecoder.value + i3);
                cArr[ShiftDecoder.index] = (char) (cArr[ShiftDecoder.index] - shift);
                ShiftDecoder.index++;
            }
            if (i2 > 0) {
                ShiftDecoder.shift = i2;
                char[] cArr2 = new char[i];
                System.arraycopy(cArr, 0, cArr2, 0, i);
                System.arraycopy(cArr2, 0, cArr, i - ShiftDecoder.shift, ShiftDecoder.shift);
                System.arraycopy(cArr2, ShiftDecoder.shift, cArr, 0, i - ShiftDecoder.shift);
            }
            if (z) {
                char[] cArr3 = new char[i];
                ShiftDecoder.index = 0;
                while (ShiftDecoder.index < i) {
                    cArr3[ShiftDecoder.index] = cArr[(i - ShiftDecoder.index) - 1];
                    ShiftDecoder.index++;
                }
                cArr = cArr3;
            }
            return new String(cArr);
        }
    }
}
