// Stand-in for the Mintegral SDK's class MTGBannerWebView, used only as a class literal.
package com.mintegral.msdk.mtgbanner.view;

public class MTGBannerWebView {}
