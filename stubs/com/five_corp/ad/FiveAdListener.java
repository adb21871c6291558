// Stand-in for the Five ad SDK's FiveAdListener type.
package com.five_corp.ad;

public interface FiveAdListener {
}
