// Stand-in for the Mintegral SDK's class WallView, used only as a class literal.
package com.mintegral.msdk.appwallex;

public class WallView {}
