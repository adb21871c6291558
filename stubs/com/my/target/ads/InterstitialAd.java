// Stand-in for the myTarget SDK's interstitial ad and its listener type.
package com.my.target.ads;

public class InterstitialAd {
    public interface InterstitialAdListener {
    }
}
