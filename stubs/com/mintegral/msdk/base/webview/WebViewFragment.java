// Stand-in for the Mintegral SDK's class WebViewFragment, used only as a class literal.
package com.mintegral.msdk.base.webview;

public class WebViewFragment {}
