// Stand-in for Yandex Mobile Ads' video event listener type.
package com.yandex.mobile.ads.common;

public interface VideoEventListener {
}
