// Stand-in for the MBridge SDK's class MBRewardVideoHandler, used only as a class literal.
package com.mbridge.msdk.out;

public class MBRewardVideoHandler {}
