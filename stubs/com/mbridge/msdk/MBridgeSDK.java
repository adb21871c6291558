// Stand-in for the MBridge SDK's class MBridgeSDK, used only as a class literal.
package com.mbridge.msdk;

public class MBridgeSDK {}
