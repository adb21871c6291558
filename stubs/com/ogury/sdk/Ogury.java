// Stand-in for the Ogury SDK's entry class: the SDK's version.
package com.ogury.sdk;

public class Ogury {
    /**
     * This stub always returns a fixed string, unlike Ogury, which reports its real SDK version.
     */
    public static String getSdkVersion() {
        return "0.0.0-stand-in";
    }
}
