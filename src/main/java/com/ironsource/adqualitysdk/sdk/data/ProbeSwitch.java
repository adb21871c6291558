package com.ironsource.adqualitysdk.sdk.data;

// Whether MobileAdsProbe skips its class probe and counts the SDK as present; nothing sets it, so it never does.
public final class ProbeSwitch {
    static boolean isSkipped() {
        // Constant false, so MobileAdsProbe always runs its class probe.
        return false;
    }
}
