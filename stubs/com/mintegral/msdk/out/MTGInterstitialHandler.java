// Stand-in for the Mintegral SDK's class MTGInterstitialHandler, used only as a class literal.
package com.mintegral.msdk.out;

public class MTGInterstitialHandler {}
