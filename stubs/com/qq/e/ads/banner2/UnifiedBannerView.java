// Stand-in for the GDT ad SDK's UnifiedBannerView class.
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
}
