// Stand-in for the Mintegral SDK's class MIntegralConstans, used only as a class literal.
package com.mintegral.msdk;

public class MIntegralConstans {}
