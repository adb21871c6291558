// Stand-in for the Ogury SDK's full-screen ad activity.
package com.ogury.ad.interstitial.ui;

public class InterstitialActivity {
}
