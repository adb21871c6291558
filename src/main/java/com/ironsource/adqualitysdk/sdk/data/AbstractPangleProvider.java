package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public abstract class AbstractPangleProvider extends AdapterBase {
    private static long keyLong = -5532616325795083593L;
    private static int offset;
    private static char keyChar;
    private static int flag = 1;
    private static int counter;

    @Override
    public final String getSdkKey() {
        int i2 = flag + 15;
        counter = i2 % 128;
        String s = decodeChars("", (char) View.MeasureSpec.getSize(0), Color.red(0) + 1853783638, "", "").intern();
        int i4 = flag + 17;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return s;
    }

    // Decodes an obfuscated string constant with a keyed pseudo-random stream.
    private static String decodeChars(String str, char c, int j, String str2, String str3) {
        char[] charArray = str3 != null ? str3.toCharArray() : null;
        char[] charArray2 = str2 != null ? str2.toCharArray() : null;
        char[] charArray3 = str != null ? str.toCharArray() : null;
        Object object = CharDecoder.lock;
        synchronized (object) {
            char[] cArr = charArray.clone();
            char[] cArr2 = charArray2.clone();
            cArr[0] = (char) (c ^ cArr[0]);
            cArr2[2] = (char) (cArr2[2] + j);
            int length = charArray3.length;
            char[] cArr3 = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                int i = (CharDecoder.index + 2) % 4;
                int i2 = (CharDecoder.index + 3) % 4;
                CharDecoder.charValue = (char) ((cArr[CharDecoder.index % 4] * 32718 + cArr2[i]) % 65535);
                cArr2[i2] = (char) ((cArr[i2] * 32718 + cArr2[i]) / 65535);
                cArr[i2] = CharDecoder.charValue;
                cArr3[CharDecoder.index] = (char) (charArray3[CharDecoder.index] ^ (cArr[i2] ^ (keyLong ^ offset)) ^ keyChar);
                CharDecoder.index++;
            }
            return new String(cArr3);
        }
    }

    @Override
    public final BaseBridge createDescriptor() {
        PangleInfo pangleInfo = new PangleInfo(getSdkKey());
        int i2 = flag + 63;
        counter = i2 % 128;
        return pangleInfo;
    }

    public static final class TikTokSdkProvider extends AbstractPangleProvider {
        private static int counter;
        private static long keyLong2 = -4607832540064346031L;
        private static int key2;
        private static char keyChar2;
        private static int slot = 1;

        @Override
        public final String getNetworkName() {
            int i2 = slot + 39;
            counter = i2 % 128;
            char c = (char) TextUtils.getCapsMode("", 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            String decodeChars2 = decodeChars2("", c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1694371298, "", "").intern();
            int i4 = slot + 67;
            counter = i4 % 128;
            if (i4 % 2 != 0) {
                super.hashCode();
                throw null;
            }
            return decodeChars2;
        }

        // Decodes an obfuscated string constant with a keyed pseudo-random stream.
        private static String decodeChars2(String str, char c, int j, String str2, String str3) {
            char[] charArray = str3 != null ? str3.toCharArray() : null;
            char[] charArray2 = str2 != null ? str2.toCharArray() : null;
            char[] charArray3 = str != null ? str.toCharArray() : null;
            Object object = CharDecoder.lock;
            synchronized (object) {
                char[] cArr = charArray.clone();
                char[] cArr2 = charArray2.clone();
                cArr[0] = (char) (c ^ cArr[0]);
                cArr2[2] = (char) (cArr2[2] + j);
                int length = charArray3.length;
                char[] cArr3 = new char[length];
                CharDecoder.index = 0;
                while (CharDecoder.index < length) {
                    int i = (CharDecoder.index + 2) % 4;
                    int i2 = (CharDecoder.index + 3) % 4;
                    CharDecoder.charValue = (char) ((cArr[CharDecoder.index % 4] * 32718 + cArr2[i]) % 65535);
                    cArr2[i2] = (char) ((cArr[i2] * 32718 + cArr2[i]) / 65535);
                    cArr[i2] = CharDecoder.charValue;
                    cArr3[CharDecoder.index] = (char) (charArray3[CharDecoder.index] ^ (cArr[i2] ^ (keyLong2 ^ key2)) ^ keyChar2);
                    CharDecoder.index++;
                }
                return new String(cArr3);
            }
        }

        @Override
        public final Class getSdkClass() {
            int i2 = slot + 61;
            int i3 = counter = i2 % 128;
            Class<TTAdSdk> cls = TTAdSdk.class;
            int i5 = i3 + 51;
            slot = i5 % 128;
            return cls;
        }
    }

    public static final class PangleSdkProvider extends AbstractPangleProvider {
        private static int slot;
        private static int shift = 102;
        private static boolean yesNo = true;
        private static char[] charArr = {};
        private static int counter = 1;
        private static boolean emptyArr = true;

        @Override
        public final String getNetworkName() {
            int i2 = counter + 49;
            slot = i2 % 128;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            String decodeBytes = decodeBytes(null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, null, "").intern();
            int i4 = slot + 21;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return decodeBytes;
        }

        // Decodes an obfuscated string constant by reversed lookup into the character table.
        private static String decodeBytes(String str, int j, int[] iArr, String str2) {
            try {
                byte[] bytesForKey = str2 != null ? str2.getBytes("") : null;
                char[] charArray = str != null ? str.toCharArray() : null;
                Object object = ArrayDecoder.lock;
                synchronized (object) {
                    char[] cArr = charArr;
                    int i = shift;
                    if (yesNo) {
                        ArrayDecoder.length = bytesForKey.length;
                        char[] cArr3 = new char[ArrayDecoder.length];
                        ArrayDecoder.index = 0;
                        while (ArrayDecoder.index < ArrayDecoder.length) {
                            cArr3[ArrayDecoder.index] = (char) (cArr[bytesForKey[(ArrayDecoder.length - 1) - ArrayDecoder.index] + j] - i);
                            ArrayDecoder.index++;
                        }
                        return new String(cArr3);
                    }
                    if (emptyArr) {
                        ArrayDecoder.length = charArray.length;
                        char[] cArr4 = new char[ArrayDecoder.length];
                        ArrayDecoder.index = 0;
                        while (ArrayDecoder.index < ArrayDecoder.length) {
                            cArr4[ArrayDecoder.index] = (char) (cArr[charArray[(ArrayDecoder.length - 1) - ArrayDecoder.index] - j] - i);
                            ArrayDecoder.index++;
                        }
                        return new String(cArr4);
                    }
                    ArrayDecoder.length = iArr.length;
                    char[] cArr5 = new char[ArrayDecoder.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        cArr5[ArrayDecoder.index] = (char) (cArr[iArr[(ArrayDecoder.length - 1) - ArrayDecoder.index] - j] - i);
                        ArrayDecoder.index++;
                    }
                    return new String(cArr5);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public final Class getSdkClass() {
            int i2 = slot;
            int i3 = i2 + 99;
            counter = i3 % 128;
            Class<PAGSdk> cls;
            if (i3 % 2 == 0) {
                cls = PAGSdk.class;
                int i4 = 92 / 0;
            } else {
                cls = PAGSdk.class;
            }
            i2 += 15;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                super.hashCode();
                throw null;
            }
            return cls;
        }
    }
}
