// Stand-in for Yandex Mobile Ads' rewarded event listener type.
package com.yandex.mobile.ads.rewarded;

public interface RewardedAdEventListener {
}
