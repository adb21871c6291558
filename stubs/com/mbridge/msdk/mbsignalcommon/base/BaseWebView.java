// Stand-in for the MBridge SDK's class BaseWebView, used only as a class literal.
package com.mbridge.msdk.mbsignalcommon.base;

public class BaseWebView {}
