// Stand-in for the MBridge SDK's class MBridgeConstans, used only as a class literal.
package com.mbridge.msdk;

public class MBridgeConstans {}
