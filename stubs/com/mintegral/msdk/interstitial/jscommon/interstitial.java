// Stand-in for the Mintegral SDK's class interstitial, used only as a class literal.
package com.mintegral.msdk.interstitial.jscommon;

public class interstitial {}
