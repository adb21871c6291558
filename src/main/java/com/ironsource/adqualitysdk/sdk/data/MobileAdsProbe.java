package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.text.TextUtils;

import com.google.android.gms.ads.MobileAds;

public final class MobileAdsProbe extends AdapterBase {

    private static int accumulator;
    private static int counter = 1;
    private static long cipherKey = 3990285151955940323L;

    @Override
    public final String getNetworkName() {
        int i1 = accumulator + 85;
        counter = i1 % 128;
        String intern = decode("", Color.green(0) + 31189).intern();
        int i3 = counter + 39;
        accumulator = i3 % 128;
        if (i3 % 2 != 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return intern;
    }

    @Override
    public final Class getSdkClass() {
        int current = accumulator;
        int i1 = current + 27;
        counter = i1 % 128;
        int i3 = current + 91;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return MobileAds.class;
    }

    @Override
    public final BaseBridge createDescriptor() {
        int i1 = counter + 115;
        accumulator = i1 % 128;
        if (i1 % 2 != 0) {
            isAvailable();
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        if (isAvailable()) {
            MobileAdsBridge.SdkPresentBridge sdkPresentBridge = new MobileAdsBridge.SdkPresentBridge(getSdkKey());
            int i2 = counter + 95;
            accumulator = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 70 / 0;
            }
            return sdkPresentBridge;
        }
        return new MobileAdsBridge(getSdkKey());
    }

    private static boolean isAvailable() {
        try {
            if (!ProbeSwitch.isSkipped()) {
                Class.forName(decode("", 29663 - TextUtils.indexOf("", "", 0)).intern());
                return true;
            }
        } catch (Throwable th) {
            return false;
        }
        int i1 = counter + 67;
        int i2 = accumulator = i1 % 128;
        int i4 = i2 + 99;
        counter = i4 % 128;
        return true;
    }

    @Override
    public final String getSdkKey() {
        int i1 = counter + 79;
        accumulator = i1 % 128;
        String intern = decode("", (android.os.Process.myTid() >> 22) + 26713).intern();
        int i3 = counter + 47;
        accumulator = i3 % 128;
        if (i3 % 2 != 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return intern;
    }

    // Decodes an obfuscated string constant with a position-dependent XOR.
    private static String decode(String str, int i) {
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        synchronized (XorState.lock) {
            XorState.key = i;
            char[] decoded = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                decoded[XorState.index] = (char) (int) (chars[XorState.index] ^ XorState.index * XorState.key ^ cipherKey);
                XorState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
