// Stand-in for the Five ad SDK's FiveAdLoadListener type.
package com.five_corp.ad;

public interface FiveAdLoadListener {
}
