/*
 * Checks AdBridge's static call helpers against the ad SDK's own objects. Each getter helper must
 * return the value the object was built with, and each listener helper must hand its listener to
 * the object's setter. Anonymous subclasses override those setters and store the argument in a
 * shared array with one slot per ad kind, so assertSame proves that the very instance passed in
 * arrived.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;
import org.junit.Test;

public class AdBridgeTest {
    @Test
    public void theVersionAndTheHelpersReadAndSetTheSdkObjects() {
        // The bridge's version must equal what the SDK's static library-version call returns; the
        // key given to the constructor plays no part in this check.
        assertEquals(MobileAds.getLibraryVersion(), new AdBridge("key").getSdkVersion());
        AdInfo info = new AdInfo("unit");
        assertEquals("unit", AdBridge.callAdUnitIdOf(info));
        assertEquals("{}", AdBridge.callRawDataOf(new ImpressionData("{}")));
        // Slots 0 to 3 hold the interstitial, rewarded, video and banner listeners in that order.
        // An array is used because anonymous classes can only capture effectively final locals,
        // but may still write into the array's elements.
        final Object[] installed = new Object[4];
        InterstitialAd interstitial = new InterstitialAd(info) {
            @Override
            public void setAdEventListener(InterstitialAdEventListener listener) {
                installed[0] = listener;
            }
        };
        // The same AdInfo backs both the interstitial and the rewarded ad, so assertSame checks
        // that each info helper returns that object itself.
        assertSame(info, AdBridge.callGetInterstitialInfo(interstitial));
        InterstitialAdEventListener interstitialListener = new InterstitialAdEventListener() { };
        AdBridge.callSetInterstitialListener(interstitial, interstitialListener);
        assertSame(interstitialListener, installed[0]);
        RewardedAd rewarded = new RewardedAd(info) {
            @Override
            public void setAdEventListener(RewardedAdEventListener listener) {
                installed[1] = listener;
            }
        };
        assertSame(info, AdBridge.callGetRewardedInfo(rewarded));
        RewardedAdEventListener rewardedListener = new RewardedAdEventListener() { };
        AdBridge.callSetRewardedListener(rewarded, rewardedListener);
        assertSame(rewardedListener, installed[1]);
        // The reward is built with amount 5 and type "coins", and the two helpers must read these
        // back separately.
        Reward reward = new Reward(5, "coins");
        assertEquals(5, AdBridge.callRewardAmountOf(reward));
        assertEquals("coins", AdBridge.callRewardTypeOf(reward));
        // The video ad wraps this media file, so the media-file helper is checked for identity,
        // while the URL and info helpers are checked for equal strings.
        MediaFile file = new MediaFile("https://a.test/v.mp4");
        VideoAd video = new VideoAd(file, "info");
        assertSame(file, AdBridge.callMediaFileOf(video));
        assertEquals("https://a.test/v.mp4", AdBridge.callUrlOf(file));
        assertEquals("info", AdBridge.callInfoOf(video));
        VideoController controller = new VideoController() {
            @Override
            public void setVideoEventListener(VideoEventListener listener) {
                installed[2] = listener;
            }
        };
        VideoEventListener videoListener = new VideoEventListener() { };
        AdBridge.callSetVideoListener(controller, videoListener);
        assertSame(videoListener, installed[2]);
        BannerAdView banner = new BannerAdView() {
            @Override
            public void setBannerAdEventListener(BannerAdEventListener listener) {
                installed[3] = listener;
            }
        };
        BannerAdEventListener bannerListener = new BannerAdEventListener() { };
        AdBridge.callSetBannerListener(banner, bannerListener);
        assertSame(bannerListener, installed[3]);
    }
}
