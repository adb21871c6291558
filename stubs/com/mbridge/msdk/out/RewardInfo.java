// Stand-in for the MBridge SDK's reward record.
package com.mbridge.msdk.out;

public class RewardInfo {
    /**
     * Always false or null here, unlike SDK.
     */
    private boolean completeView;
    private String rewardName, rewardAmount;

    public boolean isCompleteView() { return completeView; }
    public String getRewardName() { return rewardName; }
    public String getRewardAmount() { return rewardAmount; }
}
