// Stand-in for the MBridge SDK's class MBridgeNativeEndCardView, used only as a class literal.
package com.mbridge.msdk.video.module;

public class MBridgeNativeEndCardView {}
