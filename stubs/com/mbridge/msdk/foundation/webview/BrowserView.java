// Stand-in for the MBridge SDK's class BrowserView, used only as a class literal.
package com.mbridge.msdk.foundation.webview;

public class BrowserView {}
