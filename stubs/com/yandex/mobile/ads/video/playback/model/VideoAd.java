// Stand-in for a Yandex Mobile Ads video ad: its media file and info text.
package com.yandex.mobile.ads.video.playback.model;

public class VideoAd {
    private final MediaFile mediaFile;
    private final String info;

    public VideoAd(MediaFile mediaFile, String info) {
        this.mediaFile = mediaFile;
        this.info = info;
    }

    public MediaFile getMediaFile() {
        return this.mediaFile;
    }

    public String getInfo() {
        return this.info;
    }
}
