// Stand-in for the MBridge SDK's class MBInterstitialVideoHandler, used only as a class literal.
package com.mbridge.msdk.interstitialvideo.out;

public class MBInterstitialVideoHandler {}
