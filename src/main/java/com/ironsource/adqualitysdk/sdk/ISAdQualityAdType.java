package com.ironsource.adqualitysdk.sdk;

// The kind of an ad, coded as an int in the SDK's JSON.
public enum ISAdQualityAdType {
    /**
     * The numbers are the JSON codes; changing one changes how stored types are read.
     */
    UNKNOWN(0),
    BANNER(1),
    INTERSTITIAL(2),
    REWARDED(3);

    private final int value;

    ISAdQualityAdType(int value) {
        this.value = value;
    }

    // The type of a code; UNKNOWN for a code of no type.
    public static ISAdQualityAdType fromInt(int value) {
        // An unmatched code, e.g. 7, gives UNKNOWN, the same as 0.
        for (ISAdQualityAdType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
