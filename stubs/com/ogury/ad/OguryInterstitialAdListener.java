// Stand-in for the Ogury SDK's interstitial ad listener type.
package com.ogury.ad;

public interface OguryInterstitialAdListener {
}
