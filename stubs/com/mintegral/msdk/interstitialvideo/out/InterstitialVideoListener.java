// Stand-in for the Mintegral SDK's interface InterstitialVideoListener, used only as a class literal.
package com.mintegral.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {}
