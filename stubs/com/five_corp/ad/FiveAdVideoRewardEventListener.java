// Stand-in for the Five ad SDK's FiveAdVideoRewardEventListener type.
package com.five_corp.ad;

public interface FiveAdVideoRewardEventListener {
}
