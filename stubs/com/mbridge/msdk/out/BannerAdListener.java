// Stand-in for the MBridge SDK's banner listener type.
package com.mbridge.msdk.out;

public interface BannerAdListener {}
