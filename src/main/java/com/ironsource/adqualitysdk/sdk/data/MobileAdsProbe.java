/*
 * Describes the MobileAds SDK to the AdapterBase machinery, reporting a decoded network name and
 * SDK key and the SDK's entry class. createBridge asks isAvailable whether a further class can be
 * loaded. It returns an SdkPresentBridge when the class loads, or a plain MobileAdsBridge
 * otherwise, both keyed by getSdkKey. Methods also advance two class-wide counters kept mod 128.
 */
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
        int next = accumulator + 85;
        counter = next % 128;
        // Color.green(0) is 0, so the key passed to decode is 31189.
        String name = decode("", Color.green(0) + 31189).intern();
        int after = counter + 39;
        accumulator = after % 128;
        if (after % 2 != 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int current = accumulator;
        int next = current + 27;
        counter = next % 128;
        int after = current + 91;
        counter = after % 128;
        if (after % 2 == 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return MobileAds.class;
    }

    @Override
    public final BaseBridge createBridge() {
        int next = counter + 115;
        accumulator = next % 128;
        if (next % 2 != 0) {
            isAvailable();
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        if (isAvailable()) {
            MobileAdsBridge.SdkPresentBridge sdkPresentBridge = new MobileAdsBridge.SdkPresentBridge(getSdkKey());
            int after = counter + 95;
            accumulator = after % 128;
            if (after % 2 != 0) {
                int trap = 70 / 0;
            }
            return sdkPresentBridge;
        }
        // Reached when isAvailable reports that the class could not be loaded.
        return new MobileAdsBridge(getSdkKey());
    }

    /**
     * Returns true without any lookup when ProbeSwitch reports that probing is skipped. Otherwise
     * it returns true only if Class.forName succeeds.
     */
    private static boolean isAvailable() {
        try {
            if (!ProbeSwitch.isSkipped()) {
                // forName also initialises the class. Any Throwable it raises, such as
                // ClassNotFoundException or a linkage error, makes the result false.
                Class.forName(decode("", 29663 - TextUtils.indexOf("", "", 0)).intern());
                return true;
            }
        } catch (Throwable error) {
            return false;
        }
        int next = counter + 67;
        int current = accumulator = next % 128;
        int after = current + 99;
        counter = after % 128;
        return true;
    }

    @Override
    public final String getSdkKey() {
        int next = counter + 79;
        accumulator = next % 128;
        // myTid() >> 22 is 0 for thread ids below 2^22, giving key 26713.
        String key = decode("", (android.os.Process.myTid() >> 22) + 26713).intern();
        int after = counter + 47;
        accumulator = after % 128;
        if (after % 2 != 0) {
            ((MobileAdsProbe) null).superHashCode();
            throw null;
        }
        return key;
    }

    // Decodes an obfuscated string constant with a position-dependent XOR.
    private static String decode(String encoded, int key) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // XorState's key and index are static, so the lock keeps concurrent decodes apart.
        synchronized (XorState.lock) {
            XorState.key = key;
            char[] decoded = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                decoded[XorState.index] = (char) (chars[XorState.index] ^ XorState.index * XorState.key ^ cipherKey);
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
