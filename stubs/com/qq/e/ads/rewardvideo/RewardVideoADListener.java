// Stand-in for the GDT ad SDK's RewardVideoADListener type.
package com.qq.e.ads.rewardvideo;

public interface RewardVideoADListener {
}
