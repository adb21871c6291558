// Stand-in for Yandex Mobile Ads' AdRequest class (used as a class literal only).
package com.yandex.mobile.ads.common;

public class AdRequest {
}
