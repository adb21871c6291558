// Stand-in for FairBid's internal constants: the ad types, each with its placement type.
package com.fyber.fairbid.internal;

import com.fyber.fairbid.ads.PlacementType;

public class Constants {
    public enum AdType {
        UNKNOWN, BANNER, INTERSTITIAL, REWARDED;

        private final PlacementType placementType = new PlacementType();

        public PlacementType getPlacementType() {
            return this.placementType;
        }
    }
}
