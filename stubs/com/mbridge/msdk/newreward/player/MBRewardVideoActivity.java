// Stand-in for the MBridge SDK's class MBRewardVideoActivity, used only as a class literal.
package com.mbridge.msdk.newreward.player;

public class MBRewardVideoActivity {}
