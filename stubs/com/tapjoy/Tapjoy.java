// Stand-in for the Tapjoy SDK's entry class: the SDK's version.
package com.tapjoy;

public class Tapjoy {
    /**
     * This stub always returns a fixed string, unlike Tapjoy, which reports its real SDK version.
     */
    public static String getVersion() {
        return "0.0.0-stand-in";
    }
}
