// Stand-in for the MBridge SDK's class LoadingActivity, used only as a class literal.
package com.mbridge.msdk.out;

public class LoadingActivity {}
