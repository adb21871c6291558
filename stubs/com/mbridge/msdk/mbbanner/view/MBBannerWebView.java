// Stand-in for the MBridge SDK's class MBBannerWebView, used only as a class literal.
package com.mbridge.msdk.mbbanner.view;

public class MBBannerWebView {}
