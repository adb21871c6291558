// Stand-in for Yandex Mobile Ads' video controller: holds its video event listener.
package com.yandex.mobile.ads.common;

public class VideoController {
    private VideoEventListener videoEventListener;

    public void setVideoEventListener(VideoEventListener listener) {
        this.videoEventListener = listener;
    }
}
