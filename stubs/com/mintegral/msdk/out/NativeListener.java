// Stand-in for the Mintegral SDK's native ad listener types, used only as class literals.
package com.mintegral.msdk.out;

public interface NativeListener {
    interface NativeAdListener {}

    interface NativeTrackingListener {}
}
