package com.ironsource.adqualitysdk.sdk.data;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;

public final class IronSourceAdQualityProbe extends AdapterBase {

    private static int counter = 1;
    private static int accumulator;
    private static int charOffset = 53423810;
    private static short[] shortData;
    private static int indexOffset = 297350951;
    private static int lengthOffset = 92;
    private static byte[] byteData = {};

    @Override
    public final String getNetworkName() {
        int i1 = accumulator + 45;
        counter = i1 % 128;
        float minVolume = AudioTrack.getMinVolume();
        int i3 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 297350951;
        short s = (short) (92 - (android.os.Process.myTid() >> 22));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        String intern = decode(i3, s,
                (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59),
                (ViewConfiguration.getScrollBarSize() >> 8) - 53423711, TextUtils.indexOf("", '0', 0, 0) - 92).intern();
        int i4 = accumulator + 53;
        counter = i4 % 128;
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        int i1 = counter + 11;
        accumulator = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 6 / 0;
        }
        return IronSourceAdQuality.class;
    }

    @Override
    public final BaseBridge createDescriptor() {
        IronSourceAdQualityBridge bridge = new IronSourceAdQualityBridge(getSdkKey());
        int i1 = accumulator + 49;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            ((IronSourceAdQualityProbe) null).superHashCode();
            throw null;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int i1 = accumulator + 123;
        counter = i1 % 128;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        String intern = decode(-297350899 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (short) (View.MeasureSpec.getSize(0) + 71), (byte) (-109 - TextUtils.getCapsMode("", 0, 0)),
                TextUtils.lastIndexOf("", '0') - 53423712, (android.os.Process.myPid() >> 22) - 93).intern();
        int i3 = counter + 113;
        accumulator = i3 % 128;
        return intern;
    }

    // Decodes an obfuscated string constant; each char is derived from the previous one.
    private static String decode(int i, short s, byte mask, int i1, int i2) {
        String result;
        synchronized (RotationCipher.lock) {
            StringBuilder stringBuilder = new StringBuilder();
            int base = lengthOffset;
            int length = i2 + base;
            int lengthFromData = 0;
            if (length == -1) {
                lengthFromData = 1;
            }
            if (lengthFromData != 0) {
                byte[] bytes = byteData;
                if (bytes != null) {
                    length = (byte) (bytes[indexOffset + i] + base);
                } else {
                    length = (short) (shortData[indexOffset + i] + base);
                }
            }
            if (length > 0) {
                RotationCipher.position = i + length - 2 + indexOffset + lengthFromData;
                RotationCipher.mask = mask;
                RotationCipher.current = (char) (i1 + charOffset);
                stringBuilder.append(RotationCipher.current);
                RotationCipher.previous = RotationCipher.current;
                RotationCipher.index = 1;
                while (RotationCipher.index < length) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        byte b = bytes[RotationCipher.position--];
                        RotationCipher.current = (char) (RotationCipher.previous + ((byte) (b + s) ^ RotationCipher.mask));
                    } else {
                        short value = shortData[RotationCipher.position--];
                        RotationCipher.current = (char) (RotationCipher.previous + ((short) (value + s) ^ RotationCipher.mask));
                    }
                    stringBuilder.append(RotationCipher.current);
                    RotationCipher.previous = RotationCipher.current;
                    RotationCipher.index++;
                }
            }
            result = stringBuilder.toString();
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
