// Stand-in for the Five ad SDK's FiveAdVideoReward class.
package com.five_corp.ad;

public class FiveAdVideoReward {
}
