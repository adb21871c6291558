// Stand-in for Yandex Mobile Ads' interstitial event listener type.
package com.yandex.mobile.ads.interstitial;

public interface InterstitialAdEventListener {
}
