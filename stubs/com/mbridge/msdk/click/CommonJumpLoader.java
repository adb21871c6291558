// Stand-in for the MBridge SDK's class CommonJumpLoader, used only as a class literal.
package com.mbridge.msdk.click;

public class CommonJumpLoader {}
