// Stand-in for FairBid's interstitial listener type.
package com.fyber.fairbid.ads.interstitial;

public interface InterstitialListener {
}
