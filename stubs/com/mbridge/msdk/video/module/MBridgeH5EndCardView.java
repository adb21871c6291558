// Stand-in for the MBridge SDK's class MBridgeH5EndCardView, used only as a class literal.
package com.mbridge.msdk.video.module;

public class MBridgeH5EndCardView {}
