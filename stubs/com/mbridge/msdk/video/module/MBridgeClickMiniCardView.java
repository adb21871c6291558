// Stand-in for the MBridge SDK's class MBridgeClickMiniCardView, used only as a class literal.
package com.mbridge.msdk.video.module;

public class MBridgeClickMiniCardView {}
