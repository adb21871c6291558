// Stand-in for the MBridge SDK's class MBridgeBaseView, used only as a class literal.
package com.mbridge.msdk.video.module;

public class MBridgeBaseView {}
