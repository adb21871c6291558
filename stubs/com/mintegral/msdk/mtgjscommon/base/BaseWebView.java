// Stand-in for the Mintegral SDK's class BaseWebView, used only as a class literal.
package com.mintegral.msdk.mtgjscommon.base;

public class BaseWebView {}
