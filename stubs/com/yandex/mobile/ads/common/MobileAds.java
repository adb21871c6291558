// Stand-in for the Yandex Mobile Ads SDK's entry class: its version.
package com.yandex.mobile.ads.common;

public class MobileAds {
    /**
     * This stub always returns a fixed string, unlike Yandex Mobile Ads, which reports its real
     * version.
     */
    public static String getLibraryVersion() {
        return "0.0.0-stand-in";
    }
}
