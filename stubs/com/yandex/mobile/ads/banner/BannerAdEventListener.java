// Stand-in for Yandex Mobile Ads' banner event listener type.
package com.yandex.mobile.ads.banner;

public interface BannerAdEventListener {
}
