package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mbridge.msdk.newreward.player.BaseActivity;
import com.mintegral.msdk.MIntegralConstans;
import com.mintegral.msdk.MIntegralSDK;
import com.mintegral.msdk.activity.DomainMTGCommonActivity;
import com.mintegral.msdk.activity.MTGCommonActivity;
import com.mintegral.msdk.appwall.BottomRefreshListView;
import com.mintegral.msdk.appwall.MintegralAdActivity;
import com.mintegral.msdk.appwall.ShuffleFragment;
import com.mintegral.msdk.appwall.TabListFragment;
import com.mintegral.msdk.appwall.WallFragment;
import com.mintegral.msdk.appwall.report.eventcache.ImpressionCampaignExModel;
import com.mintegral.msdk.appwall.service.WallService;
import com.mintegral.msdk.appwall.view.WallViewPager;
import com.mintegral.msdk.appwall.viewpager.indicater.TabPageIndicator;
import com.mintegral.msdk.appwallex.TabListView;
import com.mintegral.msdk.appwallex.WallView;
import com.mintegral.msdk.click.AppReceiver;
import com.mintegral.msdk.interstitial.view.MTGInterstitialActivity;
import com.mintegral.msdk.interstitialvideo.out.MTGBidInterstitialVideoHandler;
import com.mintegral.msdk.interstitialvideo.out.MTGInterstitialVideoHandler;
import com.mintegral.msdk.mtgbanner.view.MTGBannerWebView;
import com.mintegral.msdk.mtgbid.out.BidManager;
import com.mintegral.msdk.mtgbid.out.BidResponsed;
import com.mintegral.msdk.mtgjscommon.authority.activity.MTGAuthorityActivity;
import com.mintegral.msdk.out.AppWallTrackingListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGBidRewardVideoHandler;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.out.MTGInterstitialHandler;
import com.mintegral.msdk.out.MTGOfferWallHandler;
import com.mintegral.msdk.out.MTGRewardVideoHandler;
import com.mintegral.msdk.out.MtgBidCommonHandler;
import com.mintegral.msdk.out.MtgWallHandler;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import com.mintegral.msdk.rover.RoverCampaignUnit;
import com.mintegral.msdk.shell.MTGActivity;
import com.mintegral.msdk.video.js.activity.AbstractActivity;
import com.mintegral.msdk.video.js.activity.VideoWebViewActivity;
import com.mintegral.msdk.video.module.MintegralBaseView;
import com.mintegral.msdk.video.module.MintegralClickCTAView;
import com.mintegral.msdk.video.module.MintegralClickMiniCardView;
import com.mintegral.msdk.video.module.MintegralContainerView;
import com.mintegral.msdk.video.module.MintegralH5EndCardView;
import com.mintegral.msdk.video.module.MintegralLandingPageView;
import com.mintegral.msdk.video.module.MintegralNativeEndCardView;
import com.mintegral.msdk.video.module.MintegralPlayableView;
import com.mintegral.msdk.video.module.MintegralVastEndCardView;
import com.mintegral.msdk.video.module.MintegralVideoView;
import com.mintegral.msdk.videocommon.dialog.MTGAlertDialog;
import com.mintegral.msdk.widget.MTGImageView;

/**
 * Abstract base for adapters that turn an encoded class name into a class of the bundled ad
 * library. The nested CampaignClasses supplies that lookup for the Mintegral and MBridge classes
 * imported above.
 */
public abstract class CampaignAdapter extends AdapterInfo {

    private static int cursor = 1;

    private static char[] keyChars = {'\u14f0'};

    /**
     * Lookup runs in two stages. The first switch turns the input string into a small integer
     * index, and the second switch turns that index into a class. Two different entries in the
     * first stage may share one index, so several encoded names can resolve to the same class.
     */
    public static final class CampaignClasses extends CampaignAdapter {
        /**
         * cursor2 and cursor3 are static counters shared by every caller and every instance. Each
         * update adds a positive constant and keeps the result modulo 128, so both stay in 0..127.
         * For example, cursor2 = 127 plus 125 gives 252, stored in cursor3 as 124. A few matches
         * pick between two indexes by the parity of such a sum, so the same name can resolve to
         * different classes on different calls.
         */
        private static int cursor2 = 0;
        private static int cursor3 = 1;

