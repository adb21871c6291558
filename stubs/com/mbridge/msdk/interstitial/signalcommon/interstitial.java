// Stand-in for the MBridge SDK's class interstitial, used only as a class literal.
package com.mbridge.msdk.interstitial.signalcommon;

public class interstitial {}
