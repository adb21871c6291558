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

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.activity.DomainMBCommonActivity;
import com.mbridge.msdk.activity.MBBaseActivity;
import com.mbridge.msdk.activity.MBCommonActivity;
import com.mbridge.msdk.click.CommonJumpLoader;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.fragment.BaseFragment;
import com.mbridge.msdk.foundation.webview.BrowserView;
import com.mbridge.msdk.foundation.webview.WebViewFragment;
import com.mbridge.msdk.interstitial.signalcommon.interstitial;
import com.mbridge.msdk.interstitial.view.MBInterstitialActivity;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.mbbanner.view.MBBannerWebView;
import com.mbridge.msdk.mbsignalcommon.base.BaseWebView;
import com.mbridge.msdk.mbsignalcommon.windvane.WindVaneWebView;
import com.mbridge.msdk.newout.IMBRRewardVideoHandler;
import com.mbridge.msdk.newout.MBBidRewardVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.Campaign;
import com.mbridge.msdk.out.IDownloadListener;
import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.LoadingActivity;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBConfiguration;
import com.mbridge.msdk.out.MBInterstitialHandler;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeListener;
import com.mbridge.msdk.out.OnMBMediaViewListener;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.reward.player.MBRewardVideoActivity;
import com.mbridge.msdk.video.module.MBridgeBaseView;
import com.mbridge.msdk.video.module.MBridgeClickCTAView;
import com.mbridge.msdk.video.module.MBridgeClickMiniCardView;
import com.mbridge.msdk.video.module.MBridgeContainerView;
import com.mbridge.msdk.video.module.MBridgeH5EndCardView;
import com.mbridge.msdk.video.module.MBridgeLandingPageView;
import com.mbridge.msdk.video.module.MBridgeNativeEndCardView;
import com.mbridge.msdk.video.module.MBridgePlayableView;
import com.mbridge.msdk.video.module.MBridgeVastEndCardView;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import com.mbridge.msdk.video.signal.activity.AbstractJSActivity;
import com.mbridge.msdk.videocommon.listener.InterVideoOutListener;
import com.mbridge.msdk.widget.MBImageView;

/**
 * Abstract base for the adapters. Its static fields are hidden by same-named fields in the nested
 * class, so nothing in the nested class reads or writes the copies declared here.
 */
public abstract class CampaignAdapter extends BaseBridge {
    /**
     * These counters belong to CampaignAdapter itself. The nested class's unqualified uses of
     * branchSeed and branchState resolve to its own fields.
     */
    private static int branchSeed = 1;
    private static int branchState;
    private static char[] keyTable = {'\u14f0'};

