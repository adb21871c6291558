// Stand-in for FairBid's rewarded listener type.
package com.fyber.fairbid.ads.rewarded;

public interface RewardedListener {
}
