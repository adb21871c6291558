// Stand-in for the MBridge SDK's interface RewardVideoListener, used only as a class literal.
package com.mbridge.msdk.newout;

public interface RewardVideoListener {}
