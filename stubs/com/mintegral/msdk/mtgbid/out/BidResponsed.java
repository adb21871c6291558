// Stand-in for the Mintegral SDK's class BidResponsed, used only as a class literal.
package com.mintegral.msdk.mtgbid.out;

public class BidResponsed {}
