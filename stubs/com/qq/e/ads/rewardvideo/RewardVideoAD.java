// Stand-in for a GDT rewarded video ad: its reward type and extras.
package com.qq.e.ads.rewardvideo;

import java.util.Map;

public class RewardVideoAD {
    private final int rewardAdType;
    private final Map<String, String> exts;

    public RewardVideoAD(int rewardAdType, Map<String, String> exts) {
        this.rewardAdType = rewardAdType;
        this.exts = exts;
    }

    public int getRewardAdType() {
        return this.rewardAdType;
    }

    public Map<String, String> getExts() {
        return this.exts;
    }

    public static class ADListenerAdapter {
    }
}
