// Stand-in for the MBridge SDK's class AbstractJSActivity, used only as a class literal.
package com.mbridge.msdk.video.signal.activity;

public class AbstractJSActivity {}
