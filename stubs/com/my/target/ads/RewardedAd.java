// Stand-in for the myTarget SDK's rewarded ad and its listener type.
package com.my.target.ads;

public class RewardedAd {
    public interface RewardedAdListener {
    }
}
