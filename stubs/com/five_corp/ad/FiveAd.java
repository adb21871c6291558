// Stand-in for the Five ad SDK's entry class: one process-wide instance and the SDK's version.
package com.five_corp.ad;

public class FiveAd {
    private static final FiveAd SINGLETON = new FiveAd();

    public static FiveAd getSingleton() {
        return SINGLETON;
    }

    public static String getSdkSemanticVersion() {
        return "0.0.0-stand-in";
    }
}
