// Stand-in for the Ogury SDK's rewarded ad listener type.
package com.ogury.ad;

public interface OguryRewardedAdListener {
}
