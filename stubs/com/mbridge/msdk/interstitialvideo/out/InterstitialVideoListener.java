// Stand-in for the MBridge SDK's interface InterstitialVideoListener, used only as a class literal.
package com.mbridge.msdk.interstitialvideo.out;

public interface InterstitialVideoListener {}
