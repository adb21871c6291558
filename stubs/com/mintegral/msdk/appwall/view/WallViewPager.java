// Stand-in for the Mintegral SDK's class WallViewPager, used only as a class literal.
package com.mintegral.msdk.appwall.view;

public class WallViewPager {}
