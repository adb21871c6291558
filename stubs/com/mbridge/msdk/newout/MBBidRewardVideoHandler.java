// Stand-in for the MBridge SDK's class MBBidRewardVideoHandler, used only as a class literal.
package com.mbridge.msdk.newout;

public class MBBidRewardVideoHandler {}
