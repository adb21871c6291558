// Stand-in for Yandex Mobile Ads' reward data class (used as a class literal only).
package com.monetization.ads.base.model.reward;

public class RewardData {
}
