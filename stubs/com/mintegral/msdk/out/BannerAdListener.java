// Stand-in for the Mintegral SDK's banner listener type.
package com.mintegral.msdk.out;

public interface BannerAdListener {}
