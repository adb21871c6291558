// Stand-in for the maio SDK's entry class: its version and the app's listener.
package jp.maio.sdk.android;

public class MaioAds {
    private static MaioAdsListenerInterface maioAdsListener;

    /**
     * This stub always returns a fixed string, unlike maio, which reports its real SDK version.
     */
    public static String getSdkVersion() {
        return "0.0.0-stand-in";
    }

    public static void setMaioAdsListener(MaioAdsListenerInterface listener) {
        maioAdsListener = listener;
    }
}
