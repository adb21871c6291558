// Stand-in for a Yandex Mobile Ads video media file: its url.
package com.yandex.mobile.ads.video.playback.model;

public class MediaFile {
    private final String url;

    public MediaFile(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
