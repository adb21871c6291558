// Stand-in for the Ogury SDK's reward of a rewarded ad.
package com.ogury.ad;

public class OguryReward {
}
