// Stand-in for the MBridge SDK's class WebViewFragment, used only as a class literal.
package com.mbridge.msdk.foundation.webview;

public class WebViewFragment {}
