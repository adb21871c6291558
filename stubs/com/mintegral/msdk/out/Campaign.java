// Stand-in for the Mintegral SDK's class Campaign, used only as a class literal.
package com.mintegral.msdk.out;

public class Campaign {}
