// Stand-in for the GDT ad SDK's status class: its version.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    /**
     * This stub always returns a fixed string, unlike the GDT SDK, which reports its real version.
     */
    public static String getIntegrationSDKVersion() {
        return "0.0.0-stand-in";
    }
}
