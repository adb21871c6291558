// Stand-in for the Mintegral SDK's class MTGImageView, used only as a class literal.
package com.mintegral.msdk.widget;

public class MTGImageView {}
