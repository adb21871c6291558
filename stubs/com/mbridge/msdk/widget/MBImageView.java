// Stand-in for the MBridge SDK's class MBImageView, used only as a class literal.
package com.mbridge.msdk.widget;

public class MBImageView {}
