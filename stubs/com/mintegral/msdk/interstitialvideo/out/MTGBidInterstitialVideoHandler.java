// Stand-in for the Mintegral SDK's class MTGBidInterstitialVideoHandler, used only as a class literal.
package com.mintegral.msdk.interstitialvideo.out;

public class MTGBidInterstitialVideoHandler {}
