/*
 * Exposes a fixed set of mobile ads SDK calls to a generic bridge. resolveClass turns a selector
 * string into one of the SDK's classes. getHandlers builds a map from selector strings to Handler
 * objects; each handler unpacks a positional argument list, casts the entries and calls a static
 * call* wrapper. Each wrapper delegates to a private helper that makes one SDK call, such as
 * reading an ad unit id or setting an event listener. The wrappers, helpers and getSdkVersion all
 * update two shared counters, branchState and branchSeed, modulo 128, and many test the parity of
 * the new value. Selector strings are built at run time by two decoders, each of which locks its
 * own working state.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.monetization.ads.base.model.reward.RewardData;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdActivity;
import com.yandex.mobile.ads.common.AdInfo;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdType;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.common.VideoController;
import com.yandex.mobile.ads.common.VideoEventListener;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;
import com.yandex.mobile.ads.video.playback.VideoAdPlaybackListener;
import com.yandex.mobile.ads.video.playback.model.MediaFile;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclass of BaseBridge that holds no fields of its own beyond the static counters and keys, so
 * all SDK work happens in static methods and instances only serve the overridden hooks.
 */
public final class AdBridge extends BaseBridge {

    /**
     * One of two counters updated by every wrapper and helper, always as a non-negative sum modulo
     * 128, so it stays within 0..127. It starts at 0.
     */
    private static int branchState;

    /**
     * Partner counter to branchState, starting at 1. The traces in the comments below begin from
     * this initial pair (branchState 0, branchSeed 1).
     */
    private static int branchSeed = 1;

    /**
     * One of four 16-bit key words read by decryptString. teaKey2 and teaKey3 enter the update of
     * the second char of each pair; teaKey0 and teaKey1 enter the update of the first.
     */
    private static char teaKey2 = '\u5430';

    /**
     * XORed into every char by xorDecrypt. Only its low 16 bits survive the final cast to char.
     */
    private static long xorSeed = -2412847686787860585L;

    private static char teaKey3 = '\u1b60';
    private static char teaKey0 = '\uc3eb';
    private static char teaKey1 = '\ua7ee';

    /**
     * Returns the interstitial's AdInfo through getInterstitialInfo. From the initial counters,
     * step is 97 so branchSeed becomes 97. The helper then sets branchState to 158 % 128 = 30 and
     * returns on its even path. Back here, nextStep is 30 + 71 = 101, which is odd, so the info is
     * returned.
     */
    static AdInfo callGetInterstitialInfo(InterstitialAd ad) {
        int step = branchState + 97;
        branchSeed = step % 128;
        AdInfo info = getInterstitialInfo(ad);
        int nextStep = branchState + 71;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return info;
    }

