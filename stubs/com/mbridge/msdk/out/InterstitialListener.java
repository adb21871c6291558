// Stand-in for the MBridge SDK's interface InterstitialListener, used only as a class literal.
package com.mbridge.msdk.out;

public interface InterstitialListener {}
