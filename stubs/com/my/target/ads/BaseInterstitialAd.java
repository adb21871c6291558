// Stand-in for the myTarget SDK's common base of full-screen ads.
package com.my.target.ads;

public class BaseInterstitialAd {
}
