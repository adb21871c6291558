// Stand-in for the MBridge SDK's class BaseActivity, used only as a class literal.
package com.mbridge.msdk.newreward.player;

public class BaseActivity {}
