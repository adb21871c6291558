// Stand-in for the MBridge SDK's class WindVaneWebView, used only as a class literal.
package com.mbridge.msdk.mbsignalcommon.windvane;

public class WindVaneWebView {}
