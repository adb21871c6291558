/*
 * Describes the IronSourceAdQuality SDK to the AdapterBase machinery: a network name and SDK key,
 * the SDK's entry class, and an IronSourceAdQualityBridge built from that key. Name and key are
 * rebuilt by decode from class-wide data. The decode arguments come from platform calls whose
 * values are fixed in normal use. Methods also advance two class-wide counters kept mod 128.
 */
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
    /**
     * Parameters shared by every decode call. charOffset is added to the first char, indexOffset
     * to each data index and lengthOffset to the length bias. byteData is read when non-null,
     * shortData otherwise.
     */
    private static int charOffset = 53423810;
    private static short[] shortData;
    private static int indexOffset = 297350951;
    private static int lengthOffset = 92;
    private static byte[] byteData = {};

    @Override
    public final String getNetworkName() {
        int next = accumulator + 45;
        counter = next % 128;
        // getMinVolume returns 0.0, so its sign is 0 and offset is -297350951. myTid() >> 22 is 0
        // for thread ids below 2^22, so addend is 92. Thread time is non-negative, so the mask is
        // 60. indexOf on an empty string gives -1, so the length bias is -93.
        float minVolume = AudioTrack.getMinVolume();
        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 297350951;
        short addend = (short) (92 - (android.os.Process.myTid() >> 22));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        String name = decode(offset, addend,
                (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 59),
                (ViewConfiguration.getScrollBarSize() >> 8) - 53423711, TextUtils.indexOf("", '0', 0, 0) - 92).intern();
        int after = accumulator + 53;
        counter = after % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int next = counter + 11;
        accumulator = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
        return IronSourceAdQuality.class;
    }

    @Override
    public final BaseBridge createBridge() {
        // The bridge is keyed by the same decoded key that getSdkKey returns.
        IronSourceAdQualityBridge bridge = new IronSourceAdQualityBridge(getSdkKey());
        int next = accumulator + 49;
        counter = next % 128;
        if (next % 2 == 0) {
            ((IronSourceAdQualityProbe) null).superHashCode();
            throw null;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int next = accumulator + 123;
        counter = next % 128;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Elapsed CPU time is positive, so offset is -297350900. MeasureSpec.getSize(0) is 0, so
        // addend is 71, and getCapsMode with no requested modes is 0, so the mask is -109. The
        // length bias again comes to -93.
        String key = decode(-297350899 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (short) (View.MeasureSpec.getSize(0) + 71), (byte) (-109 - TextUtils.getCapsMode("", 0, 0)),
                TextUtils.lastIndexOf("", '0') - 53423712, (android.os.Process.myPid() >> 22) - 93).intern();
        int after = counter + 113;
        accumulator = after % 128;
        return key;
    }

    // Decodes an obfuscated string constant; each char is derived from the previous one.
    private static String decode(int offset, short addend, byte mask, int firstChar, int lengthBias) {
        String result;
        // RotationCipher keeps position, key and previous char in static fields, so the lock
        // serialises decodes that share them.
        synchronized (RotationCipher.lock) {
            StringBuilder stringBuilder = new StringBuilder();
            int base = lengthOffset;
            int length = lengthBias + base;
            int lengthFromData = 0;
            // The length is lengthBias + lengthOffset. A sum of exactly -1 means the length is
            // read from the data entry at indexOffset + offset instead, and the same flag moves
            // the start position by one. Both callers pass -93, so with lengthOffset 92 they take
            // this path.
            if (length == -1) {
                lengthFromData = 1;
            }
            if (lengthFromData != 0) {
                byte[] bytes = byteData;
                if (bytes != null) {
                    length = (byte) (bytes[indexOffset + offset] + base);
                } else {
                    length = (short) (shortData[indexOffset + offset] + base);
                }
            }
            // A length of 0 or less yields an empty string.
            if (length > 0) {
                RotationCipher.position = offset + length - 2 + indexOffset + lengthFromData;
                RotationCipher.key = mask;
                RotationCipher.current = (char) (firstChar + charOffset);
                stringBuilder.append(RotationCipher.current);
                RotationCipher.previous = RotationCipher.current;
                RotationCipher.index = 1;
                while (RotationCipher.index < length) {
                    byte[] bytes = byteData;
                    if (bytes != null) {
                        byte b = bytes[RotationCipher.position--];
                        RotationCipher.current = (char) (RotationCipher.previous + ((byte) (b + addend) ^ RotationCipher.key));
                    } else {
                        short value = shortData[RotationCipher.position--];
                        RotationCipher.current = (char) (RotationCipher.previous + ((short) (value + addend) ^ RotationCipher.key));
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
