// Stand-in for the GDT ad SDK's UnifiedInterstitialADListener type.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
}
