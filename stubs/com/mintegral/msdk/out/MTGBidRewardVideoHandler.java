// Stand-in for the Mintegral SDK's class MTGBidRewardVideoHandler, used only as a class literal.
package com.mintegral.msdk.out;

public class MTGBidRewardVideoHandler {}
