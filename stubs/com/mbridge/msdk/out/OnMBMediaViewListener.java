// Stand-in for the MBridge SDK's interface OnMBMediaViewListener, used only as a class literal.
package com.mbridge.msdk.out;

public interface OnMBMediaViewListener {}
