// Stand-in for the Mintegral SDK's class MIntegralSDK, used only as a class literal.
package com.mintegral.msdk;

public class MIntegralSDK {}
