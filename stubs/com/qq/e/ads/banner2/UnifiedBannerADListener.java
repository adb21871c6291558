// Stand-in for the GDT ad SDK's UnifiedBannerADListener type.
package com.qq.e.ads.banner2;

public interface UnifiedBannerADListener {
}
