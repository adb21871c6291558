// Stand-in for Yandex Mobile Ads' video playback listener type.
package com.yandex.mobile.ads.video.playback;

public interface VideoAdPlaybackListener {
}
