// Stand-in for the MBridge SDK's native ad listener types, used only as class literals.
package com.mbridge.msdk.out;

public interface NativeListener {
    interface NativeAdListener {}

    interface NativeTrackingListener {}
}
