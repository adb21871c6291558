// Stand-in for the Mintegral SDK's class MTGInterstitialActivity, used only as a class literal.
package com.mintegral.msdk.interstitial.view;

public class MTGInterstitialActivity {}
