// Stand-in for the Five ad SDK's FiveAdInterstitialEventListener type.
package com.five_corp.ad;

public interface FiveAdInterstitialEventListener {
}
