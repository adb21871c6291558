// Stand-in for the Mintegral SDK's class WallFragment, used only as a class literal.
package com.mintegral.msdk.appwall;

public class WallFragment {}