    /**
     * Sets the video event listener through setVideoListener. From the initial counters, step is 1
     * + 107 = 108, so parity is 0. The helper computes 1 + 121 = 122, also even, and sets the
     * listener. Then nextStep is 122 + 73 = 195, branchSeed becomes 67, and the odd value lets the
     * method return normally.
     */
    static void callSetVideoListener(VideoController controller, VideoEventListener listener) {
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        setVideoListener(controller, listener);
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchState + 73;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 29 / 0;
        }
    }

    /**
     * Sets the interstitial event listener through setInterstitialListener. From the initial
     * counters, branchState becomes 8. The helper sees 8 + 89 = 97, which is odd, sets the
     * listener and leaves branchSeed at 19. Then nextStep is 8 + 25 = 33, which is odd, so the
     * method returns.
     */
    static void callSetInterstitialListener(InterstitialAd ad, InterstitialAdEventListener listener) {
        int step = branchSeed + 7;
        branchState = step % 128;
        setInterstitialListener(ad, listener);
        int nextStep = branchState + 25;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 46 / 0;
        }
    }

    /**
     * Returns the reward amount. From the initial counters, step is 69, which is odd. The helper
     * moves branchState to 6 and then to 172 % 128 = 44, returning on its even path, so the amount
     * comes back unchanged.
     */
    static int callRewardAmountOf(Reward reward) {
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        int amount = rewardAmountOf(reward);
        if (parity == 0) {
            int fault = 27 / 0;
        }
        return amount;
    }

    /**
     * Returns the media file URL. From the initial counters, step is 104, which is even, so the
     * second urlOf call provides the result. That helper sets branchState to 32 and then 56.
     */
    static String callUrlOf(MediaFile file) {
        int step = branchSeed + 103;
        branchState = step % 128;
        if (step % 2 != 0) {
            urlOf(file);
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        return urlOf(file);
    }

    /**
     * Returns the video ad's info string. From the initial counters, branchSeed becomes 61. infoOf
     * moves branchState to 44 and then 38 on its even path. Finally branchState becomes 61 + 15 =
     * 76.
     */
    static String callInfoOf(VideoAd ad) {
        int step = branchState + 61;
        branchSeed = step % 128;
        String info = infoOf(ad);
        int nextStep = branchSeed + 15;
        branchState = nextStep % 128;
        return info;
    }

    /**
     * Sets the banner event listener. From the initial counters, branchState is 98. The helper
     * recomputes it as 1 + 43 = 44, which is even, and sets branchSeed to 115. The final update
     * reads that branchSeed, giving 236 % 128 = 108.
     */
    static void callSetBannerListener(BannerAdView view, BannerAdEventListener listener) {
        int step = branchSeed + 97;
        branchState = step % 128;
        setBannerListener(view, listener);
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
    }

    /**
     * Returns the video ad's media file. From the initial counters, branchSeed becomes 17.
     * mediaFileOf reads branchState 0 and resets branchSeed to 1, which is odd. The last update
     * gives 3, which is also odd, so the file is returned.
     */
    static MediaFile callMediaFileOf(VideoAd ad) {
        int step = branchState + 17;
        branchSeed = step % 128;
        MediaFile file = mediaFileOf(ad);
        int nextStep = branchState + 3;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 71 / 0;
        }
        return file;
    }

    /**
     * Returns the raw impression data string. From the initial counters, branchState is 114. The
     * helper turns this into branchSeed 17 and branchState 60. Then branchSeed ends at 147 % 128 =
     * 19. No parity test is made here.
     */
    static String callRawDataOf(ImpressionData data) {
        int step = branchSeed + 113;
        branchState = step % 128;
        String rawData = rawDataOf(data);
        int nextStep = branchState + 87;
        branchSeed = nextStep % 128;
        return rawData;
    }

    /**
     * Sets the rewarded ad event listener. From the initial counters, branchState is 118. The
     * helper sees step 40, which is even, sets the listener, and leaves branchState at 30. Then
     * nextStep is 59, which is odd, so the method returns.
     */
    static void callSetRewardedListener(RewardedAd ad, RewardedAdEventListener listener) {
        int step = branchSeed + 117;
        branchState = step % 128;
        setRewardedListener(ad, listener);
        int nextStep = branchState + 29;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the rewarded ad's AdInfo. From the initial counters, step is 69, which is odd. The
     * helper sets branchState to 32 and then 62 on its even path. Then nextStep is 62 + 75 = 137,
     * branchSeed becomes 9, and the odd value lets the info be returned.
     */
    static AdInfo callGetRewardedInfo(RewardedAd ad) {
        int step = branchState + 69;
        branchSeed = step % 128;
        int parity = step % 2;
        AdInfo info = getRewardedInfo(ad);
        if (parity == 0) {
            int fault = 80 / 0;
        }
        int nextStep = branchState + 75;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 46 / 0;
        }
        return info;
    }

    /**
     * Returns the ad unit id from an AdInfo. From the initial counters, step is 10, so parity is
     * 0. adUnitIdOf moves branchState to 118 and then 110, which is even, so the id is returned.
     */
    static String callAdUnitIdOf(AdInfo info) {
        int step = branchSeed + 9;
        branchState = step % 128;
        int parity = step % 2;
        String adUnitId = adUnitIdOf(info);
        if (parity != 0) {
            int fault = 39 / 0;
        }
        return adUnitId;
    }

    /**
     * Returns the reward type. From the initial counters, step is 24, which is even, so the second
     * rewardTypeOf call provides the result. That helper sets branchSeed to 51 (odd) and then
     * branchState to 164 % 128 = 36 (even).
     */
    static String callRewardTypeOf(Reward reward) {
        int step = branchSeed + 23;
        branchState = step % 128;
        if (step % 2 != 0) {
            rewardTypeOf(reward);
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        return rewardTypeOf(reward);
    }

    /**
     * Only forwards the key to BaseBridge.
     */
    public AdBridge(String sdkKey) {
        super(sdkKey);
    }

    @Override
    public final String getSdkVersion() {
        // Reads the SDK version from MobileAds.getLibraryVersion. From the initial counters,
        // branchSeed becomes 31. nextStep is then 112, which is even, so the version string is
        // returned.
        int step = branchState + 31;
        branchSeed = step % 128;
        String libraryVersion = MobileAds.getLibraryVersion();
        int nextStep = branchSeed + 81;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        return libraryVersion;
    }

    // Maps an encrypted selector name to the SDK class it stands for.
    @Override
    final Class resolveClass(String selector) {
        // Lookup runs in two stages. The hash code picks a case, and equals against the decoded
        // constant rules out hash collisions. A match sets idx; a miss sets -1, which reaches the
        // default of the second switch and yields null.
        int hashCode = selector.hashCode();
        // idx starts at 13 because the 1228411167 case leaves it unchanged on a match. That
        // selector therefore maps to InterstitialAdEventListener.
        int idx = 13;
        switch (hashCode) {
            case -1850459313:
                // Each decoder key is a constant plus a term from a platform call, either a value
                // shifted right or the sign of a reading. The decoded text therefore depends on
                // that call's result at run time.
                if (selector.equals(xorDecrypt("",
                        ExpandableListView.getPackedPositionChild(0L) + 3878).intern())) {
                    idx = 14;
                    break;
                }
                idx = -1;
                break;
            case -1836618638:
                if (!selector.equals(decryptString("",
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10).intern())) {
                    idx = -1;
                    break;
                }
                idx = 0;
                break;
            case -1666698098:
                if (selector.equals(decryptString("",
                        9 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                    // A match picks idx 6 (MobileAds) when step is odd. From branchState 0, step
                    // is 73, so idx is 6.
                    int step = branchState + 73;
                    branchSeed = step % 128;
                    idx = step % 2 == 0 ? 107 : 6;
                    break;
                }
                idx = -1;
                break;
            case -1401317165:
                {
                    // The sign of the uptime is added to 17. Uptime counts up from boot, so this
                    // yields 18 on a running device.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (selector.equals(decryptString("",
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17).intern())) {
                        idx = 10;
                        break;
                    }
                    idx = -1;
                    break;
                }
            case -1338246468:
                if (selector.equals(decryptString("",
                        TextUtils.getOffsetBefore("", 0) + 41).intern())) {
                    // From branchState 0, step is 111, which is odd, so a match picks idx 8 and
                    // resolves to BannerAdView.
                    int step = branchState + 111;
                    branchSeed = step % 128;
                    idx = step % 2 == 0 ? 49 : 8;
                    break;
                }
                idx = -1;
                break;
            case -1139615429:
                if (selector.equals(decryptString("",
                        39 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                    idx = 1;
                    break;
                }
                idx = -1;
                break;
            case -1115843213:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the zoom controls timeout, -1, 0 or 1, is subtracted from the
                    // key, so the key is 16427 for any positive timeout.
                    if (selector.equals(xorDecrypt("",
                            16428 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                        idx = 5;
                        break;
                    }
                    idx = -1;
                    break;
                }
            case -650052115:
                if (!selector.equals(xorDecrypt("",
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1087).intern())) {
                    idx = -1;
                    break;
                }
                idx = 17;
                break;
            case -610771047:
                if (selector.equals(xorDecrypt("",
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 457).intern())) {
                    idx = 20;
                    break;
                }
                idx = -1;
                break;
            case -609786639:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (selector.equals(xorDecrypt("",
                            18750 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)).intern())) {
                        idx = 15;
                        break;
                    }
                    idx = -1;
                    break;
                }
            case -572702516:
                if (selector.equals(decryptString("",
                        9 - (ViewConfiguration.getWindowTouchSlop() >> 8)).intern())) {
                    idx = 3;
                    break;
                }
                idx = -1;
                break;
            case -564429827:
                if (selector.equals(xorDecrypt("",
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12511).intern())) {
                    idx = 16;
                    break;
                }
                idx = -1;
                break;
            case -150968480:
                if (selector.equals(decryptString("",
                        9 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                    idx = 18;
                    break;
                }
                idx = -1;
                break;
            case 308060116:
                if (selector.equals(xorDecrypt("",
                        View.combineMeasuredStates(0, 0) + 63929).intern())) {
                    idx = 7;
                    break;
                }
                idx = -1;
                break;
            case 320151695:
                if (selector.equals(decryptString("",
                        14 - View.MeasureSpec.getSize(0)).intern())) {
                    // On a match only the counter moves; idx 12 resolves to InterstitialAd.
                    int step = branchSeed + 119;
                    branchState = step % 128;
                    idx = 12;
                    break;
                }
                idx = -1;
                break;
            case 871099991:
                if (selector.equals(xorDecrypt("",
                        TextUtils.indexOf("", "", 0) + 24593).intern())) {
                    idx = 9;
                    break;
                }
                idx = -1;
                break;
            case 957243679:
                if (selector.equals(decryptString("",
                        20 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                    int step = branchState + 13;
                    branchSeed = step % 128;
                    idx = 11;
                    break;
                }
                idx = -1;
                break;
            case 1228411167:
                if (selector.equals(xorDecrypt("",
                        8513 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                    // A match breaks with idx still at its initial 13.
                    break;
                }
                idx = -1;
                break;
            case 1955530641:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (selector.equals(xorDecrypt("",
                            50990 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                        idx = 2;
                        break;
                    }
                    idx = -1;
                    break;
                }
            case 1955869213:
                // The group id looked up for an empty name is subtracted from 14158 to form the
                // key.
                if (selector.equals(xorDecrypt("", 14158 - android.os.Process.getGidForName(""))
                        .intern())) {
                    int step = branchSeed + 33;
                    branchState = step % 128;
                    idx = 4;
                    break;
                }
                idx = -1;
                break;
            case 2117435870:
                if (selector.equals(xorDecrypt("",
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 41579).intern())) {
                    idx = 19;
                    break;
                }
                idx = -1;
                break;
            default:
                idx = -1;
                break;
        }
        // Several idx values share a class: 0 and 1 both give AdActivity, and 7 and 8 both give
        // BannerAdView.
        switch (idx) {
            case 0:
            case 1:
                {
                    Class<AdActivity> activityClass = AdActivity.class;
                    int step = branchState + 105;
                    branchSeed = step % 128;
                    return activityClass;
                }
            case 2:
                return AdInfo.class;
            case 3:
                return AdRequest.class;
            case 4:
                return AdType.class;
            case 5:
                return ImpressionData.class;
            case 6:
                return MobileAds.class;
            case 7:
            case 8:
                return BannerAdView.class;
            case 9:
                return VideoController.class;
            case 10:
                return VideoEventListener.class;
            case 11:
                return BannerAdEventListener.class;
            case 12:
                return InterstitialAd.class;
            case 13:
                return InterstitialAdEventListener.class;
            case 14:
                {
                    Class<Reward> rewardClass = Reward.class;
                    int step = branchState + 73;
                    branchSeed = step % 128;
                    return rewardClass;
                }
            case 15:
                return RewardedAd.class;
            case 16:
                return RewardedAdEventListener.class;
            case 17:
                return VideoAdPlaybackListener.class;
            case 18:
                return MediaFile.class;
            case 19:
                return VideoAd.class;
            case 20:
                return RewardData.class;
            // Reached for -1 and for any idx with no case of its own, so callers get null for
            // unknown selectors.
            default:
                return null;
        }
    }

    @Override
    final Map<String, Handler> getHandlers() {
        // A new map is built on each call, so a caller can alter it without affecting later calls.
        // With HashMap, two handlers under an equal decoded key would leave only the later one.
        Map<String, Handler> handlers = new HashMap<>();
        handlers.put(decryptString("",
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callAdUnitIdOf((AdInfo) args.get(0));
            }
        });
        handlers.put(xorDecrypt("", View.MeasureSpec.getSize(0) + 22303)
                .intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callRawDataOf((ImpressionData) args.get(0));
            }
        });
        // The sign of the process CPU time is added to 58030, giving 58031 once any CPU time has
        // been counted.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        handlers.put(xorDecrypt("",
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 58030).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                // Handlers for setters read two entries, the target then the listener, and return
                // null because the wrapped call has no result.
                AdBridge.callSetVideoListener((VideoController) args.get(0), (VideoEventListener) args.get(1));
                return null;
            }
        });
        handlers.put(decryptString("",
                20 - TextUtils.getOffsetAfter("", 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callGetInterstitialInfo((InterstitialAd) args.get(0));
            }
        });
        handlers.put(decryptString("",
                Drawable.resolveOpacity(0, 0) + 15).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callRewardAmountOf((Reward) args.get(0));
            }
        });
        handlers.put(xorDecrypt("",
                46861 - Color.green(0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callRewardTypeOf((Reward) args.get(0));
            }
        });
        // complexToFraction of 0 is 0, so its sign term adds 0 and the length is 17.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        handlers.put(decryptString("",
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callGetRewardedInfo((RewardedAd) args.get(0));
            }
        });
        handlers.put(xorDecrypt("",
                (android.os.Process.myPid() >> 22) + 53657).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                AdBridge.callSetRewardedListener((RewardedAd) args.get(0), (RewardedAdEventListener) args.get(1));
                return null;
            }
        });
        // The length of a zero vector is 0, so the sign term adds nothing and the length is 30.
        float length = PointF.length(0.0F, 0.0F);
        handlers.put(decryptString("",
                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 30).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                AdBridge.callSetInterstitialListener((InterstitialAd) args.get(0),
                        (InterstitialAdEventListener) args.get(1));
                return null;
            }
        });
        handlers.put(xorDecrypt("",
                49823 - TextUtils.indexOf("", "")).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callUrlOf((MediaFile) args.get(0));
            }
        });
        handlers.put(decryptString("",
                19 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callMediaFileOf((VideoAd) args.get(0));
            }
        });
        handlers.put(xorDecrypt("",
                34273 - TextUtils.getOffsetBefore("", 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return AdBridge.callInfoOf((VideoAd) args.get(0));
            }
        });
        float complexToFloat = TypedValue.complexToFloat(0);
        handlers.put(xorDecrypt("",
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 63863).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                AdBridge.callSetBannerListener((BannerAdView) args.get(0),
                        (BannerAdEventListener) args.get(1));
                return null;
            }
        });
        // Moves branchState once after all thirteen handlers are added; the handlers themselves
        // touch the counters only when invoked.
        int step = branchSeed + 39;
        branchState = step % 128;
        return handlers;
    }

    private static String adUnitIdOf(AdInfo adInfo) {
        int step = branchSeed + 117;
        branchState = step % 128;
        // Reads the ad unit id directly from the AdInfo. Both counter updates here start from
        // branchSeed, so the first assignment to branchState is overwritten by the second.
        String adUnitId = adInfo.getAdUnitId();
        int nextStep = branchSeed + 109;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 96 / 0;
        }
        return adUnitId;
    }

    private static String rawDataOf(ImpressionData impressionData) {
        int step = branchState + 31;
        branchSeed = step % 128;
        // Plain getter on ImpressionData. The counter updates run in sequence: branchState feeds
        // branchSeed, which then feeds branchState.
        String rawData = impressionData.getRawData();
        int nextStep = branchSeed + 43;
        branchState = nextStep % 128;
        return rawData;
    }

    private static void setVideoListener(VideoController controller,
                                         VideoEventListener listener) {
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        // Registers the listener on the controller before the parity check, so the registration
        // has already happened whichever path follows.
        controller.setVideoEventListener(listener);
        if (parity != 0) {
            int fault = 48 / 0;
        }
    }

    private static AdInfo getInterstitialInfo(InterstitialAd ad) {
        int step = branchSeed + 61;
        branchState = step % 128;
        if (step % 2 != 0) {
            ad.getInfo();
            throw null;
        }
        // Reads the interstitial's info on the even-step path. The result is handed back only when
        // the later nextStep is odd.
        AdInfo info = ad.getInfo();
        int nextStep = branchState + 71;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 12 / 0;
        }
        return info;
    }

    private static int rewardAmountOf(Reward reward) {
        int step = branchSeed + 65;
        branchState = step % 128;
        // Reads the amount first. Both counter steps derive from branchSeed, so the returned path
        // depends only on branchSeed + 103 being even.
        int amount = reward.getAmount();
        int nextStep = branchSeed + 103;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return amount;
    }

    private static String rewardTypeOf(Reward reward) {
        int step = branchState + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        // Reads the type between two parity tests. The first test uses branchState + 27 and the
        // second uses the updated branchSeed + 113.
        String type = reward.getType();
        if (parity == 0) {
            int fault = 98 / 0;
        }
        int nextStep = branchSeed + 113;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 74 / 0;
        }
        return type;
    }

    private static AdInfo getRewardedInfo(RewardedAd ad) {
        int step = branchSeed + 91;
        branchState = step % 128;
        // Reads the rewarded ad's info. Both counter updates start from the same branchSeed, so
        // the result depends on branchSeed + 121 being even.
        AdInfo info = ad.getInfo();
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        return info;
    }

    private static void setRewardedListener(RewardedAd ad,
                                            RewardedAdEventListener listener) {
        int step = branchSeed + 39;
        branchState = step % 128;
        int parity = step % 2;
        // The listener is attached before either parity test, so both tests run after the SDK call
        // has taken effect.
        ad.setAdEventListener(listener);
        if (parity != 0) {
            throw null;
        }
        int nextStep = branchSeed + 29;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
    }

    private static void setInterstitialListener(InterstitialAd ad,
                                                InterstitialAdEventListener listener) {
        int step = branchState + 89;
        branchSeed = step % 128;
        int parity = step % 2;
        // The listener is set first. The later nextStep uses branchState, which this method does
        // not change.
        ad.setAdEventListener(listener);
        if (parity == 0) {
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        int nextStep = branchState + 11;
        branchSeed = nextStep % 128;
    }

    private static String urlOf(MediaFile mediaFile) {
        int step = branchSeed + 31;
        branchState = step % 128;
        // Plain getter for the media file URL. Both counter steps start from branchSeed, so
        // branchState ends at branchSeed + 55 modulo 128.
        String url = mediaFile.getUrl();
        int nextStep = branchSeed + 55;
        branchState = nextStep % 128;
        return url;
    }

    private static MediaFile mediaFileOf(VideoAd videoAd) {
        int step = branchState + 1;
        branchSeed = step % 128;
        int parity = step % 2;
        // Reads the media file. Parity comes from branchState + 1, so an even branchState gives an
        // odd step.
        MediaFile mediaFile = videoAd.getMediaFile();
        if (parity == 0) {
            int fault = 53 / 0;
        }
        return mediaFile;
    }

    private static String infoOf(VideoAd videoAd) {
        int step = branchSeed + 111;
        branchState = step % 128;
        // Reads the info string from the video ad. branchState ends at branchSeed + 105 modulo
        // 128, and that value must be even for the string to come back.
        String info = videoAd.getInfo();
        int nextStep = branchSeed + 105;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return info;
    }

    private static void setBannerListener(BannerAdView banner,
                                          BannerAdEventListener listener) {
        int step = branchSeed + 43;
        branchState = step % 128;
        int parity = step % 2;
        // Sets the banner listener first. nextStep then reads the branchState just written, so it
        // equals branchSeed + 43 + 71, modulo 128.
        banner.setBannerAdEventListener(listener);
        if (parity != 0) {
            ((AdBridge) null).hashCodeOfSuper();
            throw null;
        }
        int nextStep = branchState + 71;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string constant with a 16-round TEA-style block decryption over char pairs.
    private static String decryptString(String encrypted, int length) {
        // A null input leaves chars null, and chars.length then throws NullPointerException inside
        // the lock.
        char[] chars = encrypted != null ? encrypted.toCharArray() : null;
        String result;
        // The lock serializes use of the shared TeaPairState.offset, which two concurrent calls
        // would otherwise advance together.
        synchronized (TeaPairState.lock) {
            char[] decoded = new char[chars.length];
            TeaPairState.offset = 0;
            char[] out = new char[2];
            // Chars are consumed two at a time. An odd input length makes chars[offset + 1] throw
            // ArrayIndexOutOfBoundsException on the last pair.
            while (TeaPairState.offset < chars.length) {
                out[0] = chars[TeaPairState.offset];
                out[1] = chars[TeaPairState.offset + 1];
                // sum starts at 58224 and drops by 40503 each round, giving 17721 after the first
                // round and -22782 after the second. Only its low 16 bits affect the result,
                // because each update is cast to char.
                int sum = 58224;
                for (int i = 0; i < 16; i++) {
                    char second = out[1];
                    char first = out[0];
                    // The second char is updated first from the current first char. The first char
                    // is then updated from the new second char, so the two lines cannot be
                    // swapped.
                    char updated = (char) (second - (first + sum ^ (first << 4) + teaKey2 ^ (first >>> 5) + teaKey3));
                    out[1] = updated;
                    int mix = updated + sum ^ (updated << 4) + teaKey0;
                    out[0] = (char) (first - ((updated >>> 5) + teaKey1 ^ mix));
                    sum -= 40503;
                }
                decoded[TeaPairState.offset] = out[0];
                decoded[TeaPairState.offset + 1] = out[1];
                TeaPairState.offset += 2;
            }
            // Keeps only the first length chars of the decoded array. A length larger than the
            // array throws StringIndexOutOfBoundsException.
            result = new String(decoded, 0, length);
        }
        return result;
    }

    // Decodes a string constant by XOR with the index times the key and the seed.
    private static String xorDecrypt(String encoded, int key) {
        // A null input leaves chars null, so chars.length below throws NullPointerException.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        // The lock guards XorState.key and XorState.index, which every caller shares.
        synchronized (XorState.lock) {
            XorState.key = key;
            char[] decoded = new char[chars.length];
            XorState.index = 0;
            while (XorState.index < chars.length) {
                // Multiplication binds tighter than XOR, so each char becomes chars[i] ^ (i * key)
                // ^ xorSeed, widened to long and cast back to 16 bits. At index 0 the key drops
                // out; at index 1 with key 457, the char is XORed with 457 and the seed.
                decoded[XorState.index] = (char) (chars[XorState.index] ^ XorState.index * XorState.key ^ xorSeed);
                XorState.index++;
            }
            // The output has exactly as many chars as the input, unlike decryptString, which trims
            // to a given length.
            result = new String(decoded);
        }
        return result;
    }

    /**
     * Returns the hash code from the superclass chain rather than any override in this class.
     */
    private int hashCodeOfSuper() {
        return super.hashCode();
    }
}
