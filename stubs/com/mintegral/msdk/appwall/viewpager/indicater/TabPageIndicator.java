// Stand-in for the Mintegral SDK's class TabPageIndicator, used only as a class literal.
package com.mintegral.msdk.appwall.viewpager.indicater;

public class TabPageIndicator {}
