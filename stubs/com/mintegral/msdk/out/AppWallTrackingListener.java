// Stand-in for the Mintegral SDK's interface AppWallTrackingListener, used only as a class literal.
package com.mintegral.msdk.out;

public interface AppWallTrackingListener {}
