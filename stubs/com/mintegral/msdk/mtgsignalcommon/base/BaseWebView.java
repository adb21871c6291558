// Stand-in for the Mintegral SDK's class BaseWebView, used only as a class literal.
package com.mintegral.msdk.mtgsignalcommon.base;

public class BaseWebView {}