        // Looks up the Mintegral class registered under the given encoded name; null when none matches.
        @Override
        final Class resolveClass(String str) {
            // 2 is the result for the one match that leaves index untouched (case 923005467),
            // which maps to MTGRewardVideoActivity. Every other successful match overwrites it,
            // and every miss replaces it with -1.
            int index = 2;
            int remainder = 2 % 2;
            // The hash only narrows the input to one candidate name. Each case then confirms the
            // full string with equals, because different strings can share a hash code. A string
            // whose hash matches but whose text differs ends with index -1. A null str throws
            // NullPointerException here, before any lookup.
            int hashCode = str.hashCode();
            // sharedIndex is assigned only inside case -1507367077, and only one case runs per
            // call. So when case 963675317 reads it, the value is always 19, which resolves to
            // MTGBannerWebView.
            int sharedIndex = 19;
            // break l1 leaves the labelled block and skips the index = -1 below, keeping the index
            // set by the match. A plain break only leaves the inner switch and lands on index =
            // -1.
            l1: {
                switch (hashCode) {
                    case -2128525576:
                        // Each decode call gets a char and two ints. Each is a constant shifted by
                        // a platform call that yields a fixed small value on a normal device. Here
                        // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, so the
                        // char is 57434. Thread priority lies in -20..19, so adding 20 gives 0..39
                        // and shifting right by 6 gives 0, making the second argument 11. equals
                        // compares content, so the match does not depend on the interned
                        // reference.
                        if (str.equals(decode((char) (57434 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 848).intern())) {
                            index = 40;
                            break l1;
                        }
                        break;
                    case -2127096804:
                        // TextUtils.lastIndexOf on an empty string finds nothing and returns -1,
                        // so the char argument is 27698 - 1 = 27697.
                        if (str.equals(decode((char) (TextUtils.lastIndexOf("", '0', 0) + 27698),
                                KeyEvent.normalizeMetaState(0) + 39, 554 - View.combineMeasuredStates(0, 0)).intern())) {
                            index = 26;
                            break l1;
                        }
                        break;
                    case -2107186802:
                        if (str.equals(decode((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63196),
                                Drawable.resolveOpacity(0, 0) + 16, 629 - Color.blue(0)).intern())) {
                            index = 29;
                            break l1;
                        }
                        break;
                    case -2088438133:
                        {
                            char key = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime counts up from boot and is positive on a running
                            // device, so its sign is 1 and the second argument is 58.
                            // TextUtils.indexOf on "" returns -1, so the third is 1829 + 1 = 1830.
                            if (str.equals(decode(key, 59 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1829 - TextUtils.indexOf("", '0')).intern())) {
                                index = 80;
                                break l1;
                            }
                            break;
                        }
                    case -2083223016:
                        if (str.equals(decode((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                30 - View.resolveSizeAndState(0, 0, 0),
                                488 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                            index = 23;
                            break l1;
                        }
                        break;
                    case -2030516682:
                        {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so the sign test gives 0 and
                            // the char argument is 0.
                            char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int count = 53 - (ViewConfiguration.getScrollBarSize() >> 8);
                            // PointF.length(0, 0) is 0, so the third argument stays 1685.
                            float length = PointF.length(0.0F, 0.0F);
                            if (str.equals(decode(key, count, 1685 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                                index = 76;
                                break l1;
                            }
                            break;
                        }
                    case -1980005015:
                        if (str.equals(decode((char) (20959 - TextUtils.getOffsetBefore("", 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15, 982 - Color.green(0)).intern())) {
                            index = 47;
                            break l1;
                        }
                        break;
                    case -1978654101:
                        {
                            // Linux keeps process IDs below 4194304 (2^22), so myPid() >> 22 is 0
                            // and the char argument is 41063.
                            char key = (char) ((android.os.Process.myPid() >> 22) + 41063);
                            // Group 0 packs to 0, so the sign test gives 0 and the second argument
                            // is 38.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (str.equals(decode(key,
                                    38 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1036).intern())) {
                                index = 51;
                                break l1;
                            }
                            break;
                        }
                    case -1969670564:
                        if (str.equals(decode((char) (KeyEvent.keyCodeFromString("") + 30645),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2141).intern())) {
                            index = 88;
                            break l1;
                        }
                        break;
                    case -1940754118:
                        // AndroidCharacter.getMirror returns '0' (48) unchanged because digits
                        // have no mirror form, so the second argument is 66 - 48 = 18.
                        if (str.equals(decode((char) (3943 - TextUtils.getOffsetAfter("", 0)),
                                66 - AndroidCharacter.getMirror('0'), View.getDefaultSize(0, 0) + 111).intern())) {
                            index = 5;
                            break l1;
                        }
                        break;
                    case -1919192581:
                        {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A packed child position has its top bit set, so it is negative and
                            // the sign test gives -1. The second argument is then 22 + 1 = 23.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (str.equals(decode((char) (2441
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 260).intern())) {
                                index = 14;
                                break l1;
                            }
                            break;
                        }
                    case -1876403509:
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime is positive once the process has run, so the char
                            // argument is 48298.
                            if (str.equals(decode((char) (48299 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 738).intern())) {
                                index = 35;
                                break l1;
                            }
                            break;
                        }
                    case -1874906197:
                        if (str.equals(decode((char) (android.os.Process.getGidForName("") + 1),
                                TextUtils.indexOf("", '0') + 25, 1500 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                                .intern())) {
                            index = 71;
                            break l1;
                        }
                        break;
                    case -1812546352:
                        if (str.equals(decode((char) KeyEvent.keyCodeFromString(""), 58 - TextUtils.getOffsetAfter("", 0),
                                1605 - android.os.Process.getGidForName("")).intern())) {
                            index = 74;
                            break l1;
                        }
                        break;
                    case -1766796574:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (str.equals(decode((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 607 - Color.green(0)).intern())) {
                                index = 28;
                                break l1;
                            }
                            break;
                        }
                    case -1702626105:
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Same effect as the other cases with the test inverted: a mismatch
                            // breaks to the -1 fallback, and a match falls through to set index
                            // 69.
                            if (!str.equals(decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 43106), TextUtils.getOffsetBefore("", 0) + 18,
                                    1432 - View.combineMeasuredStates(0, 0)).intern())) {
                                break;
                            }
                            index = 69;
                            break l1;
                        }
                    case -1674303146:
                        if (str.equals(decode((char) ((android.os.Process.myPid() >> 22) + 54031),
                                TextUtils.lastIndexOf("", '0') + 17, TextUtils.indexOf("", '0') + 19).intern())) {
                            index = 0;
                            break l1;
                        }
                        break;
                    case -1656370481:
                        {
                            char key = (char) View.resolveSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (str.equals(decode(key, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    AndroidCharacter.getMirror('0') + 1248).intern())) {
                                index = 65;
                                break l1;
                            }
                            break;
                        }
                    case -1537112313:
                        // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216
                        // as an int, so the second argument is -16777195 + 16777216 = 21.
                        if (str.equals(decode((char) (MotionEvent.axisFromString("") + 1), -16777195 - Color.rgb(0, 0, 0),
                                2324 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                            // The index here depends on the counter, not only on the name. On the
                            // first call cursor3 is 1, so step is 36, which is even and gives 94
                            // (the mtgsignalcommon WindVaneWebView). An odd step gives 38
                            // (WallService). The sum is written to cursor2, so later lookups
                            // elsewhere see the change.
                            int step = cursor3 + 35;
                            cursor2 = step % 128;
                            if (step % 2 != 0) {
                                index = 38;
                                break l1;
                            }
                            index = 94;
                            break l1;
                        }
                        break;
                    case -1522474666:
                        if (str.equals(decode((char) (27844 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                22 - ExpandableListView.getPackedPositionChild(0L),
                                2404 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                            index = 96;
                            break l1;
                        }
                        break;
                    case -1507367077:
                        {
                            char key = (char) (40624 - TextUtils.getOffsetAfter("", 0));
                            int red = Color.red(0);
                            // This is the only write to sharedIndex. Setting it before the test
                            // means a match here yields 24 (MTGBidRewardVideoHandler).
                            sharedIndex = 24;
                            if (str.equals(decode(key, 24 - red, 517 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                                index = sharedIndex;
                                break l1;
                            }
                            break;
                        }
                    case -1458291270:
                        if (str.equals(decode((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 18, 140 - Color.green(0)).intern())) {
                            index = 7;
                            break l1;
                        }
                        break;
                    case -1325137233:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The packed child position is negative, so the sign test gives -1 and
                            // the char argument is -1 + 1 = 0.
                            if (str.equals(decode((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129).intern())) {
                                // The counter advances here, but the index is 6 whatever the
                                // parity.
                                int step = cursor2 + 125;
                                cursor3 = step % 128;
                                int parity = step % 2;
                                index = 6;
                                break l1;
                            }
                            break;
                        }
                    case -1265212384:
                        {
                            char key = (char) (65069 - (KeyEvent.getMaxKeyCode() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            if (str.equals(decode(key, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 2256).intern())) {
                                // The counter advances, and the index is 92 regardless of the
                                // parity computed.
                                int step = cursor3 + 119;
                                cursor2 = step % 128;
                                int parity = step % 2;
                                index = 92;
                                break l1;
                            }
                            break;
                        }
                    case -1077685820:
                        if (str.equals(decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 1135).intern())) {
                            index = 56;
                            break l1;
                        }
                        break;
                    case -1061727315:
                        if (str.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 17, Color.argb(0, 0, 0, 0) + 352).intern())) {
                            // An even step gives 70 (MintegralVideoView), the same index case
                            // 879499863 sets. An odd step gives 18 (MTGBannerWebView).
                            int step = cursor2 + 11;
                            cursor3 = step % 128;
                            if (step % 2 == 0) {
                                index = 70;
                                break l1;
                            }
                            index = 18;
                            break l1;
                        }
                        break;
                    case -1058625022:
                        if (str.equals(decode((char) (KeyEvent.getMaxKeyCode() >> 16),
                                23 - TextUtils.lastIndexOf("", '0', 0, 0), 2232 - TextUtils.indexOf("", "")).intern())) {
                            index = 91;
                            break l1;
                        }
                        break;
                    case -931831919:
                        if (str.equals(decode((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                303 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            index = 16;
                            break l1;
                        }
                        break;
                    case -920590771:
                        if (str.equals(decode((char) (Color.red(0) + 26937), KeyEvent.normalizeMetaState(0) + 22,
                                KeyEvent.getDeadChar(0, 0) + 1888).intern())) {
                            index = 81;
                            break l1;
                        }
                        break;
                    case -894298414:
                        {
                            char key = (char) (Color.red(0) + 50860);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (str.equals(decode(key,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                    2088 - AndroidCharacter.getMirror('0')).intern())) {
                                index = 85;
                                break l1;
                            }
                            break;
                        }
                    case -811615267:
                        if (str.equals(decode((char) (ExpandableListView.getPackedPositionGroup(0L) + 3496),
                                View.combineMeasuredStates(0, 0) + 54, 1910 - Color.blue(0)).intern())) {
                            index = 82;
                            break l1;
                        }
                        break;
                    case -667901878:
                        if (str.equals(decode((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61477),
                                22 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 1965).intern())) {
                            index = 83;
                            break l1;
                        }
                        break;
                    case -558926374:
                        if (str.equals(decode((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12554),
                                54 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1986).intern())) {
                            index = 84;
                            break l1;
                        }
                        break;
                    case -495785498:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Color.rgb(0, 0, 0) is -16777216, so the second argument is -16777216
                            // + 16777237 = 21.
                            if (str.equals(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 43100), Color.rgb(0, 0, 0) + 16777237, 2478 - Color.green(0)).intern())) {
                                // An odd step gives 98 (MBRewardVideoActivity). An even step gives
                                // 114, which no case of the second switch lists, so the call then
                                // returns null.
                                int step = cursor2 + 37;
                                cursor3 = step % 128;
                                index = step % 2 == 0 ? 114 : 98;
                                break l1;
                            }
                            break;
                        }
                    case -464794090:
                        if (str.equals(decode((char) Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 24,
                                KeyEvent.normalizeMetaState(0) + 645).intern())) {
                            index = 30;
                            break l1;
                        }
                        break;
                    case -461263347:
                        if (str.equals(decode((char) (62412 - TextUtils.lastIndexOf("", '0')),
                                45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                766 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                            index = 37;
                            break l1;
                        }
                        break;
                    case -396369642:
                        if (str.equals(decode((char) (13200 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 51, -16774789 - Color.rgb(0, 0, 0)).intern())) {
                            index = 97;
                            break l1;
                        }
                        break;
                    case -249445036:
                        if (str.equals(decode((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                12 - android.os.Process.getGidForName(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 754).intern())) {
                            index = 36;
                            break l1;
                        }
                        break;
                    case -228661957:
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (str.equals(decode((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56, 1524 - Color.alpha(0))
                                    .intern())) {
                                index = 72;
                                break l1;
                            }
                            break;
                        }
                    case -201859056:
                        {
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The thread clock is compared with -1 rather than 0, so a reading of
                            // 0 still yields 1. The second argument is then 11 - 1 = 10.
                            if (str.equals(decode(key,
                                    11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1216 - Color.green(0)).intern())) {
                                index = 61;
                                break l1;
                            }
                            break;
                        }
                    case -156796625:
                        if (str.equals(decode((char) (48934 - TextUtils.indexOf("", '0')),
                                17 - (android.os.Process.myTid() >> 22), 1738 - TextUtils.indexOf("", "", 0)).intern())) {
                            // The counter advances, and the index is 77 regardless of the parity
                            // computed.
                            int step = cursor2 + 79;
                            cursor3 = step % 128;
                            int parity = step % 2;
                            index = 77;
                            break l1;
                        }
                        break;
                    case -126256187:
                        if (str.equals(decode((char) TextUtils.getCapsMode("", 0, 0),
                                17 - ExpandableListView.getPackedPositionGroup(0L),
                                1186 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            // An even step gives 78 (MintegralBaseView), which case 2004707743
                            // also reaches. An odd step gives 59 (IDownloadListener).
                            int step = cursor2 + 45;
                            cursor3 = step % 128;
                            if (step % 2 == 0) {
                                index = 78;
                                break l1;
                            }
                            index = 59;
                            break l1;
                        }
                        break;
                    case -121577375:
                        if (str.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                12 - Gravity.getAbsoluteGravity(0, 0), 1074 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                            index = 52;
                            break l1;
                        }
                        break;
                    case -75274960:
                        if (str.equals(decode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                View.MeasureSpec.getSize(0) + 8, 177 - Color.red(0)).intern())) {
                            index = 9;
                            break l1;
                        }
                        break;
                    case -33766813:
                        if (str.equals(decode((char) (61476 - Color.green(0)),
                                25 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 216).intern())) {
                            index = 12;
                            break l1;
                        }
                        break;
                    case 148631506:
                        // Inverted form: a mismatch breaks out to the -1 fallback, and a match
                        // reaches index 8.
                        if (!str.equals(decode((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12182),
                                20 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 158).intern())) {
                            break;
                        }
                        index = 8;
                        break l1;
                    case 154057692:
                        if (str.equals(decode((char) (25138 - View.getDefaultSize(0, 0)),
                                MotionEvent.axisFromString("") + 18, TextUtils.indexOf("", "", 0) + 1086).intern())) {
                            index = 53;
                            break l1;
                        }
                        break;
                    case 329817920:
                        if (str.equals(decode((char) (15682 - Color.blue(0)), TextUtils.indexOf("", '0', 0, 0) + 20,
                                View.resolveSizeAndState(0, 0, 0) + 241).intern())) {
                            index = 13;
                            break l1;
                        }
                        break;
                    case 336960212:
                        if (str.equals(decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.resolveSize(0, 0) + 12, 904 - TextUtils.indexOf("", "", 0)).intern())) {
                            index = 43;
                            break l1;
                        }
                        break;
                    case 388542383:
                        if (str.equals(decode((char) (53726 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                View.resolveSize(0, 0) + 8, 858 - TextUtils.indexOf("", '0')).intern())) {
                            index = 41;
                            break l1;
                        }
                        break;
                    case 522506349:
                        {
                            char key = (char) (View.getDefaultSize(0, 0) + 63688);
                            int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (str.equals(decode(key, count, 75 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                    .intern())) {
                                index = 3;
                                break l1;
                            }
                            break;
                        }
                    case 604727084:
                        {
                            char key = (char) (31312 - Color.blue(0));
                            int count = View.MeasureSpec.getSize(0) + 12;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (str.equals(decode(key, count,
                                    1205 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                                index = 60;
                                break l1;
                            }
                            break;
                        }
                    case 675209731:
                        if (str.equals(decode((char) Color.green(0), 10 - View.getDefaultSize(0, 0),
                                184 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            index = 10;
                            break l1;
                        }
                        break;
                    case 713779451:
                        if (str.equals(decode((char) (14392 - AndroidCharacter.getMirror('0')),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 27,
                                1804 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                            index = 79;
                            break l1;
                        }
                        break;
                    case 745946635:
                        if (str.equals(decode((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 14,
                                641 - AndroidCharacter.getMirror('0')).intern())) {
                            index = 27;
                            break l1;
                        }
                        break;
                    case 751945826:
                        {
                            char key = (char) Color.red(0);
                            int count = View.resolveSizeAndState(0, 0, 0) + 56;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (str.equals(decode(key, count, 2065 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))
                                    .intern())) {
                                index = 86;
                                break l1;
                            }
                            break;
                        }
                    case 787683072:
                        {
                            char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37474);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (str.equals(decode(key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                    Color.rgb(0, 0, 0) + 16778240).intern())) {
                                index = 50;
                                break l1;
                            }
                            break;
                        }
                    case 824636291:
                        if (str.equals(decode((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 21, 195 - TextUtils.indexOf("", "", 0))
                                .intern())) {
                            index = 11;
                            break l1;
                        }
                        break;
                    case 830238336:
                        if (str.equals(decode((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14,
                                1120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            index = 55;
                            break l1;
                        }
                        break;
                    case 849576491:
                        if (str.equals(decode((char) (61058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                18 - TextUtils.lastIndexOf("", '0'), 698 - KeyEvent.normalizeMetaState(0)).intern())) {
                            index = 33;
                            break l1;
                        }
                        break;
                    case 879499863:
                        {
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31524);
                            int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 50;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (str.equals(decode(key, count,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1449).intern())) {
                                index = 70;
                                break l1;
                            }
                            break;
                        }
                    case 888727913:
                        {
                            char key = (char) (49457 - KeyEvent.keyCodeFromString(""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (str.equals(decode(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                    34 - View.MeasureSpec.getSize(0)).intern())) {
                                index = 1;
                                break l1;
                            }
                            break;
                        }
                    case 892841421:
                        if (str.equals(decode((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                11 - TextUtils.indexOf("", ""),
                                928 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                            index = 45;
                            break l1;
                        }
                        break;
                    case 897829864:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (str.equals(decode((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 46710),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11, Color.red(0) + 1238)
                                    .intern())) {
                                index = 63;
                                break l1;
                            }
                            break;
                        }
                    case 923005467:
                        if (str.equals(decode((char) Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 22,
                                52 - ImageFormat.getBitsPerPixel(0)).intern())) {
                            // No assignment here, so index keeps its starting value 2.
                            break l1;
                        }
                        break;
                    case 963675317:
                        if (str.equals(decode((char) KeyEvent.getDeadChar(0, 0),
                                50 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 368).intern())) {
                            // sharedIndex is still 19 on this path, because only case -1507367077
                            // changes it.
                            index = sharedIndex;
                            break l1;
                        }
                        break;
                    case 985183301:
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (str.equals(decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 52, TextUtils.indexOf("", '0', 0, 0) + 2274)
                                    .intern())) {
                                index = 93;
                                break l1;
                            }
                            break;
                        }
                    case 989671232:
                        if (str.equals(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                26 - KeyEvent.getDeadChar(0, 0), 1580 - (android.os.Process.myTid() >> 22)).intern())) {
                            // The counter advances, but the index is 73 whatever the parity.
                            int step = cursor2 + 15;
                            cursor3 = step % 128;
                            int parity = step % 2;
                            index = 73;
                            break l1;
                        }
                        break;
                    case 1014009286:
                        {
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (str.equals(decode((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    1664 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                                index = 75;
                                break l1;
                            }
                            break;
                        }
                    case 1027072306:
                        {
                            char key = (char) TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (str.equals(decode(key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 316).intern())) {
                                index = 17;
                                break l1;
                            }
                            break;
                        }
                    case 1031717908:
                        if (str.equals(decode((char) TextUtils.getCapsMode("", 0, 0),
                                55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2498 - TextUtils.indexOf("", '0', 0)).intern())) {
                            index = 99;
                            break l1;
                        }
                        break;
                    case 1074855404:
                        {
                            char key = (char) TextUtils.getOffsetBefore("", 0);
                            int count = Color.blue(0) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (str.equals(decode(key, count, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2119)
                                    .intern())) {
                                index = 87;
                                break l1;
                            }
                            break;
                        }
                    case 1079743836:
                        {
                            char key = (char) Color.red(0);
                            int count = 22 - Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (str.equals(decode(key, count, 2195 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))
                                    .intern())) {
                                index = 89;
                                break l1;
                            }
                            break;
                        }
                    case 1090486275:
                        if (str.equals(decode((char) (-1 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0') + 53,
                                ExpandableListView.getPackedPositionGroup(0L) + 1380).intern())) {
                            index = 68;
                            break l1;
                        }
                        break;
                    case 1134055712:
                        if (str.equals(decode((char) (47567 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.indexOf("", '0', 0) + 13,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2554).intern())) {
                            index = 100;
                            break l1;
                        }
                        break;
                    case 1138147458:
                        {
                            char key = (char) (View.combineMeasuredStates(0, 0) + 56575);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (str.equals(decode(key, 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1154)
                                    .intern())) {
                                index = 57;
                                break l1;
                            }
                            break;
                        }
                    case 1139753057:
                        {
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14433);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (str.equals(decode(key,
                                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 916).intern())) {
                                index = 44;
                                break l1;
                            }
                            break;
                        }
                    case 1163838042:
                        // Inverted form: a mismatch breaks to the -1 fallback, and a match reaches
                        // index 25.
                        if (!str.equals(decode((char) (23763 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                11 - ExpandableListView.getPackedPositionChild(0L),
                                542 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                            break;
                        }
                        index = 25;
                        break l1;
                    case 1164173445:
                        {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 59;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (str.equals(decode(key, count,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2345).intern())) {
                                index = 95;
                                break l1;
                            }
                            break;
                        }
                    case 1194888483:
                        if (str.equals(decode((char) (36183 - ImageFormat.getBitsPerPixel(0)),
                                View.combineMeasuredStates(0, 0) + 15,
                                668 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                            index = 31;
                            break l1;
                        }
                        break;
                    case 1253985693:
                        {
                            char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (str.equals(decode(key, 26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    823 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                                index = 39;
                                break l1;
                            }
                            break;
                        }
                    case 1297340448:
                        {
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (str.equals(decode(key, 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    283 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                                index = 15;
                                break l1;
                            }
                            break;
                        }
                    case 1306792763:
                        if (str.equals(decode((char) Gravity.getAbsoluteGravity(0, 0), 26 - MotionEvent.axisFromString(""),
                                (android.os.Process.myPid() >> 22) + 440).intern())) {
                            index = 21;
                            break l1;
                        }
                        break;
                    case 1331885131:
                        if (str.equals(decode((char) Color.green(0), Color.red(0) + 15,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1172).intern())) {
                            index = 58;
                            break l1;
                        }
                        break;
                    case 1355875652:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (str.equals(decode((char) (53760
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    55 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 1312)
                                    .intern())) {
                                index = 66;
                                break l1;
                            }
                            break;
                        }
                    case 1357502028:
                        if (str.equals(decode((char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 16,
                                KeyEvent.getDeadChar(0, 0) + 1008).intern())) {
                            index = 49;
                            break l1;
                        }
                        break;
                    case 1448823153:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (str.equals(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 37605), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                                    TextUtils.lastIndexOf("", '0', 0) + 96).intern())) {
                                index = 4;
                                break l1;
                            }
                            break;
                        }
                    case 1491724830:
                        if (str.equals(decode((char) (ExpandableListView.getPackedPositionType(0L) + 18464),
                                Color.alpha(0) + 37, (ViewConfiguration.getWindowTouchSlop() >> 8) + 867).intern())) {
                            index = 42;
                            break l1;
                        }
                        break;
                    case 1505622627:
                        // Inverted form: a mismatch breaks to the -1 fallback, and a match reaches
                        // index 90.
                        if (!str.equals(decode((char) TextUtils.indexOf("", "", 0), 16 - View.resolveSize(0, 0),
                                2216 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                            break;
                        }
                        index = 90;
                        break l1;
                    case 1541095059:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (str.equals(decode((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    717 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                index = 34;
                                break l1;
                            }
                            break;
                        }
                    case 1607057168:
                        if (str.equals(decode((char) Color.green(0), 11 - Color.blue(0),
                                996 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            index = 48;
                            break l1;
                        }
                        break;
                    case 1658563378:
                        if (str.equals(decode((char) TextUtils.indexOf("", "", 0, 0),
                                46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2566).intern())) {
                            // An odd step gives 23 (MTGBidInterstitialVideoHandler), the same as
                            // case -2083223016. An even step gives 101 (BaseActivity).
                            int step = cursor3 + 109;
                            cursor2 = step % 128;
                            if (step % 2 != 0) {
                                index = 23;
                                break l1;
                            }
                            index = 101;
                            break l1;
                        }
                        break;
                    case 1659288939:
                        {
                            char key = (char) (TextUtils.getOffsetBefore("", 0) + 54163);
                            int count = 11 - TextUtils.indexOf("", "", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            if (str.equals(decode(key, count, 812 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                                // Index 38 (WallService) is also reached by the odd branch of case
                                // -1537112313.
                                index = 38;
                                break l1;
                            }
                            break;
                        }
                    case 1704806948:
                        if (str.equals(decode((char) (11626 - View.resolveSize(0, 0)), Color.green(0) + 14,
                                View.resolveSize(0, 0) + 1366).intern())) {
                            index = 67;
                            break l1;
                        }
                        break;
                    case 1746536452:
                        if (str.equals(decode((char) Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 48,
                                TextUtils.indexOf("", '0', 0, 0) + 1250).intern())) {
                            index = 64;
                            break l1;
                        }
                        break;
                    case 1792690910:
                        {
                            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 33393);
                            int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (str.equals(decode(key, count,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 417).intern())) {
                                index = 20;
                                break l1;
                            }
                            break;
                        }
                    case 1884374718:
                        {
                            char key = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (str.equals(decode(key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    467 - (android.os.Process.myTid() >> 22)).intern())) {
                                index = 22;
                                break l1;
                            }
                            break;
                        }
                    case 1991923194:
                        {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (str.equals(decode((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    TextUtils.getTrimmedLength("") + 1103).intern())) {
                                index = 54;
                                break l1;
                            }
                            break;
                        }
                    case 2004707743:
                        if (str.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 50, View.MeasureSpec.getSize(0) + 1755).intern())) {
                            index = 78;
                            break l1;
                        }
                        break;
                    case 2038381641:
                        if (str.equals(decode((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 27535),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                683 - View.combineMeasuredStates(0, 0)).intern())) {
                            index = 32;
                            break l1;
                        }
                        break;
                    case 2095560678:
                        if (str.equals(decode((char) (Drawable.resolveOpacity(0, 0) + 33241),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13,
                                1226 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                            index = 62;
                            break l1;
                        }
                        break;
                    case 2118015322:
                        {
                            char key = (char) (65312 - KeyEvent.getDeadChar(0, 0));
                            int count = ImageFormat.getBitsPerPixel(0) + 44;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (str.equals(decode(key, count, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 938)
                                    .intern())) {
                                // The sum lands in cursor2 and so affects the next lookup that
                                // reads cursor2.
                                int step = cursor3 + 33;
                                cursor2 = step % 128;
                                // An even step gives 46 (BrowserView). An odd step gives 102,
                                // which the second switch does not list, so null is returned.
                                index = step % 2 != 0 ? 102 : 46;
                                break l1;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached by the default case and by every case whose equals check fails. -1
                // matches no case below, so the lookup returns null.
                index = -1;
            }
            // Maps the index to a class. Paired cases mean two encoded names share one class; for
            // example, 16 and 17 both give MTGBannerView. Index 2 is reached only through the
            // untouched starting value, and 19 only through sharedIndex.
            switch (index) {
                case 0:
                    return MTGConfiguration.class;
                case 1:
                    return MIntegralSDKFactory.class;
                // Only case 923005467 leaves index at 2, so this class is returned only for that
                // name.
                case 2:
                    return MTGRewardVideoActivity.class;
                case 3:
                    return VideoWebViewActivity.class;
                case 4:
                    return AbstractActivity.class;
                case 5:
                    return com.mintegral.msdk.video.js.activity.AbstractJSActivity.class;
                case 6:
                    return MTGActivity.class;
                case 7:
                    return MTGCommonActivity.class;
                case 8:
                    return MTGAuthorityActivity.class;
                case 9:
                    return com.mintegral.msdk.out.Campaign.class;
                case 10:
                    return com.mintegral.msdk.base.entity.CampaignEx.class;
                case 11:
                    return com.mintegral.msdk.videocommon.listener.InterVideoOutListener.class;
                case 12:
                    return com.mintegral.msdk.interstitialvideo.out.InterstitialVideoListener.class;
                case 13:
                    return com.mintegral.msdk.out.RewardVideoListener.class;
                case 14:
                    return MTGInterstitialActivity.class;
                case 15:
                    return com.mintegral.msdk.out.InterstitialListener.class;
                case 16:
                case 17:
                    return MTGBannerView.class;
                // 18 comes from the odd branch of case -1061727315, and 19 from the sharedIndex
                // path of case 963675317.
                case 18:
                case 19:
                    return MTGBannerWebView.class;
                case 20:
                    return MTGInterstitialHandler.class;
                case 21:
                    return MTGInterstitialVideoHandler.class;
                case 22:
                    return MTGRewardVideoHandler.class;
                case 23:
                    return MTGBidInterstitialVideoHandler.class;
                case 24:
                    return MTGBidRewardVideoHandler.class;
                case 25:
                case 26:
                    return WallFragment.class;
                case 27:
                    return com.mintegral.msdk.out.NativeListener.class;
                case 28:
                    return com.mintegral.msdk.out.NativeListener.NativeTrackingListener.class;
                case 29:
                    return com.mintegral.msdk.out.NativeListener.NativeAdListener.class;
                case 30:
                    return AppWallTrackingListener.class;
                case 31:
                    return TabListFragment.class;
                case 32:
                    return ShuffleFragment.class;
                case 33:
                    return MintegralAdActivity.class;
                case 34:
                    return BottomRefreshListView.class;
                case 35:
                    return TabPageIndicator.class;
                case 36:
                case 37:
                    return WallViewPager.class;
                case 38:
                    return WallService.class;
                case 39:
                    return ImpressionCampaignExModel.class;
                case 40:
                    return TabListView.class;
                case 41:
                case 42:
                    return WallView.class;
                case 43:
                    return com.mintegral.msdk.base.entity.CampaignUnit.class;
                case 44:
                    return com.mintegral.msdk.base.fragment.BaseFragment.class;
                case 45:
                case 46:
                    return com.mintegral.msdk.base.webview.BrowserView.class;
                case 47:
                    return com.mintegral.msdk.base.webview.WebViewFragment.class;
                case 48:
                    return AppReceiver.class;
                case 49:
                    return com.mintegral.msdk.click.CommonJumpLoader.class;
                case 50:
                case 51:
                    return MTGImageView.class;
                case 52:
                    return MIntegralSDK.class;
                case 53:
                    return MIntegralConstans.class;
                case 54:
                    return RoverCampaignUnit.class;
                case 55:
                    return MtgWallHandler.class;
                case 56:
                    return MTGOfferWallHandler.class;
                case 57:
                    return MtgBidCommonHandler.class;
                case 58:
                    return com.mintegral.msdk.out.LoadingActivity.class;
                case 59:
                    return com.mintegral.msdk.out.IDownloadListener.class;
                case 60:
                    return com.mintegral.msdk.interstitial.jscommon.interstitial.class;
                case 61:
                    return BidManager.class;
                case 62:
                    return BidResponsed.class;
                case 63:
                case 64:
                    return com.mintegral.msdk.mtgjscommon.base.BaseWebView.class;
                case 65:
                case 66:
                    return com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView.class;
                case 67:
                case 68:
                    return MTGAlertDialog.class;
                case 69:
                case 70:
                    return MintegralVideoView.class;
                case 71:
                case 72:
                    return MintegralVastEndCardView.class;
                case 73:
                case 74:
                    return MintegralNativeEndCardView.class;
                case 75:
                case 76:
                    return MintegralClickCTAView.class;
                case 77:
                case 78:
                    return MintegralBaseView.class;
                case 79:
                case 80:
                    return MintegralClickMiniCardView.class;
                case 81:
                case 82:
                    return MintegralContainerView.class;
                case 83:
                case 84:
                    return MintegralH5EndCardView.class;
                case 85:
                case 86:
                    return MintegralLandingPageView.class;
                case 87:
                case 88:
                    return MintegralPlayableView.class;
                case 89:
                    return OnMTGMediaViewListener.class;
                case 90:
                    return com.mintegral.msdk.out.BannerAdListener.class;
                case 91:
                    return com.mintegral.msdk.video.signal.activity.AbstractJSActivity.class;
                case 92:
                case 93:
                    return com.mintegral.msdk.mtgsignalcommon.base.BaseWebView.class;
                case 94:
                case 95:
                    return com.mintegral.msdk.mtgsignalcommon.windvane.WindVaneWebView.class;
                case 96:
                case 97:
                    return DomainMTGCommonActivity.class;
                case 98:
                case 99:
                    return com.mbridge.msdk.newreward.player.MBRewardVideoActivity.class;
                case 100:
                case 101:
                    return BaseActivity.class;
                // Returned for -1 (no match) and for indexes no case lists, namely 114 and 102
                // from the parity branches. Callers must handle a null class.
                default:
                    return null;
            }
        }
    }
}
