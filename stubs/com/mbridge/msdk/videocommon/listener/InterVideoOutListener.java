// Stand-in for the MBridge SDK's interface InterVideoOutListener, used only as a class literal.
package com.mbridge.msdk.videocommon.listener;

public interface InterVideoOutListener {}
