// Stand-in for the Mintegral SDK's class WindVaneWebView, used only as a class literal.
package com.mintegral.msdk.mtgjscommon.windvane;

public class WindVaneWebView {}
