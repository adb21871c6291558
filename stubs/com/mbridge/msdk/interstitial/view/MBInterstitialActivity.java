// Stand-in for the MBridge SDK's class MBInterstitialActivity, used only as a class literal.
package com.mbridge.msdk.interstitial.view;

public class MBInterstitialActivity {}
