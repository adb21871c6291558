// Stand-in for the Mintegral SDK's class MTGRewardVideoHandler, used only as a class literal.
package com.mintegral.msdk.out;

public class MTGRewardVideoHandler {}
