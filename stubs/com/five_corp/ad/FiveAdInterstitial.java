// Stand-in for the Five ad SDK's FiveAdInterstitial class.
package com.five_corp.ad;

public class FiveAdInterstitial {
}
