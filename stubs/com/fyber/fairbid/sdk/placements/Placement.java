// Stand-in for a FairBid placement: its ad type and name.
package com.fyber.fairbid.sdk.placements;

import com.fyber.fairbid.internal.Constants;

public class Placement {
    private final Constants.AdType adType;
    private final String name;

    public Placement(Constants.AdType adType, String name) {
        this.adType = adType;
        this.name = name;
    }

    public Constants.AdType getAdType() {
        return this.adType;
    }

    public String getName() {
        return this.name;
    }
}
