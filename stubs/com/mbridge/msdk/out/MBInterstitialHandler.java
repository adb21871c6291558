// Stand-in for the MBridge SDK's class MBInterstitialHandler, used only as a class literal.
package com.mbridge.msdk.out;

public class MBInterstitialHandler {}