    /**
     * Concrete adapter that turns a string key into an MBridge SDK Class object. It declares its
     * own statics, so the counter updates in resolveClass stay inside this class.
     */
    public static final class CampaignFieldReader extends CampaignAdapter {
        /**
         * branchSeed and branchState are written as step % 128, so after any update they stay in
         * 0..127. They are read crosswise: a case that reads branchSeed writes branchState, and
         * the reverse.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private static char[] keyTable;
        private static long keySeed;

        // Maps an encoded lookup key to the matching MBridge SDK class, or null if none matches.
        @Override
        final Class resolveClass(String s) {
            int unused = 2 % 2;
            // s must be non-null, because hashCode on null throws NullPointerException. The hash
            // only selects a case, and equals then confirms the key, since two different strings
            // can share a hash. A key whose hash has no case, such as the empty string (hash 0),
            // ends at index -1 and is then tried in the second lookup.
            int hashCode = s.hashCode();
            // The initial value 10 is the result for case 329817920, the only case that leaves
            // through break matched without assigning index. That key resolves to the out
            // RewardVideoListener, so changing this value changes the class returned for it.
            int index = 10;
            // fallbackIndex stays 15 unless case -1945308362 runs. A switch jumps straight to one
            // case, so case -1850171958 always sees 15 and returns MBBannerWebView.
            int fallbackIndex = 15;
            // -1 means the second lookup found nothing. Values 0 to 3 pick one of the
            // com.mbridge.msdk.newout classes at the end of the method.
            int newoutIndex = -1;
            // Every successful match leaves this block with break matched, which skips the index =
            // -1 assignment below. A plain break out of the switch, taken when the key does not
            // match, falls through to that assignment.
            matched: {
                switch (hashCode) {
                    case -2107186802:
                        // The expected key is rebuilt by decodeString on every call and nothing is
                        // cached. Each lookup therefore decodes only the candidate for its own
                        // hash bucket, and one more if it reaches the second switch.
                        if (s.equals(decodeString((char) (AndroidCharacter.getMirror('0') - 48),
                                KeyEvent.keyCodeFromString("") + 16, Drawable.resolveOpacity(0, 0) + 453).intern())) {
                            index = 22;
                            break matched;
                        }
                        break;
                    case -1980005015:
                        if (s.equals(decodeString((char) View.getDefaultSize(0, 0), 15 - TextUtils.indexOf("", ""),
                                Color.red(0) + 547).intern())) {
                            index = 27;
                            break matched;
                        }
                        break;
                    case -1945308362:
                        // This is set before the match test and only the even branch below uses
                        // it, giving index 18 (MBInterstitialVideoHandler).
                        fallbackIndex = 18;
                        if (s.equals(decodeString((char) (19460 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                54 - (ViewConfiguration.getJumpTapTimeout() >> 16), 993 - Color.alpha(0)).intern())) {
                            // The class returned for this key depends on the parity of a static
                            // counter. With branchState at its initial 0, step is 125, which is
                            // odd, so index becomes 45 (MBridgeNativeEndCardView) and branchSeed
                            // becomes 125. An even step would give 18.
                            int step = branchState + 125;
                            branchSeed = step % 128;
                            if (step % 2 == 0) {
                                index = fallbackIndex;
                                break matched;
                            }
                            index = 45;
                            break matched;
                        }
                        break;
                    case -1940754118:
                        {
                            char c = (char) (View.resolveSizeAndState(0, 0, 0) + 59127);
                            float length = PointF.length(0.0F, 0.0F);
                            // The nested conditional reduces the value to its sign, -1, 0 or 1.
                            // The length argument therefore moves by at most one from 18.
                            if (s.equals(decodeString(c, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                                    View.getDefaultSize(0, 0) + 73).intern())) {
                                index = 3;
                                break matched;
                            }
                            break;
                        }
                    case -1874906197:
                        {
                            char c = (char) (2173 - View.resolveSize(0, 0));
                            int step = KeyEvent.keyCodeFromString("") + 24;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (s.equals(decodeString(c, step, 891 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                    .intern())) {
                                index = 42;
                                break matched;
                            }
                            break;
                        }
                    case -1850171958:
                        {
                            char c = (char) (4199 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (s.equals(decodeString(c,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 287).intern())) {
                                index = fallbackIndex;
                                break matched;
                            }
                            break;
                        }
                    case -1766796574:
                        if (s.equals(decodeString((char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 22,
                                431 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            index = 21;
                            break matched;
                        }
                        break;
                    case -1728440643:
                        {
                            char c = (char) (15801 - View.MeasureSpec.getMode(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (s.equals(decodeString(c, 47 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    845 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                index = 41;
                                break matched;
                            }
                            break;
                        }
                    case -1702626105:
                        {
                            char c = (char) Color.argb(0, 0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (s.equals(decodeString(c, 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 827).intern())) {
                                index = 40;
                                break matched;
                            }
                            break;
                        }
                    case -1679044855:
                        if (s.equals(decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                20 - android.os.Process.getGidForName(""),
                                ExpandableListView.getPackedPositionChild(0L) + 1550).intern())) {
                            // Parity picks between 30 (MBImageView) and 60
                            // (OnMBMediaViewListener). With branchSeed at its initial 1, step is
                            // 122, which is even, so index becomes 60 and branchState becomes 122.
                            int step = branchSeed + 121;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                index = 30;
                                break matched;
                            }
                            index = 60;
                            break matched;
                        }
                        break;
                    case -1656370481:
                        if (s.equals(decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 15, 756 - (ViewConfiguration.getJumpTapTimeout() >> 16))
                                .intern())) {
                            index = 38;
                            break matched;
                        }
                        break;
                    case -1358506046:
                        if (s.equals(decodeString((char) (45314 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33,
                                254 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                            index = 14;
                            break matched;
                        }
                        break;
                    case -1355055839:
                        if (s.equals(decodeString((char) (View.MeasureSpec.getMode(0) + 18416),
                                TextUtils.indexOf("", "", 0, 0) + 52,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 915).intern())) {
                            index = 43;
                            break matched;
                        }
                        break;
                    case -1346045035:
                        {
                            char c = (char) (View.resolveSize(0, 0) + 33646);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (s.equals(decodeString(c,
                                    49 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    707 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))
                                    .intern())) {
                                index = 37;
                                break matched;
                            }
                            break;
                        }
                    case -1119480813:
                        {
                            char c = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (!s.equals(decodeString(c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                    1610 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                                // The test is inverted here: a mismatch leaves the switch, so
                                // index 63 is only assigned after a match.
                                break;
                            }
                            index = 63;
                            break matched;
                        }
                    case -1091491584:
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (s.equals(decodeString((char) (15720 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 47, TextUtils.indexOf("", '0', 0, 0) + 304)
                                    .intern())) {
                                // Only branchSeed is advanced here. Index is 16 whatever the
                                // parity, so this key always yields MBBannerWebView.
                                int step = branchState + 99;
                                branchSeed = step % 128;
                                int stepParity = step % 2;
                                index = 16;
                                break matched;
                            }
                            break;
                        }
                    case -1058625022:
                        {
                            char c = (char) View.resolveSize(0, 0);
                            int step = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (s.equals(decodeString(c, step,
                                    1586 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                    .intern())) {
                                index = 62;
                                break matched;
                            }
                            break;
                        }
                    case -920590771:
                        {
                            char c = (char) (51499 - (ViewConfiguration.getTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (s.equals(decodeString(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                    android.os.Process.getGidForName("") + 1261).intern())) {
                                // The counter is advanced, but index is fixed at 52
                                // (MBridgeContainerView) regardless of parity.
                                int step = branchState + 79;
                                branchSeed = step % 128;
                                int stepParity = step % 2;
                                index = 52;
                                break matched;
                            }
                            break;
                        }
                    case -894298414:
                        {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (s.equals(decodeString(c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                                    1404 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                                index = 56;
                                break matched;
                            }
                            break;
                        }
                    case -667901878:
                        if (s.equals(decodeString((char) (23701 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1332 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            index = 54;
                            break matched;
                        }
                        break;
                    case -610610019:
                        if (s.equals(decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 28793),
                                10 - (android.os.Process.myTid() >> 22), 1690 - (ViewConfiguration.getEdgeSlop() >> 16))
                                .intern())) {
                            index = 66;
                            break matched;
                        }
                        break;
                    case -495785498:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (s.equals(decodeString((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 21, (ViewConfiguration.getEdgeSlop() >> 16) + 52)
                                    .intern())) {
                                index = 2;
                                break matched;
                            }
                            break;
                        }
                    case -453012127:
                        {
                            char c = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (s.equals(decodeString(c, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18).intern())) {
                                index = 0;
                                break matched;
                            }
                            break;
                        }
                    case -374448056:
                        if (!s.equals(decodeString((char) (60879 - Color.green(0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 52,
                                Drawable.resolveOpacity(0, 0) + 1428).intern())) {
                            // The test is inverted as above: only a matching key reaches index 57.
                            break;
                        }
                        index = 57;
                        break matched;
                    case -323393690:
                        if (s.equals(decodeString((char) ((android.os.Process.myPid() >> 22) + 32158),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0), 242 - (android.os.Process.myTid() >> 22))
                                .intern())) {
                            index = 13;
                            break matched;
                        }
                        break;
                    case -239039370:
                        if (s.equals(decodeString((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                48 - TextUtils.getCapsMode("", 0, 0), TextUtils.getCapsMode("", 0, 0) + 1632).intern())) {
                            index = 64;
                            break matched;
                        }
                        break;
                    case -156796625:
                        if (s.equals(decodeString((char) (40965 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                1117 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            index = 48;
                            break matched;
                        }
                        break;
                    case -126256187:
                        if (!!s.equals(decodeString((char) ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionGroup(0L) + 17, View.MeasureSpec.getMode(0) + 668)
                                .intern())) {
                            index = 34;
                            break matched;
                        }
                        break;
                    case -121577375:
                        {
                            char c = (char) (android.os.Process.getGidForName("") + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (s.equals(decodeString(c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                                    624 - KeyEvent.normalizeMetaState(0)).intern())) {
                                index = 31;
                                break matched;
                            }
                            break;
                        }
                    case -75274960:
                        if (s.equals(decodeString((char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetBefore("", 0) + 8,
                                117 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                            index = 6;
                            break matched;
                        }
                        break;
                    case -33766813:
                        if (s.equals(decodeString((char) (5739 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                Drawable.resolveOpacity(0, 0) + 25,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 156).intern())) {
                            index = 9;
                            break matched;
                        }
                        break;
                    case 114573451:
                        {
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int step = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (s.equals(decodeString(c, step, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 578)
                                    .intern())) {
                                index = 29;
                                break matched;
                            }
                            break;
                        }
                    case 154057692:
                        if (s.equals(decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                17 - TextUtils.getOffsetAfter("", 0), Color.rgb(0, 0, 0) + 16777852).intern())) {
                            index = 32;
                            break matched;
                        }
                        break;
                    case 174921027:
                        {
                            char c = (char) (49118 - ImageFormat.getBitsPerPixel(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (s.equals(decodeString(c,
                                    49 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1282 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                                index = 53;
                                break matched;
                            }
                            break;
                        }
                    case 329817920:
                        if (s.equals(decodeString((char) (Color.alpha(0) + 4063), 19 - (android.os.Process.myTid() >> 22),
                                (KeyEvent.getMaxKeyCode() >> 16) + 181).intern())) {
                            // No index is assigned here, so the result is the initial 10.
                            break matched;
                        }
                        break;
                    case 336960212:
                        {
                            char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (s.equals(decodeString(c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                    KeyEvent.keyCodeFromString("") + 469).intern())) {
                                index = 23;
                                break matched;
                            }
                            break;
                        }
                    case 373899945:
                        if (s.equals(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Color.rgb(0, 0, 0) + 16777237, 349 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                                .intern())) {
                            index = 17;
                            break matched;
                        }
                        break;
                    case 427609920:
                        if (s.equals(decodeString((char) Color.red(0), 50 - (android.os.Process.myTid() >> 22),
                                1354 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                            index = 55;
                            break matched;
                        }
                        break;
                    case 604727084:
                        if (s.equals(decodeString((char) Color.green(0), 11 - (byte) KeyEvent.getModifierMetaStateMask(),
                                684 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            index = 35;
                            break matched;
                        }
                        break;
                    case 675209731:
                        if (s.equals(decodeString((char) ExpandableListView.getPackedPositionGroup(0L),
                                9 - ExpandableListView.getPackedPositionChild(0L), -16777091 - Color.rgb(0, 0, 0))
                                .intern())) {
                            index = 7;
                            break matched;
                        }
                        break;
                    case 713779451:
                        if (s.equals(decodeString((char) (25169 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                View.getDefaultSize(0, 0) + 26, TextUtils.getOffsetAfter("", 0) + 1180).intern())) {
                            index = 50;
                            break matched;
                        }
                        break;
                    case 745946635:
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (s.equals(decodeString((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                                    417 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                                // Parity picks index 69 or 20. With branchState at 0, step is 117,
                                // which is odd, so index becomes 20 (NativeListener) and
                                // branchSeed becomes 117.
                                int step = branchState + 117;
                                branchSeed = step % 128;
                                index = step % 2 == 0 ? 69 : 20;
                                break matched;
                            }
                            break;
                        }
                    case 824636291:
                        if (s.equals(decodeString((char) View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                135 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                            // branchState is advanced, but the result is always index 8
                            // (InterVideoOutListener).
                            int step = branchSeed + 63;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            index = 8;
                            break matched;
                        }
                        break;
                    case 858158177:
                        {
                            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 57133);
                            float minVolume = AudioTrack.getMinVolume();
                            if (s.equals(decodeString(c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48,
                                    TextUtils.indexOf("", "", 0) + 1501).intern())) {
                                index = 59;
                                break matched;
                            }
                            break;
                        }
                    case 888727913:
                        if (s.equals(decodeString((char) (ViewConfiguration.getTouchSlop() >> 8),
                                18 - android.os.Process.getGidForName(""), 33 - KeyEvent.getDeadChar(0, 0)).intern())) {
                            int step = branchSeed + 89;
                            branchState = step % 128;
                            int stepParity = step % 2;
                            index = 1;
                            break matched;
                        }
                        break;
                    case 892841421:
                        if (s.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 11,
                                android.os.Process.getGidForName("") + 494).intern())) {
                            int step = branchState + 55;
                            branchSeed = step % 128;
                            int stepParity = step % 2;
                            index = 25;
                            break matched;
                        }
                        break;
                    case 897829864:
                        if (s.equals(decodeString((char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0) + 12,
                                696 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                            index = 36;
                            break matched;
                        }
                        break;
                    case 950749305:
                        if (s.equals(decodeString((char) (5366 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                TextUtils.getOffsetBefore("", 0) + 45,
                                1134 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            // Parity picks 30 (MBImageView) or 49 (MBridgeBaseView). With
                            // branchSeed at its initial 1, step is 96, which is even, so index
                            // becomes 49.
                            int step = branchSeed + 95;
                            branchState = step % 128;
                            if (step % 2 != 0) {
                                index = 30;
                                break matched;
                            }
                            index = 49;
                            break matched;
                        }
                        break;
                    case 989671232:
                        if (s.equals(decodeString((char) TextUtils.indexOf("", "", 0), 25 - TextUtils.lastIndexOf("", '0', 0, 0),
                                967 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                            index = 44;
                            break matched;
                        }
                        break;
                    case 1014009286:
                        if (s.equals(decodeString((char) (-1 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                1047 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                            index = 46;
                            break matched;
                        }
                        break;
                    case 1050400725:
                        {
                            char c = (char) (51110 - Color.argb(0, 0, 0, 0));
                            int step = 56 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (s.equals(decodeString(c, step, 772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))
                                    .intern())) {
                                index = 39;
                                break matched;
                            }
                            break;
                        }
                    case 1074855404:
                        {
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (s.equals(decodeString(c, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1480).intern())) {
                                index = 58;
                                break matched;
                            }
                            break;
                        }
                    case 1118286493:
                        if (s.equals(decodeString((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32044),
                                View.resolveSizeAndState(0, 0, 0) + 35, TextUtils.getOffsetBefore("", 0) + 589).intern())) {
                            // Index 30 is also reached from two of the parity branches above.
                            // Together with 29, every one of these resolves to MBImageView.
                            index = 30;
                            break matched;
                        }
                        break;
                    case 1139753057:
                        {
                            char c = (char) TextUtils.indexOf("", "", 0, 0);
                            int step = ExpandableListView.getPackedPositionGroup(0L) + 12;
                            float minVolume = AudioTrack.getMinVolume();
                            if (s.equals(decodeString(c, step, 481 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                                index = 24;
                                break matched;
                            }
                            break;
                        }
                    case 1297340448:
                        if (s.equals(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 223).intern())) {
                            index = 12;
                            break matched;
                        }
                        break;
                    case 1331885131:
                        {
                            char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39825);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (s.equals(decodeString(c,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    652 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                                index = 33;
                                break matched;
                            }
                            break;
                        }
                    case 1342927760:
                        if (s.equals(decodeString((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                22 - View.resolveSizeAndState(0, 0, 0),
                                200 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                            index = 11;
                            break matched;
                        }
                        break;
                    case 1357502028:
                        {
                            char c = (char) (TextUtils.getTrimmedLength("") + 8590);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (s.equals(decodeString(c,
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 562).intern())) {
                                int step = branchSeed + 107;
                                branchState = step % 128;
                                int stepParity = step % 2;
                                index = 28;
                                break matched;
                            }
                            break;
                        }
                    case 1424096196:
                        if (s.equals(decodeString((char) View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0) + 10,
                                ExpandableListView.getPackedPositionChild(0L) + 92).intern())) {
                            index = 4;
                            break matched;
                        }
                        break;
                    case 1492060322:
                        {
                            char c = (char) (20283 - ImageFormat.getBitsPerPixel(0));
                            int step = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (s.equals(decodeString(c, step,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1680).intern())) {
                                index = 65;
                                break matched;
                            }
                            break;
                        }
                    case 1505622627:
                        if (s.equals(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.argb(0, 0, 0, 0) + 16, (ViewConfiguration.getScrollBarSize() >> 8) + 1570)
                                .intern())) {
                            index = 61;
                            break matched;
                        }
                        break;
                    case 1664904176:
                        {
                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int step = (ViewConfiguration.getLongPressTimeout() >> 16) + 50;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (s.equals(decodeString(c, step,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1068).intern())) {
                                index = 47;
                                break matched;
                            }
                            break;
                        }
                    case 1855930960:
                        if (s.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "") + 370).intern())) {
                            index = 18;
                            break matched;
                        }
                        break;
                    case 1884374718:
                        // The same hash also appears in the second switch, compared with a
                        // different decoded key. A string with this hash that fails here falls to
                        // index -1 and is tried again there, where it can resolve to the newout
                        // MBRewardVideoHandler. Removing either case loses one of the two keys
                        // that share this hash.
                        if (s.equals(decodeString((char) (4732 - TextUtils.getCapsMode("", 0, 0)),
                                21 - (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777612).intern())) {
                            index = 19;
                            break matched;
                        }
                        break;
                    case 2041991951:
                        if (s.equals(decodeString((char) (View.MeasureSpec.getSize(0) + 54891),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                (byte) KeyEvent.getModifierMetaStateMask() + 102).intern())) {
                            index = 5;
                            break matched;
                        }
                        break;
                    case 2073767153:
                        {
                            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21484);
                            int step = 54 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (s.equals(decodeString(c, step, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1205)
                                    .intern())) {
                                index = 51;
                                break matched;
                            }
                            break;
                        }
                    case 2118015322:
                        if (s.equals(decodeString((char) (9496 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                43 - KeyEvent.getDeadChar(0, 0), 504 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
                            index = 26;
                            break matched;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached only when no case matched. Index -1 selects the default branch
                // of the mapping switch below.
                index = -1;
            }
            // Several indices share a class, for example 13 and 14, 36 and 37, 3 and 62. Different
            // keys can therefore resolve to the same Class. Index 10 is reached only through the
            // initial value of index.
            switch (index) {
                case 0:
                    return MBConfiguration.class;
                case 1:
                    return MBridgeSDKFactory.class;
                case 2:
                    return MBRewardVideoActivity.class;
                case 3:
                    return AbstractJSActivity.class;
                case 4:
                    return MBBaseActivity.class;
                case 5:
                    return MBCommonActivity.class;
                case 6:
                    return Campaign.class;
                case 7:
                    return CampaignEx.class;
                case 8:
                    return InterVideoOutListener.class;
                case 9:
                    return InterstitialVideoListener.class;
                case 10:
                    return RewardVideoListener.class;
                case 11:
                    return MBInterstitialActivity.class;
                case 12:
                    return InterstitialListener.class;
                case 13:
                case 14:
                    return MBBannerView.class;
                case 15:
                case 16:
                    return MBBannerWebView.class;
                case 17:
                    return MBInterstitialHandler.class;
                case 18:
                    return MBInterstitialVideoHandler.class;
                case 19:
                    return MBRewardVideoHandler.class;
                case 20:
                    return NativeListener.class;
                case 21:
                    return NativeListener.NativeTrackingListener.class;
                case 22:
                    return NativeListener.NativeAdListener.class;
                case 23:
                    return CampaignUnit.class;
                case 24:
                    return BaseFragment.class;
                case 25:
                case 26:
                    return BrowserView.class;
                case 27:
                    return WebViewFragment.class;
                case 28:
                    return CommonJumpLoader.class;
                case 29:
                case 30:
                    return MBImageView.class;
                case 31:
                    return MBridgeSDK.class;
                case 32:
                    return MBridgeConstans.class;
                case 33:
                    return LoadingActivity.class;
                case 34:
                    return IDownloadListener.class;
                case 35:
                    return interstitial.class;
                case 36:
                case 37:
                    return BaseWebView.class;
                case 38:
                case 39:
                    return WindVaneWebView.class;
                case 40:
                case 41:
                    return MBridgeVideoView.class;
                case 42:
                case 43:
                    return MBridgeVastEndCardView.class;
                case 44:
                case 45:
                    return MBridgeNativeEndCardView.class;
                case 46:
                case 47:
                    return MBridgeClickCTAView.class;
                case 48:
                case 49:
                    return MBridgeBaseView.class;
                case 50:
                case 51:
                    return MBridgeClickMiniCardView.class;
                case 52:
                case 53:
                    return MBridgeContainerView.class;
                case 54:
                case 55:
                    return MBridgeH5EndCardView.class;
                case 56:
                case 57:
                    return MBridgeLandingPageView.class;
                case 58:
                case 59:
                    return MBridgePlayableView.class;
                case 60:
                    return OnMBMediaViewListener.class;
                case 61:
                    return BannerAdListener.class;
                case 62:
                    return AbstractJSActivity.class;
                case 63:
                case 64:
                    return DomainMBCommonActivity.class;
                case 65:
                    return MBridgeIds.class;
                case 66:
                    return RewardInfo.class;
                default:
                    // Keys not matched above may still name one of the "newout" reward video classes.
                    switch (s.hashCode()) {
                        // Each case sets newoutIndex only when equals succeeds. Otherwise it stays
                        // -1 and the method returns null.
                        case -1258619456:
                            {
                                char c = (char) (android.os.Process.getGidForName("") + 31161);
                                int step = 22 - Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                if (s.equals(decodeString(c, step,
                                        1745 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern())) {
                                    newoutIndex = 3;
                                }
                                break;
                            }
                        case 834115686:
                            if (s.equals(decodeString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48899),
                                    22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1700).intern())) {
                                newoutIndex = 1;
                            }
                            break;
                        case 1499766450:
                            {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                if (s.equals(decodeString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37767),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                        1723 - View.combineMeasuredStates(0, 0)).intern())) {
                                    newoutIndex = 2;
                                }
                                break;
                            }
                        case 1884374718:
                            if (s.equals(decodeString((char) (4731 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                    ImageFormat.getBitsPerPixel(0) + 397).intern())) {
                                newoutIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    // The nested tests map newoutIndex as follows: 0 gives the newout
                    // MBRewardVideoHandler, 1 gives MBBidRewardVideoHandler, 2 gives
                    // IMBRRewardVideoHandler and 3 gives the newout RewardVideoListener. Any other
                    // value, including -1 for an unknown or empty key, returns null.
                    if (newoutIndex != 0) {
                        if (newoutIndex != 1) {
                            if (newoutIndex != 2) {
                                if (newoutIndex != 3) {
                                    return null;
                                }
                                // The newout classes share simple names with the imported
                                // com.mbridge.msdk.out ones, so they are written fully qualified.
                                // The bare RewardVideoListener and MBRewardVideoHandler above
                                // refer to the out package.
                                return com.mbridge.msdk.newout.RewardVideoListener.class;
                            }
                            return IMBRRewardVideoHandler.class;
                        }
                        return MBBidRewardVideoHandler.class;
                    }
                    return com.mbridge.msdk.newout.MBRewardVideoHandler.class;
            }
        }
    }
}
