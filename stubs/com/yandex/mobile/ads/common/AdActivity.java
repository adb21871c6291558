// Stand-in for Yandex Mobile Ads' AdActivity class (used as a class literal only).
package com.yandex.mobile.ads.common;

public class AdActivity {
}
