// Stand-in for the Mintegral SDK's class BidManager, used only as a class literal.
package com.mintegral.msdk.mtgbid.out;

public class BidManager {}
