// Stand-in for the Mintegral SDK's class BrowserView, used only as a class literal.
package com.mintegral.msdk.base.webview;

public class BrowserView {}
