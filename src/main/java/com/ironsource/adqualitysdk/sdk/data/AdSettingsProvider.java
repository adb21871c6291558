package com.ironsource.adqualitysdk.sdk.data;

import com.facebook.ads.AdSettings;

public final class AdSettingsProvider extends AdapterBase {
    private static int slot = 1;
    private static int lastIndex;
    private static char[] charBuffer = {};

    @Override
    public final String getNetworkName() {
        int i2 = lastIndex + 11;
        slot = i2 % 128;
        String s = decodeWithKeys("", false, new int[0]).intern();
        int i4 = slot + 7;
        lastIndex = i4 % 128;
        if (i4 % 2 != 0) {
            super.hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final Class getSdkClass() {
        int i2 = slot;
        int i3 = i2 + 125;
        lastIndex = i3 % 128;
        int i5 = i2 + 19;
        lastIndex = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 59 / 0;
        }
        return AdSettings.class;
    }

    @Override
    public final BaseBridge createDescriptor() {
        AdSettingsInfo adSettingsInfo = new AdSettingsInfo(getSdkKey());
        int i2 = lastIndex + 23;
        slot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 44 / 0;
        }
        return adSettingsInfo;
    }

    @Override
    public final String getSdkKey() {
        int i2 = lastIndex + 47;
        slot = i2 % 128;
        return (i2 % 2 == 0 ? decodeWithKeys("", false, new int[0]) : decodeWithKeys("", true, new int[0])).intern();
    }

    // Decodes an obfuscated string constant: cumulative bit expansion, rotation, optional reversal and offset.
    private static String decodeWithKeys(String str, boolean z, int[] iArr) {
        try {
            byte[] bytesForKey = str != null ? str.getBytes("") : null;
            Object object = DeltaDecoder.lock;
            synchronized (object) {
                int i = iArr[0];
                int i2 = iArr[1];
                int i3 = iArr[2];
                int i4 = iArr[3];
                char[] cArr = new char[i2];
                System.arraycopy(charBuffer, i, cArr, 0, i2);
                if (bytesForKey != null) {
                    char[] cArr2 = new char[i2];
                    DeltaDecoder.index = 0;
                    char c = 0;
                    while (DeltaDecoder.index < i2) {
                        if (bytesForKey[DeltaDecoder.index] == 1) {
                            cArr2[DeltaDecoder.index] = (char) ((cArr[DeltaDecoder.index] << 1) + 1 - c);
                        } else {
                            cArr2[DeltaDecoder.index] = (char) ((cArr[DeltaDecoder.index] << 1) - c);
                        }
                        c = cArr2[DeltaDecoder.index];
                        DeltaDecoder.index++;
                    }
                    cArr = cArr2;
                }
                if (i4 > 0) {
                    char[] cArr3 = new char[i2];
                    System.arraycopy(cArr, 0, cArr3, 0, i2);
                    System.arraycopy(cArr3, 0, cArr, i2 - i4, i4);
                    System.arraycopy(cArr3, i4, cArr, 0, i2 - i4);
                }
                if (z) {
                    char[] cArr4 = new char[i2];
                    DeltaDecoder.index = 0;
                    while (DeltaDecoder.index < i2) {
                        cArr4[DeltaDecoder.index] = cArr[(i2 - DeltaDecoder.index) - 1];
                        DeltaDecoder.index++;
                    }
                    cArr = cArr4;
                }
                if (i3 > 0) {
                    DeltaDecoder.index = 0;
                    while (DeltaDecoder.index < i2) {
                        cArr[DeltaDecoder.index] = (char) (cArr[DeltaDecoder.index] - iArr[2]);
                        DeltaDecoder.index++;
                    }
                }
                return new String(cArr);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
