/*
 * Gives the bridge access to two ad SDK families: CampaignFieldReader covers the com.mbridge
 * packages and CampaignHandlers the com.mintegral ones. Each subclass reads a static field of its
 * SDK configuration class through ReflectionHub's ConfigReader, maps key strings to SDK classes in
 * resolveClass, and builds in getHandlers a name-to-Handler map whose entries cast their arguments
 * and call getters on campaign, id and reward objects. getSdkVersion splits that configuration
 * value and keeps its second part. Every name is built at run time by XOR over a static char
 * table, under a lock because the loop index is a shared static. Static counter pairs, advanced
 * modulo 128 per call and shared by all instances, choose paths by parity.
 */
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
import com.mbridge.msdk.newreward.player.BaseActivity;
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

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract base for the adapters. Its static fields are hidden by same-named fields in the nested
 * class, so nothing in the nested class reads or writes the copies declared here.
 * Each nested subclass keeps its own state pair, character table and key. CampaignFieldReader
 * reads only its own counters, so its paths do not depend on calls made through CampaignHandlers.
 */
public abstract class CampaignAdapter extends BaseBridge {
    /**
     * getSdkVersion reads flowSeed, and nothing in this class writes it, so it keeps the value 1
     * and every call to getSdkVersion starts from the same step; seedMirror only receives each
     * step modulo 128.
     */
    private static int flowSeed = 1;
    private static int seedMirror;
    /**
     * One-element table read by the outer decodeString, with xorKey as its mixing key. With a
     * single element a decode stays inside the table only for offset 0 and a length of 0 or 1; any
     * larger index throws ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars = {'\u14f0'};
    private static long xorKey = 168391196457408041L;

    private static int cursor = 1;
    private static int counter;
    private static char[] keyChars = {'\u14f0'};
    private static long key = 168391196457408041L;

    private static int branchSeed = 1;
    private static int branchState;
    private static char[] keyTable = {'\u14f0'};

    // Branch state shuffled on each call; its parity picks the taken path.
    private static int flowState = 1;
    private static int flowMirror;
    // Encoded character table and the key used to decode it.
    private static char[] cipherChars = {'\u14f0'};
    private static long cipherKey = 168391196457408041L;

    /**
     * Passes the SDK key unchanged to BaseBridge; every field declared in this class and its
     * nested classes is static, so the instance carries nothing else from here.
     */
    CampaignAdapter(String sdkKey) {
        super(sdkKey);
    }

    /**
     * Returns the second piece of the subclass's configuration value split on a one-character
     * pattern, or null when the subclass returns null.
     */
    @Override
    public final String getSdkVersion() {
        // With flowSeed fixed at 1 the step is 78, which is even, so the path that fetches and
        // splits the value below is the one that runs, and seedMirror becomes 78.
        int step = flowSeed + 77;
        seedMirror = step % 128;
        if (step % 2 != 0) {
            getConfigValue();
            throw null;
        }
        // The value comes from the subclass, which reads it by reflection from its SDK
        // configuration class; only a null result skips the split.
        String configValue = getConfigValue();
        if (configValue != null) {
            // String.split treats its argument as a regular expression and drops trailing empty
            // strings. The pattern is a single char, since View.getDefaultSize(0, 0) returns 0 for
            // an unspecified spec and the length is 1, and the seed is 5295 because
            // combineMeasuredStates(0, 0) is 0. For a value shaped A<sep>B<sep>C the result is B;
            // a value with no separator, or nothing after it, yields one element and [1] throws
            // ArrayIndexOutOfBoundsException.
            String segment = configValue.split(decodeString((char) (5295 - View.combineMeasuredStates(0, 0)), 1 - View.getDefaultSize(0, 0),
                    TextUtils.getCapsMode("", 0, 0)).intern())[1];
            // Second step from the same fixed flowSeed: 1 + 69 = 70, even, so the segment is
            // returned.
            int next = flowSeed + 69;
            seedMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return segment;
        }
        // Reached only when getConfigValue() returned null; the caller gets null rather than an
        // exception.
        return null;
    }

    // The raw configuration string the SDK keeps in its configuration class; getSdkVersion takes its second part.
    public abstract String getConfigValue();

    // Decodes a string of the given length from the encoded chars, starting at the given offset.
    private static String decodeString(char seed, int length, int offset) {
        String decoded;
        // XorIndexState.index is a static field shared by every caller, so the lock keeps two
        // threads from advancing the same counter during one decode.
        synchronized (XorIndexState.lock) {
            // A length of 0 gives an empty string; a negative length throws
            // NegativeArraySizeException before the table is read.
            char[] chars = new char[length];
            // Reset on every call, because the index lives outside this method and keeps its last
            // value between decodes.
            XorIndexState.index = 0;
            while (XorIndexState.index < length) {
                // Each output char is the table char at offset + i, XORed with i * xorKey and with
                // seed; the XOR is done on longs and the char cast keeps the low 16 bits. At i = 0
                // the key term is 0, so the first char is just the table char XOR seed.
                chars[XorIndexState.index] = (char) (encodedChars[XorIndexState.index + offset] ^ XorIndexState.index * xorKey ^ seed);
                XorIndexState.index++;
            }
            decoded = new String(chars);
        }
        return decoded;
    }

    /**
     * Adapter for the com.mbridge packages: its own 2131-char table and readerKey feed its
     * decodeString, resolveClass maps names to 67 first-stage indexes plus four second-stage
     * classes, and each getHandlers entry forwards to one private reader below.
     */
    public static final class CampaignFieldReader extends CampaignAdapter {
        private static int unusedState = 1;
        private static int unusedMirror;
        private static char[] unusedChars;
        private static long unusedSeed;
        /**
         * getConfigValue reads configMirror and writes only configState, and nothing else here
         * writes configMirror, so it stays 0 and that method always sees the same step.
         */
        private static int configState = 1;
        private static int configMirror;
        private static char[] keyChars;
        private static long decodeSeed;
        /**
         * Counter pair for resolveClass: a few matched names advance one of them, and a few choose
         * their index by the parity of the sum. branchSeed starts at 1 and branchState at 0.
         */
        private static int branchSeed = 1;
        private static int branchState;
        private static char[] keyTable;
        private static long keySeed;
        private static int mapState = 1;
        private static int mapMirror;
        private static long mapSeed;

        /**
         * readerState and readerMirror are advanced by every private reader below, each reading
         * one of them and writing one, so the branch a reader takes depends on which readers ran
         * before it, across all threads and instances. readerState starts at 1 and readerMirror at
         * 0; the traces below use these start values.
         */
        private static int readerState = 1;
        private static int readerMirror;
        /**
         * Char table and key for this class's decodeString, filled once by the static block; every
         * name compared in resolveClass or used as a key in getHandlers is a slice of this table.
         */
        private static char[] readerChars;
        private static long readerKey;

        static {
            try {
                // Exactly 2131 chars are copied, matching the table length; the last getHandlers
                // key ends at that bound, 28 chars from offset 2103.
                char[] chars = new char[2131];
                // asCharBuffer views the bytes big-endian by default, so each char comes from two
                // bytes, high byte first, and ISO-8859-1 turns each string char into one byte. get
                // needs at least 4262 bytes and throws BufferUnderflowException when fewer are
                // present.
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2131);
                readerChars = chars;
                // Multiplied by the char position inside decodeString, so each position of a name
                // is masked by a different value.
                readerKey = 6738458196423371330L;
            } catch (Throwable error) {
                // getBytes(String) declares the checked UnsupportedEncodingException, which a
                // static initializer may not throw, so every Throwable is passed on unchanged
                // through rethrow; the JVM then reports an Exception as
                // ExceptionInInitializerError, while an Error passes as it is.
                throw rethrow(error);
            }
        }

        /**
         * Forwards the key to CampaignAdapter and from there to BaseBridge.
         */
        public CampaignFieldReader(String sdkKey) {
            super(sdkKey);
        }

        @Override
        public final String getConfigValue() {
            int length;
            int offset;
            char seed;
            ConfigReader configReader;
            // configMirror stays 0, so step is always 77, which is odd, and the else branch below
            // is the one taken.
            int step = configMirror + 77;
            // The branch follows the parity of configMirror + 77, and configState keeps only the remainder
            // modulo 128, so it stays within 0 to 127.
            configState = step % 128;
            if (step % 2 == 0) {
                configReader = ReflectionHub.getInstance().getConfigReader();
                float minVolume = AudioTrack.getMinVolume();
                // The comparison yields -1, 0 or 1, so seed moves at most one away from the
                // constant.
                seed = (char) ((minVolume > 1.0f ? 1 : (minVolume == 1.0f ? 0 : -1)) + 16735);
                length = 117 << View.combineMeasuredStates(0, 0);
                offset = 0 - ImageFormat.getBitsPerPixel(1);
            } else {
                // Trace of this branch: AudioTrack.getMinVolume() is 0.0f, so the sign term is 0
                // and seed is 12415; View.combineMeasuredStates(0, 0) is 0, so length is 18;
                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so offset is
                // 0. The field name is therefore chars 0 to 17 of readerChars.
                configReader = ReflectionHub.getInstance().getConfigReader();
                float minVolume = AudioTrack.getMinVolume();
                seed = (char) ((minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 12415);
                length = 18 - View.combineMeasuredStates(0, 0);
                offset = ImageFormat.getBitsPerPixel(0) + 1;
            }
            // Reads a value of MBConfiguration under a name decoded at run time
            return configReader.getStaticField(MBConfiguration.class, decodeString(seed, length, offset).intern());
        }

        // Maps an encoded lookup key to the matching MBridge SDK class, or null if none matches.
        @Override
        final Class resolveClass(String name) {
            // name must be non-null, because hashCode on null throws NullPointerException. The hash
            // only selects a case, and equals then confirms the key, since two different strings
            // can share a hash. A key whose hash has no case, such as the empty string (hash 0),
            // ends at index -1 and is then tried in the second lookup.
            int hashCode = name.hashCode();
            // Start value kept by a case that leaves with break matched without assigning; only
            // hash 329817920 does that, so that name resolves through index 10 to
            // RewardVideoListener.
            int index = 10;
            // Used by two cases only: hash -1850171958 takes it as 15, giving MBBannerWebView, and
            // hash -1945308362 first sets it to 18 so its even branch gives
            // MBInterstitialVideoHandler. A switch enters one case per call, so the reassignment
            // never reaches the other case.
            int fallbackIndex = 15;
            // Result of the second-stage hash switch; its start value -1 survives when no
            // second-stage name matches and leads to null.
            int newoutIndex = -1;
            // Leaving this block with break matched keeps the index a case has set; a plain break
            // instead reaches the index = -1 assignment below.
            matched: {
                switch (hashCode) {
                    case -2107186802:
                        // Slices sit end to end in index order: index 21's slice, 22 chars from
                        // 431, ends at 453, where this one starts. The seed is
                        // AndroidCharacter.getMirror('0') - 48 = 0, since digits have no mirror.
                        if (name.equals(decodeString((char) (AndroidCharacter.getMirror('0') - 48),
                                KeyEvent.keyCodeFromString("") + 16, Drawable.resolveOpacity(0, 0) + 453).intern())) {
                            index = 22;
                            break matched;
                        }
                        break;
                    case -1980005015:
                        // Color.red(0) is 0 and View.getDefaultSize(0, 0) is 0, so the seed is 0
                        // and the slice starts at 547.
                        if (name.equals(decodeString((char) View.getDefaultSize(0, 0), 15 - TextUtils.indexOf("", ""),
                                Color.red(0) + 547).intern())) {
                            index = 27;
                            break matched;
                        }
                        break;
                    case -1945308362:
                        fallbackIndex = 18;
                        // From here fallbackIndex holds 18; Color.alpha(0) is 0, so the slice
                        // starts at 993.
                        if (name.equals(decodeString((char) (19460 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                54 - (ViewConfiguration.getJumpTapTimeout() >> 16), 993 - Color.alpha(0)).intern())) {
                            // The result depends on branchState: from its start value 0 the step
                            // is 125, odd, so index 45 (MBridgeNativeEndCardView) results and
                            // branchSeed becomes 125; an even step gives fallbackIndex 18
                            // (MBInterstitialVideoHandler). The same name can therefore resolve to
                            // different classes on different calls.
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
                            // The seed is 59127 because resolveSizeAndState(0, 0, 0) is 0;
                            // PointF.length(0, 0) is 0, so the length is 18, and getDefaultSize(0,
                            // 0) is 0, so the offset is 73.
                            char seed = (char) (View.resolveSizeAndState(0, 0, 0) + 59127);
                            float length = PointF.length(0.0F, 0.0F);
                            if (name.equals(decodeString(seed, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18,
                                    View.getDefaultSize(0, 0) + 73).intern())) {
                                index = 3;
                                break matched;
                            }
                            break;
                        }
                    case -1874906197:
                        {
                            // View.resolveSize(0, 0) is 0 and TypedValue.complexToFloat(0) is 0.0,
                            // so the seed is 2173 and the offset 891.
                            char seed = (char) (2173 - View.resolveSize(0, 0));
                            int count = KeyEvent.keyCodeFromString("") + 24;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (name.equals(decodeString(seed, count, 891 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                    .intern())) {
                                index = 42;
                                break matched;
                            }
                            break;
                        }
                    case -1850171958:
                        {
                            char seed = (char) (4199 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            // complexToFraction(0, 0, 0) is 0, so the compared name is 16 chars
                            // long.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (name.equals(decodeString(seed,
                                    16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 287).intern())) {
                                // fallbackIndex still holds its start value 15 in this case, so
                                // this name resolves to MBBannerWebView.
                                index = fallbackIndex;
                                break matched;
                            }
                            break;
                        }
                    case -1766796574:
                        // The offset is 431 minus the shifted fading-edge length, which is 0 for
                        // any length under 65536.
                        if (name.equals(decodeString((char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 22,
                                431 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            index = 21;
                            break matched;
                        }
                        break;
                    case -1728440643:
                        {
                            // MeasureSpec.getMode(0) is 0, so the seed is 15801; the length is 47
                            // minus the sign of the process CPU time, 46 once any CPU time has
                            // been used, and the offset is 845.
                            char seed = (char) (15801 - View.MeasureSpec.getMode(0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (name.equals(decodeString(seed, 47 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    845 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                index = 41;
                                break matched;
                            }
                            break;
                        }
                    case -1702626105:
                        {
                            // Color.argb(0, 0, 0, 0) is 0, so the seed is 0; getScrollFriction()
                            // is positive, so the length is 18.
                            char seed = (char) Color.argb(0, 0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (name.equals(decodeString(seed, 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 827).intern())) {
                                index = 40;
                                break matched;
                            }
                            break;
                        }
                    case -1679044855:
                        // The window touch slop shifted right by 8 bits is 0 for any slop under
                        // 256.
                        if (name.equals(decodeString((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                20 - android.os.Process.getGidForName(""),
                                ExpandableListView.getPackedPositionChild(0L) + 1550).intern())) {
                            // branchSeed starts at 1, so a first match gives step 122, even, and
                            // index 60 (OnMBMediaViewListener); an odd step gives 30
                            // (MBImageView). branchState keeps the step modulo 128.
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
                        if (name.equals(decodeString((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 15, 756 - (ViewConfiguration.getJumpTapTimeout() >> 16))
                                .intern())) {
                            index = 38;
                            break matched;
                        }
                        break;
                    case -1358506046:
                        // The seed is 45314 because combineMeasuredStates(0, 0) is 0.
                        if (name.equals(decodeString((char) (45314 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33,
                                254 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                            index = 14;
                            break matched;
                        }
                        break;
                    case -1355055839:
                        // Thread priorities run from -20 to 19, so priority + 20 lies in 0 to 39
                        // and a shift right by 6 gives 0; the offset is 915 and the seed 18416.
                        if (name.equals(decodeString((char) (View.MeasureSpec.getMode(0) + 18416),
                                TextUtils.indexOf("", "", 0, 0) + 52,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 915).intern())) {
                            index = 43;
                            break matched;
                        }
                        break;
                    case -1346045035:
                        {
                            // getPackedPositionForChild(0, 0) sets the child type bit, the sign
                            // bit of the long, so it is negative and the offset is 707 + 1 = 708;
                            // the zoom timeout is positive, so the length is 48 and the seed
                            // 33646.
                            char seed = (char) (View.resolveSize(0, 0) + 33646);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (name.equals(decodeString(seed,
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
                            // ImageFormat.getBitsPerPixel(0) is -1, so the seed is 0.
                            char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (!name.equals(decodeString(seed, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21,
                                    1610 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                                break;
                            }
                            index = 63;
                            break matched;
                        }
                    case -1091491584:
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decodeString((char) (15720 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    android.os.Process.getGidForName("") + 47, TextUtils.indexOf("", '0', 0, 0) + 304)
                                    .intern())) {
                                // Only branchSeed moves here; the index is fixed at 16,
                                // MBBannerWebView.
                                int step = branchState + 99;
                                branchSeed = step % 128;
                                index = 16;
                                break matched;
                            }
                            break;
                        }
                    case -1058625022:
                        {
                            char seed = (char) View.resolveSize(0, 0);
                            // getPackedPositionForGroup(0) is 0, so the offset is 1586, where
                            // index 61's 16 chars from 1570 end.
                            int count = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (name.equals(decodeString(seed, count,
                                    1586 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                    .intern())) {
                                index = 62;
                                break matched;
                            }
                            break;
                        }
                    case -920590771:
                        {
                            char seed = (char) (51499 - (ViewConfiguration.getTapTimeout() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (name.equals(decodeString(seed,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21,
                                    android.os.Process.getGidForName("") + 1261).intern())) {
                                // branchSeed takes (branchState + 79) modulo 128; the result is
                                // always index 52, MBridgeContainerView.
                                int step = branchState + 79;
                                branchSeed = step % 128;
                                index = 52;
                                break matched;
                            }
                            break;
                        }
                    case -894298414:
                        {
                            char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (name.equals(decodeString(seed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                                    1404 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                                index = 56;
                                break matched;
                            }
                            break;
                        }
                    case -667901878:
                        if (name.equals(decodeString((char) (23701 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                1332 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            index = 54;
                            break matched;
                        }
                        break;
                    case -610610019:
                        // getPackedPositionChild(0L) is -1, since a packed 0 is a group position,
                        // so the seed is 28792; Process.myTid() shifted right by 22 is 0 for
                        // thread ids under 4194304, giving 10 chars from 1690.
                        if (name.equals(decodeString((char) (ExpandableListView.getPackedPositionChild(0L) + 28793),
                                10 - (android.os.Process.myTid() >> 22), 1690 - (ViewConfiguration.getEdgeSlop() >> 16))
                                .intern())) {
                            index = 66;
                            break matched;
                        }
                        break;
                    case -495785498:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the seed is 0 and the slice starts at 52.
                            if (name.equals(decodeString((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0, 0) + 21, (ViewConfiguration.getEdgeSlop() >> 16) + 52)
                                    .intern())) {
                                index = 2;
                                break matched;
                            }
                            break;
                        }
                    case -453012127:
                        {
                            // getTrimmedLength on an empty string is 0, so the seed is 0; a
                            // positive elapsed realtime makes the length 15, read from offset 18.
                            char seed = (char) TextUtils.getTrimmedLength("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decodeString(seed, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18).intern())) {
                                index = 0;
                                break matched;
                            }
                            break;
                        }
                    case -374448056:
                        // Color.green(0) and getPackedPositionGroup(0L) are 0, and resolveOpacity
                        // returns its input when both are equal, so this is 52 chars from 1428
                        // with seed 60879.
                        if (!name.equals(decodeString((char) (60879 - Color.green(0)),
                                ExpandableListView.getPackedPositionGroup(0L) + 52,
                                Drawable.resolveOpacity(0, 0) + 1428).intern())) {
                            break;
                        }
                        index = 57;
                        break matched;
                    case -323393690:
                        // Process.myPid() shifted right by 22 is 0 for process ids under 4194304,
                        // so the seed is 32158 and the slice 12 chars from 242.
                        if (name.equals(decodeString((char) ((android.os.Process.myPid() >> 22) + 32158),
                                12 - View.MeasureSpec.makeMeasureSpec(0, 0), 242 - (android.os.Process.myTid() >> 22))
                                .intern())) {
                            index = 13;
                            break matched;
                        }
                        break;
                    case -239039370:
                        if (name.equals(decodeString((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                48 - TextUtils.getCapsMode("", 0, 0), TextUtils.getCapsMode("", 0, 0) + 1632).intern())) {
                            index = 64;
                            break matched;
                        }
                        break;
                    case -156796625:
                        if (name.equals(decodeString((char) (40965 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                1117 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            index = 48;
                            break matched;
                        }
                        break;
                    case -126256187:
                        // All three terms are 0, so the seed is 0 and the slice is 17 chars from
                        // 668.
                        if (name.equals(decodeString((char) ExpandableListView.getPackedPositionGroup(0L),
                                ExpandableListView.getPackedPositionGroup(0L) + 17, View.MeasureSpec.getMode(0) + 668)
                                .intern())) {
                            index = 34;
                            break matched;
                        }
                        break;
                    case -121577375:
                        {
                            char seed = (char) (android.os.Process.getGidForName("") + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (name.equals(decodeString(seed,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                                    624 - KeyEvent.normalizeMetaState(0)).intern())) {
                                index = 31;
                                break matched;
                            }
                            break;
                        }
                    case -75274960:
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so this slice starts at 117; its
                        // 8 chars end at 125, where index 7 begins.
                        if (name.equals(decodeString((char) TextUtils.indexOf("", "", 0), TextUtils.getOffsetBefore("", 0) + 8,
                                117 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                            index = 6;
                            break matched;
                        }
                        break;
                    case -33766813:
                        // The slice is 25 chars from 156, ending at 181 where index 10's begins;
                        // the seed is 5739 when the drawing-cache size is under 16 MiB.
                        if (name.equals(decodeString((char) (5739 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                Drawable.resolveOpacity(0, 0) + 25,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 156).intern())) {
                            index = 9;
                            break matched;
                        }
                        break;
                    case 114573451:
                        {
                            char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int count = (ViewConfiguration.getScrollBarSize() >> 8) + 11;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (name.equals(decodeString(seed, count, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 578)
                                    .intern())) {
                                index = 29;
                                break matched;
                            }
                            break;
                        }
                    case 154057692:
                        if (name.equals(decodeString((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                17 - TextUtils.getOffsetAfter("", 0), Color.rgb(0, 0, 0) + 16777852).intern())) {
                            index = 32;
                            break matched;
                        }
                        break;
                    case 174921027:
                        {
                            // getBitsPerPixel(0) is -1, so the seed is 49119; the negative child
                            // position makes the length 50, from 1282, ending at 1332 where index
                            // 54 begins.
                            char seed = (char) (49118 - ImageFormat.getBitsPerPixel(0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (name.equals(decodeString(seed,
                                    49 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    1282 - View.resolveSizeAndState(0, 0, 0)).intern())) {
                                index = 53;
                                break matched;
                            }
                            break;
                        }
                    case 329817920:
                        if (name.equals(decodeString((char) (Color.alpha(0) + 4063), 19 - (android.os.Process.myTid() >> 22),
                                (KeyEvent.getMaxKeyCode() >> 16) + 181).intern())) {
                            // No index is assigned, so index keeps its start value 10 and this
                            // name resolves to RewardVideoListener; its 19 chars from 181 follow
                            // index 9's slice.
                            break matched;
                        }
                        break;
                    case 336960212:
                        {
                            char seed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (name.equals(decodeString(seed,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11,
                                    KeyEvent.keyCodeFromString("") + 469).intern())) {
                                index = 23;
                                break matched;
                            }
                            break;
                        }
                    case 373899945:
                        // Color.rgb(0, 0, 0) + 16777237 gives a length of 21; the priority term is
                        // 0, so the seed is 0.
                        if (name.equals(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                Color.rgb(0, 0, 0) + 16777237, 349 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                                .intern())) {
                            index = 17;
                            break matched;
                        }
                        break;
                    case 427609920:
                        if (name.equals(decodeString((char) Color.red(0), 50 - (android.os.Process.myTid() >> 22),
                                1354 - (ViewConfiguration.getScrollBarSize() >> 8)).intern())) {
                            index = 55;
                            break matched;
                        }
                        break;
                    case 604727084:
                        // lastIndexOf on an empty string is -1, so the offset is 685 and the seed
                        // is 0.
                        if (name.equals(decodeString((char) Color.green(0), 11 - (byte) KeyEvent.getModifierMetaStateMask(),
                                684 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            index = 35;
                            break matched;
                        }
                        break;
                    case 675209731:
                        // The offset is -16777091 + 16777216 = 125; getPackedPositionChild(0L) is
                        // -1, so the length is 10, ending at 135 where index 8 begins.
                        if (name.equals(decodeString((char) ExpandableListView.getPackedPositionGroup(0L),
                                9 - ExpandableListView.getPackedPositionChild(0L), -16777091 - Color.rgb(0, 0, 0))
                                .intern())) {
                            index = 7;
                            break matched;
                        }
                        break;
                    case 713779451:
                        if (name.equals(decodeString((char) (25169 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                View.getDefaultSize(0, 0) + 26, TextUtils.getOffsetAfter("", 0) + 1180).intern())) {
                            index = 50;
                            break matched;
                        }
                        break;
                    case 745946635:
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            if (name.equals(decodeString((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                                    417 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                                // From branchState 0 the step is 117, odd, giving index 20
                                // (NativeListener). An even step gives 69, which has no class in
                                // the table below, so the lookup goes on to the second hash
                                // switch; this hash has no case there, so null is returned.
                                int step = branchState + 117;
                                branchSeed = step % 128;
                                index = step % 2 == 0 ? 69 : 20;
                                break matched;
                            }
                            break;
                        }
                    case 824636291:
                        if (name.equals(decodeString((char) View.MeasureSpec.getMode(0),
                                21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                135 - (KeyEvent.getMaxKeyCode() >> 16)).intern())) {
                            // Only branchState moves; the index is fixed at 8,
                            // InterVideoOutListener.
                            int step = branchSeed + 63;
                            branchState = step % 128;
                            index = 8;
                            break matched;
                        }
                        break;
                    case 858158177:
                        {
                            char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 57133);
                            float minVolume = AudioTrack.getMinVolume();
                            if (name.equals(decodeString(seed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48,
                                    TextUtils.indexOf("", "", 0) + 1501).intern())) {
                                index = 59;
                                break matched;
                            }
                            break;
                        }
                    case 888727913:
                        if (name.equals(decodeString((char) (ViewConfiguration.getTouchSlop() >> 8),
                                18 - android.os.Process.getGidForName(""), 33 - KeyEvent.getDeadChar(0, 0)).intern())) {
                            int step = branchSeed + 89;
                            branchState = step % 128;
                            index = 1;
                            break matched;
                        }
                        break;
                    case 892841421:
                        if (name.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.alpha(0) + 11,
                                android.os.Process.getGidForName("") + 494).intern())) {
                            int step = branchState + 55;
                            branchSeed = step % 128;
                            index = 25;
                            break matched;
                        }
                        break;
                    case 897829864:
                        // indexOf on an empty string is -1, so the slice is 11 chars from 697 with
                        // seed 0, ending at 708 where index 37 begins.
                        if (name.equals(decodeString((char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0) + 12,
                                696 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                            index = 36;
                            break matched;
                        }
                        break;
                    case 950749305:
                        if (name.equals(decodeString((char) (5366 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                TextUtils.getOffsetBefore("", 0) + 45,
                                1134 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            // From branchSeed 1 the step is 96, even, giving index 49
                            // (MBridgeBaseView); an odd step gives 30 (MBImageView). branchState
                            // keeps the step.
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
                        if (name.equals(decodeString((char) TextUtils.indexOf("", "", 0), 25 - TextUtils.lastIndexOf("", '0', 0, 0),
                                967 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                            index = 44;
                            break matched;
                        }
                        break;
                    case 1014009286:
                        if (name.equals(decodeString((char) (-1 - MotionEvent.axisFromString("")),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                1047 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern())) {
                            index = 46;
                            break matched;
                        }
                        break;
                    case 1050400725:
                        {
                            // Color.argb(0, 0, 0, 0) is 0, so the seed is 51110 and the length 56;
                            // a positive uptime makes the offset 771.
                            char seed = (char) (51110 - Color.argb(0, 0, 0, 0));
                            int count = 56 - Color.argb(0, 0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decodeString(seed, count, 772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))
                                    .intern())) {
                                index = 39;
                                break matched;
                            }
                            break;
                        }
                    case 1074855404:
                        {
                            char seed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decodeString(seed, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1480).intern())) {
                                index = 58;
                                break matched;
                            }
                            break;
                        }
                    case 1118286493:
                        if (name.equals(decodeString((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32044),
                                View.resolveSizeAndState(0, 0, 0) + 35, TextUtils.getOffsetBefore("", 0) + 589).intern())) {
                            index = 30;
                            break matched;
                        }
                        break;
                    case 1139753057:
                        {
                            // The packed group of 0 is 0, so the length is 12; getMinVolume() is
                            // 0.0f, so the offset is 481.
                            char seed = (char) TextUtils.indexOf("", "", 0, 0);
                            int count = ExpandableListView.getPackedPositionGroup(0L) + 12;
                            float minVolume = AudioTrack.getMinVolume();
                            if (name.equals(decodeString(seed, count, 481 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                                index = 24;
                                break matched;
                            }
                            break;
                        }
                    case 1297340448:
                        if (name.equals(decodeString((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                20 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 223).intern())) {
                            index = 12;
                            break matched;
                        }
                        break;
                    case 1331885131:
                        {
                            // lastIndexOf(\"\", '0', 0, 0) is -1, so the seed is 39824;
                            // getPackedPositionForGroup(0) is 0, giving 15 chars from 652 + 1 =
                            // 653.
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 39825);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (name.equals(decodeString(seed,
                                    15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    652 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                                index = 33;
                                break matched;
                            }
                            break;
                        }
                    case 1342927760:
                        if (name.equals(decodeString((char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                22 - View.resolveSizeAndState(0, 0, 0),
                                200 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                            index = 11;
                            break matched;
                        }
                        break;
                    case 1357502028:
                        {
                            // getTrimmedLength on an empty string is 0, so the seed is 8590; the
                            // positive zoom timeout leaves 16 chars from 562.
                            char seed = (char) (TextUtils.getTrimmedLength("") + 8590);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (name.equals(decodeString(seed,
                                    17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionType(0L) + 562).intern())) {
                                // Only branchState moves; the index is fixed at 28,
                                // CommonJumpLoader.
                                int step = branchSeed + 107;
                                branchState = step % 128;
                                index = 28;
                                break matched;
                            }
                            break;
                        }
                    case 1424096196:
                        // getPackedPositionChild(0L) is -1, so the slice starts at 91.
                        if (name.equals(decodeString((char) View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0) + 10,
                                ExpandableListView.getPackedPositionChild(0L) + 92).intern())) {
                            index = 4;
                            break matched;
                        }
                        break;
                    case 1492060322:
                        {
                            // getBitsPerPixel(0) is -1, so the seed is 20284; complexToFraction(0,
                            // 0, 0) is 0, so the slice is 10 chars from 1680.
                            char seed = (char) (20283 - ImageFormat.getBitsPerPixel(0));
                            int count = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (name.equals(decodeString(seed, count,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1680).intern())) {
                                index = 65;
                                break matched;
                            }
                            break;
                        }
                    case 1505622627:
                        if (name.equals(decodeString((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                Color.argb(0, 0, 0, 0) + 16, (ViewConfiguration.getScrollBarSize() >> 8) + 1570)
                                .intern())) {
                            index = 61;
                            break matched;
                        }
                        break;
                    case 1664904176:
                        {
                            // makeMeasureSpec(0, 0) is 0, so the seed is 0; complexToFloat(0) is
                            // 0, so the slice starts at 1068.
                            char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 50;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (name.equals(decodeString(seed, count,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1068).intern())) {
                                index = 47;
                                break matched;
                            }
                            break;
                        }
                    case 1855930960:
                        if (name.equals(decodeString((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "") + 370).intern())) {
                            index = 18;
                            break matched;
                        }
                        break;
                    case 1884374718:
                        if (name.equals(decodeString((char) (4732 - TextUtils.getCapsMode("", 0, 0)),
                                21 - (android.os.Process.myPid() >> 22), Color.rgb(0, 0, 0) + 16777612).intern())) {
                            index = 19;
                            break matched;
                        }
                        break;
                    case 2041991951:
                        // MeasureSpec.getSize(0) is 0, so the seed is 54891.
                        if (name.equals(decodeString((char) (View.MeasureSpec.getSize(0) + 54891),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16,
                                (byte) KeyEvent.getModifierMetaStateMask() + 102).intern())) {
                            index = 5;
                            break matched;
                        }
                        break;
                    case 2073767153:
                        {
                            char seed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 21484);
                            int count = 54 - View.MeasureSpec.getMode(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decodeString(seed, count, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1205)
                                    .intern())) {
                                index = 51;
                                break matched;
                            }
                            break;
                        }
                    case 2118015322:
                        if (name.equals(decodeString((char) (9496 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                43 - KeyEvent.getDeadChar(0, 0), 504 - (ViewConfiguration.getTouchSlop() >> 8)).intern())) {
                            index = 26;
                            break matched;
                        }
                        break;
                    default:
                        break;
                }
                // Reached by a plain break, both for a hash without a case and for a hash whose
                // equals test failed; the class switch then takes its default branch.
                index = -1;
            }
            // Several indices share a class, for example 13 and 14, 36 and 37. Different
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
                    return com.mbridge.msdk.video.js.activity.AbstractJSActivity.class;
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
                    switch (name.hashCode()) {
                        // A second switch on the same hash; a name is only compared here after the
                        // first stage found no class for it.
                        case -1258619456:
                            {
                                // The second-stage slices run end to end: 23 chars from 1700, 22
                                // from 1723 and 22 from 1745, reaching 1767, where the first
                                // getHandlers key begins.
                                char seed = (char) (android.os.Process.getGidForName("") + 31161);
                                int count = 22 - Color.argb(0, 0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                if (name.equals(decodeString(seed, count,
                                        1745 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern())) {
                                    newoutIndex = 3;
                                }
                                break;
                            }
                        case 834115686:
                            if (name.equals(decodeString((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 48899),
                                    22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1700).intern())) {
                                newoutIndex = 1;
                            }
                            break;
                        case 1499766450:
                            {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                if (name.equals(decodeString((char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37767),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22,
                                        1723 - View.combineMeasuredStates(0, 0)).intern())) {
                                    newoutIndex = 2;
                                }
                                break;
                            }
                        case 1884374718:
                            if (name.equals(decodeString((char) (4731 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21,
                                    ImageFormat.getBitsPerPixel(0) + 397).intern())) {
                                newoutIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    // The nested tests map 0 to the newout MBRewardVideoHandler, 1 to
                    // MBBidRewardVideoHandler, 2 to IMBRRewardVideoHandler and 3 to the newout
                    // RewardVideoListener; the untouched -1 gives null.
                    if (newoutIndex != 0) {
                        if (newoutIndex != 1) {
                            if (newoutIndex != 2) {
                                if (newoutIndex != 3) {
                                    return null;
                                }
                                return com.mbridge.msdk.newout.RewardVideoListener.class;
                            }
                            return IMBRRewardVideoHandler.class;
                        }
                        return MBBidRewardVideoHandler.class;
                    }
                    return com.mbridge.msdk.newout.MBRewardVideoHandler.class;
            }
        }

        /**
         * Reader that exposes values of MBridge campaign, id and reward objects to the bridge, one
         * handler per key.
         */
        // Builds the table of decoded function names and the handlers that read the matching values.
        @Override
        final Map<String, Handler> getHandlers() {
            // A fresh HashMap is built on every call, so each call decodes every name again; if
            // two decoded names were equal, put would keep only the later handler.
            Map<String, Handler> functionMap = new HashMap<>();
            // Keys are consecutive slices of readerChars: this one starts at 1767, where the last
            // resolveClass slice ends, and its seed is 0 because the double-tap timeout is under
            // 65536. A positive uptime makes it 15 chars long.
            char sdkSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            long uptimeMillis = SystemClock.uptimeMillis();
            functionMap.put(decodeString(sdkSeed, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionType(0L) + 1767).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    // Ignores its arguments and the session; the result is whatever
                    // MBridgeSDKFactory hands out at call time.
                    return CampaignFieldReader.fetchMBridgeSdk();
                }
            });
            // Starts at 1782, right after the previous 15 chars; its 14 chars reach 1796, where
            // the next key starts.
            functionMap.put(decodeString((char) (32343 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    14 - (ViewConfiguration.getTapTimeout() >> 16),
                    1782 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    // Argument 0 must be a CampaignEx: an empty list throws
                    // IndexOutOfBoundsException, another type ClassCastException, and null a
                    // NullPointerException inside the reader. The same holds for every handler
                    // below that casts an argument.
                    return CampaignFieldReader.readPackageName((CampaignEx) args.get(0));
                }
            });
            functionMap.put(decodeString((char) (35881 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1796 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readClickUrl((CampaignEx) args.get(0));
                }
            });
            // getZoomControlsTimeout() is positive, so the offset is 1808 - 1 = 1807, right after
            // the previous 11 chars from 1796.
            char linkTypeSeed = (char) (26896 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int linkTypeCount = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(linkTypeSeed, linkTypeCount, 1808 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readLinkType((CampaignEx) args.get(0));
                }
            });
            // ImageFormat.getBitsPerPixel(0) is -1, so the seed is 0; Color.green(0) is 0, giving
            // 11 chars from 1818.
            functionMap.put(decodeString((char) (ImageFormat.getBitsPerPixel(0) + 1), Color.green(0) + 11,
                    1818 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readImageUrl((CampaignEx) args.get(0));
                }
            });
            // A positive global-action timeout makes the seed 0; complexToFloat(0) is 0, so this
            // is 10 chars from 1829.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char iconUrlSeed = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int iconUrlCount = View.resolveSize(0, 0) + 10;
            float complexToFloat = TypedValue.complexToFloat(0);
            functionMap.put(decodeString(iconUrlSeed, iconUrlCount, 1829 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readIconUrl((CampaignEx) args.get(0));
                }
            });
            // getMinVolume() is 0.0f, so the seed is 57946; getMirror('0') is 48, so the key is 7
            // chars from 1839.
            float minVolume = AudioTrack.getMinVolume();
            char adTypeSeed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57946);
            int adTypeCount = AndroidCharacter.getMirror('0') - 41;
            float adTypeMinVolume = AudioTrack.getMinVolume();
            functionMap.put(decodeString(adTypeSeed, adTypeCount, (adTypeMinVolume > 0.0F ? 1 : adTypeMinVolume == 0.0F ? 0 : -1) + 1839).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readAdType((CampaignEx) args.get(0));
                }
            });
            // Two-argument entry: argument 0 is the banner view and argument 1 its listener. It
            // returns null because the setter has no result; its key is 23 chars from 1846.
            functionMap.put(decodeString((char) (3524 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1846 - (android.os.Process.myPid() >> 22))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    CampaignFieldReader.applyBannerAdListener((MBBannerView) args.get(0), (BannerAdListener) args.get(1));
                    return null;
                }
            });
            // getMaxVolume() is 1.0f, so the seed is 39280; a positive elapsed realtime makes 9
            // chars, from 1869.
            float maxVolume = AudioTrack.getMaxVolume();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            functionMap.put(decodeString((char) (39281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1869).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readCampaignId((CampaignEx) args.get(0));
                }
            });
            // Positive timeouts give seed 0 and offset 1878; the key is 15 chars long and ends at
            // 1893.
            long endScreenKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char endScreenSeed = (char) ((endScreenKeyTimeout < 0L ? -1 : endScreenKeyTimeout == 0L ? 0 : 1) - 1);
            int endScreenCount = 15 - Color.alpha(0);
            long endScreenZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(endScreenSeed, endScreenCount, (endScreenZoomTimeout < 0L ? -1 : endScreenZoomTimeout == 0L ? 0 : 1) + 1877).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readEndScreenUrl((CampaignEx) args.get(0));
                }
            });
            // indexOf on an empty string is -1, so the seed is 35724. The thread time is compared
            // with -1 rather than 0, so any non-negative time gives 1 and an offset of 1893.
            char unitIdSeed = (char) (35723 - TextUtils.indexOf("", '0', 0, 0));
            int unitIdCount = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            functionMap.put(decodeString(unitIdSeed, unitIdCount, 1894 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readCampaignUnitId((CampaignEx) args.get(0));
                }
            });
            functionMap.put(decodeString((char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0, 0),
                    1909 - (byte) KeyEvent.getModifierMetaStateMask()).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readCampaignPlacementId((CampaignEx) args.get(0));
                }
            });
            // Drawable.resolveOpacity(0, 0) returns 0 when both opacities are equal, so the seed
            // is 0.
            functionMap.put(decodeString((char) Drawable.resolveOpacity(0, 0), TextUtils.getCapsMode("", 0, 0) + 12,
                    1924 - TextUtils.indexOf("", "", 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readBannerUrl((CampaignEx) args.get(0));
                }
            });
            // A positive CPU time leaves 8 chars; getMinVolume() is 0.0f, so they start at 1936
            // and end at 1944.
            char adZipSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17699);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float adZipMinVolume = AudioTrack.getMinVolume();
            functionMap.put(decodeString(adZipSeed, 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (adZipMinVolume > 0.0F ? 1 : adZipMinVolume == 0.0F ? 0 : -1) + 1936).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readAdZip((CampaignEx) args.get(0));
                }
            });
            // PointF.length(0, 0) is 0, so the seed is 0; the negative packed child position makes
            // 17 chars from 1944, ending at 1961.
            float length = PointF.length(0.0F, 0.0F);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            functionMap.put(decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    1944 - Drawable.resolveOpacity(0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readVideoUrlEncode((CampaignEx) args.get(0));
                }
            });
            // The priority term is 0, so the seed is 0; getBitsPerPixel(0) is -1, so the key is 13
            // chars from 1961, ending at 1974.
            functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), ImageFormat.getBitsPerPixel(0) + 14,
                    1961 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readCreativeId((CampaignEx) args.get(0));
                }
            });
            functionMap.put(decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 9 - KeyEvent.normalizeMetaState(0),
                    1974 - (android.os.Process.myPid() >> 22)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readAdHtml((CampaignEx) args.get(0));
                }
            });
            // A positive zoom timeout makes 13 chars; getMirror('0') is 48, so they start at 1983
            // and end at 1996.
            char bannerHtmlSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12604);
            long bannerHtmlZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(bannerHtmlSeed, (bannerHtmlZoomTimeout < 0L ? -1 : bannerHtmlZoomTimeout == 0L ? 0 : 1) + 12,
                    AndroidCharacter.getMirror('0') + 1935).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readBannerHtml((CampaignEx) args.get(0));
                }
            });
            // lastIndexOf on an empty string is -1, so the seed is 0.
            functionMap.put(decodeString((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12, 1996 - KeyEvent.keyCodeFromString(""))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readPkgSource((CampaignEx) args.get(0));
                }
            });
            // Color.alpha(0) is 0 and a packed 0 has type 0, so the seed is 48999 and the length
            // 10; the zoom term makes the offset 2008.
            char htmlUrlSeed = (char) (Color.alpha(0) + 48999);
            int htmlUrlCount = 10 - ExpandableListView.getPackedPositionType(0L);
            long htmlUrlZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(htmlUrlSeed, htmlUrlCount, 2009 - (htmlUrlZoomTimeout < 0L ? -1 : htmlUrlZoomTimeout == 0L ? 0 : 1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readHtmlUrl((CampaignEx) args.get(0));
                }
            });
            // Color.rgb(0, 0, 0) is -16777216, so the offset is 2018; this handler expects an
            // MBridgeIds as argument 0.
            functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21, Color.rgb(0, 0, 0) + 16779234).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readPlacementId((MBridgeIds) args.get(0));
                }
            });
            // The offset is 2038 + 1 = 2039, right after the previous 21 chars, and the key runs
            // 16 chars to 2055.
            functionMap.put(decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38913),
                    16 - KeyEvent.normalizeMetaState(0), 2038 - TextUtils.lastIndexOf("", '0', 0)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readUnitId((MBridgeIds) args.get(0));
                }
            });
            // A positive elapsed realtime gives 20 chars from 2055, ending at 2075.
            char completeViewSeed = (char) TextUtils.getCapsMode("", 0, 0);
            long completeViewRealtime = SystemClock.elapsedRealtime();
            functionMap.put(decodeString(completeViewSeed, 21 - (completeViewRealtime < 0L ? -1 : completeViewRealtime == 0L ? 0 : 1),
                    2055 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    // The boolean from isCompleteView is boxed to a Boolean on return.
                    return CampaignFieldReader.readCompleteView((RewardInfo) args.get(0));
                }
            });
            // The priority term is 0, so the seed is 0; 14 - 1 gives 13 chars from 2075, ending at
            // 2088.
            char rewardNameSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long rewardNameKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            functionMap.put(decodeString(rewardNameSeed, 14 - (rewardNameKeyTimeout < 0L ? -1 : rewardNameKeyTimeout == 0L ? 0 : 1),
                    TextUtils.getOffsetBefore("", 0) + 2075).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readRewardName((RewardInfo) args.get(0));
                }
            });
            // The offset is 2089 - 1 = 2088 and a positive timeout gives 15 chars, reaching 2103.
            char rewardAmountSeed = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long rewardAmountKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            functionMap.put(decodeString(rewardAmountSeed, (rewardAmountKeyTimeout < 0L ? -1 : rewardAmountKeyTimeout == 0L ? 0 : 1) + 14,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 2089).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readRewardAmount((RewardInfo) args.get(0));
                }
            });
            // The last key: 27 + 1 = 28 chars from 2103, ending exactly at 2131, the table length.
            functionMap.put(decodeString((char) Color.argb(0, 0, 0, 0), 27 - TextUtils.indexOf("", '0', 0),
                    2103 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignFieldReader.readNativeVideoTrackingString((CampaignEx) args.get(0));
                }
            });
            // Each build sets mapMirror from mapState, kept under 128 by the modulo; with
            // mapState still at 1 it becomes 54 % 128 = 54.
            int step = CampaignFieldReader.mapState + 53;
            mapMirror = step % 128;
            // Each call returns its own new map, so changes a caller makes to it reach no other
            // call.
            return functionMap;
        }

        /**
         * Returns the SDK object from MBridgeSDKFactory; from the start values readerMirror
         * becomes 20 and readerState 23.
         */
        private static Object fetchMBridgeSdk() {
            int step = readerState + 19;
            readerMirror = step % 128;
            com.mbridge.msdk.system.a mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
            int next = readerMirror + 3;
            readerState = next % 128;
            return mBridgeSDK;
        }

        private static String readPackageName(CampaignEx ex) {
            // The parity of readerState + 77 picks the path; from readerState 1 the step is 78,
            // even, so the package name is returned.
            int step = readerState + 77;
            readerMirror = step % 128;
            if (step % 2 != 0) {
                ex.getPackageName();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getPackageName();
        }

        private static String readClickUrl(CampaignEx ex) {
            // This one reads readerMirror: from 0 the step is 9, odd, and readerState becomes 9;
            // the second step 9 + 99 = 108 is even, so the click URL is returned.
            int step = readerMirror + 9;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getClickURL();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String clickURL = ex.getClickURL();
            int next = readerState + 99;
            readerMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return clickURL;
        }

        private static int readLinkType(CampaignEx ex) {
            // No branch on the counters, so the link type is returned whatever their values; the
            // int is boxed when a handler returns it.
            int step = readerState + 3;
            readerMirror = step % 128;
            int linkType = ex.getLinkType();
            int next = readerMirror + 67;
            readerState = next % 128;
            return linkType;
        }

        private static String readImageUrl(CampaignEx ex) {
            // From readerState 1 the step is 120, even, so the image URL is returned.
            int step = readerState + 119;
            readerMirror = step % 128;
            if (step % 2 != 0) {
                ex.getImageUrl();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getImageUrl();
        }

        private static String readPlacementId(MBridgeIds ids) {
            // The getter runs before the parity test, so it is called on either path. From
            // readerMirror 0 the step is 53, odd, and the id is returned with readerMirror set to
            // 72.
            int step = readerMirror + 53;
            readerState = step % 128;
            int parity = step % 2;
            String placementId = ids.getPlacementId();
            if (parity == 0) {
                int trap = 20 / 0;
            }
            int next = readerState + 19;
            readerMirror = next % 128;
            return placementId;
        }

        private static String readUnitId(MBridgeIds ids) {
            // From readerState 1 the step is 30, even, and the unit id is returned; readerMirror
            // ends at 1 + 89 = 90.
            int step = readerState + 29;
            readerMirror = step % 128;
            int parity = step % 2;
            String unitId = ids.getUnitId();
            if (parity != 0) {
                int trap = 28 / 0;
            }
            int next = readerState + 89;
            readerMirror = next % 128;
            return unitId;
        }

        private static boolean readCompleteView(RewardInfo info) {
            // From readerState 1 the step is 76, even, so the first check passes; then 76 + 77 =
            // 153 makes readerState 25 and an odd step, so the flag is returned.
            int step = readerState + 75;
            readerMirror = step % 128;
            int parity = step % 2;
            boolean completeView = info.isCompleteView();
            if (parity != 0) {
                int trap = 7 / 0;
            }
            int next = readerMirror + 77;
            readerState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return completeView;
        }

        private static String readRewardName(RewardInfo info) {
            // No parity check: from readerMirror 0, readerState becomes 35 and readerMirror 35 +
            // 113 = 148 modulo 128 = 20, and the name is returned.
            int step = readerMirror + 35;
            readerState = step % 128;
            String rewardName = info.getRewardName();
            int next = readerState + 113;
            readerMirror = next % 128;
            return rewardName;
        }

        private static String readRewardAmount(RewardInfo info) {
            // From readerState 1 the step is 8, even, so the amount is read; 1 + 5 = 6 is even as
            // well, and the amount, a String here, is returned.
            int step = readerState + 7;
            readerMirror = step % 128;
            if (step % 2 != 0) {
                info.getRewardAmount();
                throw null;
            }
            String rewardAmount = info.getRewardAmount();
            int next = readerState + 5;
            readerMirror = next % 128;
            if (next % 2 != 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return rewardAmount;
        }

        private static String readIconUrl(CampaignEx ex) {
            // From readerState 1, readerMirror becomes 48; then 48 + 121 = 169 makes readerState
            // 41 and an odd step, so the icon URL is returned.
            int step = readerState + 47;
            readerMirror = step % 128;
            String iconUrl = ex.getIconUrl();
            int next = readerMirror + 121;
            readerState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return iconUrl;
        }

        private static int readAdType(CampaignEx ex) {
            // From readerMirror 0 the step is 117, odd, so readerState becomes 117 and the ad type
            // is returned.
            int step = readerMirror + 117;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getAdType();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getAdType();
        }

        private static String readCampaignId(CampaignEx ex) {
            // Both steps start from readerState and both write readerMirror, so only (readerState
            // + 13) modulo 128 remains, and readerState itself is unchanged.
            int step = readerState + 83;
            readerMirror = step % 128;
            String id = ex.getId();
            int next = readerState + 13;
            readerMirror = next % 128;
            return id;
        }

        private static String readEndScreenUrl(CampaignEx ex) {
            // From readerMirror 0, readerState becomes 91; then 91 + 57 = 148 makes readerMirror
            // 20 and an even step, so the URL is returned.
            int step = readerMirror + 91;
            readerState = step % 128;
            String endScreenUrl = ex.getEndScreenUrl();
            int next = readerState + 57;
            readerMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return endScreenUrl;
        }

        private static String readCampaignUnitId(CampaignEx ex) {
            // From readerMirror 0 the step is 63, odd, so readerState is 63 and the unit id is
            // read; the second step 17 is odd too, and the id is returned.
            int step = readerMirror + 63;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getCampaignUnitId();
                throw null;
            }
            String campaignUnitId = ex.getCampaignUnitId();
            int next = readerMirror + 17;
            readerState = next % 128;
            if (next % 2 == 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return campaignUnitId;
        }

        private static String readCampaignPlacementId(CampaignEx ex) {
            // The getter runs before the test; from readerState 1 the step is 76, even, and the
            // placement id is returned.
            int step = readerState + 75;
            readerMirror = step % 128;
            int parity = step % 2;
            String placementId = ex.getPlacementId();
            if (parity != 0) {
                int trap = 81 / 0;
            }
            return placementId;
        }

        private static String readBannerUrl(CampaignEx ex) {
            // Both steps read readerMirror and write readerState; from 0 the second step is 89,
            // odd, and the URL is returned.
            int step = readerMirror + 99;
            readerState = step % 128;
            String bannerUrl = ex.getBannerUrl();
            int next = readerMirror + 89;
            readerState = next % 128;
            if (next % 2 == 0) {
                int trap = 82 / 0;
            }
            return bannerUrl;
        }

        private static String readAdZip(CampaignEx ex) {
            // From readerMirror 0 the step is 51, odd, so the zip value is returned.
            int step = readerMirror + 51;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getAdZip();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getAdZip();
        }

        private static String readVideoUrlEncode(CampaignEx ex) {
            // From readerState 1 the step is 36, even; readerMirror then takes (readerState + 1)
            // modulo 128, that is 2.
            int step = readerState + 35;
            readerMirror = step % 128;
            if (step % 2 != 0) {
                ex.getVideoUrlEncode();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String videoUrlEncode = ex.getVideoUrlEncode();
            int next = readerState + 1;
            readerMirror = next % 128;
            return videoUrlEncode;
        }

        private static long readCreativeId(CampaignEx ex) {
            // No branch; as in readCampaignId, the second write to readerMirror replaces the
            // first. The creative id comes back as a long and is boxed when a handler returns it.
            int step = readerState + 35;
            readerMirror = step % 128;
            long creativeId = ex.getCreativeId();
            int next = readerState + 53;
            readerMirror = next % 128;
            return creativeId;
        }

        private static String readAdHtml(CampaignEx ex) {
            // From readerMirror 0 the step is 105, odd, so readerState becomes 105 after the
            // getter runs; the second step 39 is odd as well, and the HTML is returned.
            int step = readerMirror + 105;
            readerState = step % 128;
            int parity = step % 2;
            String adHtml = ex.getAdHtml();
            if (parity == 0) {
                int trap = 5 / 0;
            }
            int next = readerMirror + 39;
            readerState = next % 128;
            if (next % 2 == 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return adHtml;
        }

        private static String readBannerHtml(CampaignEx ex) {
            // From readerState 1 the step is 32, even; then 1 + 41 = 42, also even, so the HTML is
            // returned.
            int step = readerState + 31;
            readerMirror = step % 128;
            if (step % 2 != 0) {
                ex.getBannerHtml();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String bannerHtml = ex.getBannerHtml();
            int next = readerState + 41;
            readerMirror = next % 128;
            if (next % 2 != 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return bannerHtml;
        }

        private static String readPkgSource(CampaignEx ex) {
            // From readerMirror 0 the step is 57, odd, so the package source is returned.
            int step = readerMirror + 57;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getPkgSource();
                throw null;
            }
            return ex.getPkgSource();
        }

        private static String readHtmlUrl(CampaignEx ex) {
            // From readerMirror 0 the step is 25, odd; the second step 15 is odd too, so the URL
            // is returned.
            int step = readerMirror + 25;
            readerState = step % 128;
            if (step % 2 == 0) {
                ex.getHtmlUrl();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String htmlUrl = ex.getHtmlUrl();
            int next = readerMirror + 15;
            readerState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return htmlUrl;
        }

        private static String readNativeVideoTrackingString(CampaignEx ex) {
            // From readerMirror 0 the step is 109, odd, so readerState is 109; then 109 + 53 = 162
            // gives readerMirror 34 and an even step, so the string is returned.
            int step = readerMirror + 109;
            readerState = step % 128;
            int parity = step % 2;
            String nativeVideoTrackingString = ex.getNativeVideoTrackingString();
            if (parity == 0) {
                int trap = 56 / 0;
            }
            int next = readerState + 53;
            readerMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return nativeVideoTrackingString;
        }

        private static void applyBannerAdListener(MBBannerView view, BannerAdListener listener) {
            // Sets the listener on the given view; from the start values readerState becomes 101
            // and readerMirror 101 + 63 = 164 modulo 128 = 36.
            int step = readerMirror + 101;
            readerState = step % 128;
            view.setBannerAdListener(listener);
            int next = readerState + 63;
            readerMirror = next % 128;
        }

        // XOR-decodes a slice of the encoded character table.
        private static String decodeString(char seed, int length, int offset) {
            String decoded;
            // The lock guards DecodeState.index, a shared static index. Without it, concurrent
            // decodes would step the same index and corrupt each other's output.
            synchronized (DecodeState.lock) {
                // A length of 0 yields an empty string; offset plus length must stay within the
                // 2131 chars of readerChars, or the read throws ArrayIndexOutOfBoundsException.
                char[] chars = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    // Each char is XORed with its index times readerKey and with seed. The char
                    // cast keeps the low 16 bits of the long.
                    chars[DecodeState.index] = (char) (readerChars[DecodeState.index + offset] ^ DecodeState.index * readerKey ^ seed);
                    DecodeState.index++;
                }
                decoded = new String(chars);
            }
            return decoded;
        }

        /**
         * Erasure turns the cast to T into a cast to Throwable, so a checked exception leaves
         * without a throws clause. This never returns; the RuntimeException return type only lets
         * a caller write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Returns the hashCode inherited from the superclass chain.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    // Exposes this class's private Mintegral helpers through static bridges and
    // resolves its value for the Mintegral configuration class.
    public static final class CampaignHandlers extends CampaignAdapter {
        private static int handlerMirror;
        private static int handlerState = 1;
        private static char[] handlerChars;
        private static long handlerKey;
        private static char[] blockKeys;
        private static long blockXorKey;
        /**
         * blockSeed and blockState are advanced by the package-level bridges below and by
         * getConfigValue; they start at 0 and 1 and, like every counter here, stay within 0 to
         * 127.
         */
        private static int blockSeed = 0;
        private static int blockState = 1;
        /**
         * lookupMirror and lookupState are static counters shared by every caller and every instance. Each
         * update adds a positive constant and keeps the result modulo 128, so both stay in 0..127.
         * For example, lookupMirror = 127 plus 125 gives 252, stored in lookupState as 124. A few matches
         * pick between two indexes by the parity of such a sum, so the same name can resolve to
         * different classes on different calls.
         */
        private static int lookupMirror = 0;
        private static int lookupState = 1;

        /**
         * counter and cursor are the pair advanced by the private helpers and by getHandlers. They
         * are separate from blockSeed and blockState, so one bridge call moves both pairs: its
         * own, then its helper's.
         */
        private static int counter;
        private static int cursor = 1;
        /**
         * This class's decode table and mixing key; they hide the outer fields of the same names,
         * so decode never reads the outer one-char table.
         */
        private static char[] keyChars;
        private static long key;

        // Reads the key table out of its ISO-8859-1 byte form, two bytes per char.
        static {
            try {
                final String encoded="";
                // 2772 chars: the last getHandlers key, 9 chars from 2763, ends exactly at this
                // bound.
                final char[] data = new char[2772];
                final ByteBuffer byteBuffer = ByteBuffer.wrap(encoded.getBytes("ISO-8859-1"));
                final CharBuffer charBuffer = byteBuffer.asCharBuffer();
                // get throws BufferUnderflowException unless the buffer holds at least 2772 chars,
                // that is 5544 bytes.
                charBuffer.get(data, 0, 2772);
                keyChars = data;
                key = 8802826835046686162L;
            } catch (Throwable e) {
                // The checked UnsupportedEncodingException that getBytes declares cannot leave a
                // static initializer directly, so rethrow passes any failure on unchanged.
                throw rethrow(e);
            }
        }

        /**
         * Each bridge forwards to the matching private helper of this class. For example,
         * with blockSeed at 0 the step is 117, so blockState becomes 117 and the parity is 1.
         */
        static String getCampaignIconUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // The helper's value is kept across the second step, which sets blockState to
            // (blockSeed + 45) modulo 128, 45 from the start values.
            int step = blockSeed + 117;
            blockState = step % 128;
            int parity = step % 2;
            String result = getIconUrl(ex);
            if (parity == 0) {
                int trap = 63 / 0;
            }
            int next = blockSeed + 45;
            blockState = next % 128;
            return result;
        }

        static String getCampaignImageUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // From blockState 1 the step is 10, even, so getImageUrl runs once and its value is
            // returned; blockSeed becomes 10.
            int step = blockState + 9;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                getImageUrl(ex);
                throw null;
            }
            return getImageUrl(ex);
        }

        static int getCampaignLinkType(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // Both steps start from blockSeed and write blockState, so 35 remains from the start
            // values; 35 is odd and the link type is returned.
            int step = blockSeed + 65;
            blockState = step % 128;
            int result = getLinkType(ex);
            int next = blockSeed + 35;
            blockState = next % 128;
            if (next % 2 == 0) {
                int trap = 91 / 0;
            }
            return result;
        }

        static Object getSdkInstance() {
            // From blockSeed 0, blockState becomes 97; then 97 + 37 = 134 leaves blockSeed at 6.
            // getSdk moves counter and cursor as well.
            int step = blockSeed + 97;
            blockState = step % 128;
            Object result = getSdk();
            int next = blockState + 37;
            blockSeed = next % 128;
            return result;
        }

        static String getCampaignClickUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // From blockSeed 0 the step is 85, odd, so the URL is read; blockSeed then takes (85 +
            // 113) modulo 128 = 70 from an even sum of 198, and the URL is returned.
            int step = blockSeed + 85;
            blockState = step % 128;
            if (step % 2 == 0) {
                getClickUrl(ex);
                throw null;
            }
            String result = getClickUrl(ex);
            int next = blockState + 113;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 75 / 0;
            }
            return result;
        }

        static String getCampaignPackageName(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // From blockState 1 the step is 120, even, so the name is read once; blockState then
            // becomes 173 modulo 128 = 45, and the odd sum returns the name.
            int step = blockState + 119;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                getPackageName(ex);
                throw null;
            }
            String result = getPackageName(ex);
            int next = blockSeed + 53;
            blockState = next % 128;
            if (next % 2 == 0) {
                ((CampaignHandlers) null).superHashCode();
                throw null;
            }
            return result;
        }

        static void bindBannerListener(MTGBannerView view, com.mintegral.msdk.out.BannerAdListener listener) {
            // Sets the listener through setBannerListener; from the start values blockState
            // becomes 53 and blockSeed 86.
            int step = blockSeed + 53;
            blockState = step % 128;
            setBannerListener(view, listener);
            int next = blockState + 33;
            blockSeed = next % 128;
        }

        static int getCampaignAdType(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // Both steps read blockState and write blockSeed; from 1 the second step is 32, even,
            // so the ad type is returned.
            int step = blockState + 77;
            blockSeed = step % 128;
            int result = getAdType(ex);
            int next = blockState + 31;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                ((CampaignHandlers) null).superHashCode();
                throw null;
            }
            return result;
        }

        static String getCampaignAdvId(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // From blockState 1 the step is 24, even, so getAdvId runs once and its value is
            // returned.
            int step = blockState + 23;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                getAdvId(ex);
                throw null;
            }
            return getAdvId(ex);
        }

        static com.mintegral.msdk.base.entity.CampaignEx getRewardVideoCampaign(MTGRewardVideoActivity activity) {
            // From blockSeed 0 the step is 105, odd, so the activity's campaign is fetched once
            // and returned; blockState ends at 47.
            int step = blockSeed + 105;
            blockState = step % 128;
            if (step % 2 == 0) {
                getCampaign(activity);
                throw null;
            }
            com.mintegral.msdk.base.entity.CampaignEx result = getCampaign(activity);
            int next = blockSeed + 47;
            blockState = next % 128;
            return result;
        }

        static String getCampaignNativeVideoTrackingString(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // No branch: from blockSeed 0, blockState becomes 59 and blockSeed 160 modulo 128 =
            // 32.
            int step = blockSeed + 59;
            blockState = step % 128;
            String result = getNativeVideoTrackingString(ex);
            int next = blockState + 101;
            blockSeed = next % 128;
            return result;
        }

        static String getCampaignId(com.mintegral.msdk.base.entity.CampaignEx ex) {
            // From blockState 1, blockSeed becomes 12; then 1 + 27 = 28, even, so the id is
            // returned.
            int step = blockState + 11;
            blockSeed = step % 128;
            String result = getId(ex);
            int next = blockState + 27;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 26 / 0;
            }
            return result;
        }

        /**
         * The SDK key goes unchanged to the base constructor.
         */
        public CampaignHandlers(String sdkKey) {
            super(sdkKey);
        }

        // Decodes the configuration key and looks it up for the Mintegral configuration class.
        @Override
        public final String getConfigValue() {
            // The parity of blockState plus 113 picks which pair of decode arguments is built below,
            // and blockSeed keeps that step modulo 128.
            int step = blockState + 113;
            blockSeed = step % 128;
            ConfigReader reader;
            Class<MTGConfiguration> clazz;
            char seed;
            int length;
            // Both branches fetch the same reader and use the same class, so only the character
            // and integer given to decode depend on the counter.
            if (step % 2 != 0) {
                reader = ReflectionHub.getInstance().getConfigReader();
                clazz = MTGConfiguration.class;
                seed = (char) (52330 >> (ViewConfiguration.getMaximumDrawingCacheSize() << 56));
                length = ViewConfiguration.getDoubleTapTimeout() * 5329;
            } else {
                reader = ReflectionHub.getInstance().getConfigReader();
                clazz = MTGConfiguration.class;
                seed = (char) (52330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                length = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            }
            // decode gets the sign of the minimum track volume as 1, 0 or -1, so a value such as
            // 0.0F maps to 0.
            float minVolume = AudioTrack.getMinVolume();
            // With a 0.0f minimum volume the offset is 0, so the field name is chars 0 to 17 of
            // keyChars.
            return reader.getStaticField(clazz, decode(seed, length, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1).intern());
        }

        /**
         * Lookup runs in two stages. The first switch turns the input string into a small integer
         * index, and the second switch turns that index into a class. Two different entries in the
         * first stage may share one index, so several encoded names can resolve to the same class.
         */
        // Looks up the Mintegral class registered under the given encoded name; null when none matches.
        @Override
        final Class resolveClass(String name) {
            // Start value kept by the one case that leaves with break matched without assigning,
            // hash 923005467, which so resolves to MTGRewardVideoActivity.
            int index = 2;
            // The hash only narrows the input to one candidate name. Each case then confirms the
            // full string with equals, because different strings can share a hash code. A string
            // whose hash matches but whose text differs ends with index -1. A null name throws
            // NullPointerException here, before any lookup.
            int hashCode = name.hashCode();
            // The value 19 reaches index only through hash 963675317, giving MTGBannerWebView;
            // hash -1507367077 first sets it to 24, giving MTGBidRewardVideoHandler. Only one case
            // runs per call, so the two uses never meet.
            int sharedIndex = 19;
            // break matched leaves the labelled block and skips the index = -1 below, keeping the index
            // set by the match. A plain break only leaves the inner switch and lands on index =
            // -1.
            matched: {
                switch (hashCode) {
                    case -2128525576:
                        // Slices follow index order here too: index 0 takes 16 chars from 18 and
                        // index 1 starts at 34; this case, for index 40, reads 11 chars from 848
                        // when the shifted values are 0.
                        if (name.equals(decode((char) (57434 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 848).intern())) {
                            index = 40;
                            break matched;
                        }
                        break;
                    case -2127096804:
                        // lastIndexOf on an empty string is -1, so the seed is 27697;
                        // normalizeMetaState(0) is 0, giving 39 chars from 554.
                        if (name.equals(decode((char) (TextUtils.lastIndexOf("", '0', 0) + 27698),
                                KeyEvent.normalizeMetaState(0) + 39, 554 - View.combineMeasuredStates(0, 0)).intern())) {
                            index = 26;
                            break matched;
                        }
                        break;
                    case -2107186802:
                        if (name.equals(decode((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 63196),
                                Drawable.resolveOpacity(0, 0) + 16, 629 - Color.blue(0)).intern())) {
                            index = 29;
                            break matched;
                        }
                        break;
                    case -2088438133:
                        {
                            // normalizeMetaState(0) is 0, so the seed is 0; a positive elapsed
                            // realtime gives 58 chars, and indexOf on an empty string is -1, so
                            // the offset is 1830.
                            char seed = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decode(seed, 59 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1829 - TextUtils.indexOf("", '0')).intern())) {
                                index = 80;
                                break matched;
                            }
                            break;
                        }
                    case -2083223016:
                        if (name.equals(decode((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                30 - View.resolveSizeAndState(0, 0, 0),
                                488 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern())) {
                            index = 23;
                            break matched;
                        }
                        break;
                    case -2030516682:
                        {
                            // getMinVolume() is 0.0f and PointF.length(0, 0) is 0, so the seed is
                            // 0 and the offset 1685.
                            float minVolume = AudioTrack.getMinVolume();
                            char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int count = 53 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            if (name.equals(decode(seed, count, 1685 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                                index = 76;
                                break matched;
                            }
                            break;
                        }
                    case -1980005015:
                        // getOffsetBefore on an empty string at 0 is 0, so the seed is 20959; the
                        // priority term is 0, giving 15 chars from 982.
                        if (name.equals(decode((char) (20959 - TextUtils.getOffsetBefore("", 0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15, 982 - Color.green(0)).intern())) {
                            index = 47;
                            break matched;
                        }
                        break;
                    case -1978654101:
                        {
                            // myPid() shifted by 22 is 0, so the seed is 41063; the packed group
                            // of 0 is 0, so the length is 38.
                            char seed = (char) ((android.os.Process.myPid() >> 22) + 41063);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            if (name.equals(decode(seed,
                                    38 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 1036).intern())) {
                                index = 51;
                                break matched;
                            }
                            break;
                        }
                    case -1969670564:
                        if (name.equals(decode((char) (KeyEvent.keyCodeFromString("") + 30645),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 53,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2141).intern())) {
                            index = 88;
                            break matched;
                        }
                        break;
                    case -1940754118:
                        // getMirror('0') is 48, so 66 - 48 = 18 chars from 111, since
                        // getDefaultSize(0, 0) is 0; they end at 129, where index 6 begins.
                        if (name.equals(decode((char) (3943 - TextUtils.getOffsetAfter("", 0)),
                                66 - AndroidCharacter.getMirror('0'), View.getDefaultSize(0, 0) + 111).intern())) {
                            index = 5;
                            break matched;
                        }
                        break;
                    case -1919192581:
                        {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Positive scroll friction gives seed 2440; the negative packed child
                            // position gives 23 chars, from 260.
                            if (name.equals(decode((char) (2441
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    22 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    View.resolveSizeAndState(0, 0, 0) + 260).intern())) {
                                index = 14;
                                break matched;
                            }
                            break;
                        }
                    case -1876403509:
                        {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (name.equals(decode((char) (48299 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    16 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 738).intern())) {
                                index = 35;
                                break matched;
                            }
                            break;
                        }
                    case -1874906197:
                        if (name.equals(decode((char) (android.os.Process.getGidForName("") + 1),
                                TextUtils.indexOf("", '0') + 25, 1500 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))
                                .intern())) {
                            index = 71;
                            break matched;
                        }
                        break;
                    case -1812546352:
                        if (name.equals(decode((char) KeyEvent.keyCodeFromString(""), 58 - TextUtils.getOffsetAfter("", 0),
                                1605 - android.os.Process.getGidForName("")).intern())) {
                            index = 74;
                            break matched;
                        }
                        break;
                    case -1766796574:
                        {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the seed is 0; Color.green(0) is 0, so
                            // the offset is 607.
                            if (name.equals(decode((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    22 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 607 - Color.green(0)).intern())) {
                                index = 28;
                                break matched;
                            }
                            break;
                        }
                    case -1702626105:
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (!name.equals(decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                    + 43106), TextUtils.getOffsetBefore("", 0) + 18,
                                    1432 - View.combineMeasuredStates(0, 0)).intern())) {
                                break;
                            }
                            index = 69;
                            break matched;
                        }
                    case -1674303146:
                        // indexOf and lastIndexOf on an empty string are -1, so this is 16 chars
                        // from 18, and a match resolves through index 0 to MTGConfiguration.
                        if (name.equals(decode((char) ((android.os.Process.myPid() >> 22) + 54031),
                                TextUtils.lastIndexOf("", '0') + 17, TextUtils.indexOf("", '0') + 19).intern())) {
                            index = 0;
                            break matched;
                        }
                        break;
                    case -1656370481:
                        {
                            char seed = (char) View.resolveSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // getMirror('0') is 48, so the offset is 1296; a positive elapsed
                            // realtime gives 15 chars.
                            if (name.equals(decode(seed, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    AndroidCharacter.getMirror('0') + 1248).intern())) {
                                index = 65;
                                break matched;
                            }
                            break;
                        }
                    case -1537112313:
                        // Color.rgb(0, 0, 0) is -16777216, so the length is 21.
                        if (name.equals(decode((char) (MotionEvent.axisFromString("") + 1), -16777195 - Color.rgb(0, 0, 0),
                                2324 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                            // The index here depends on the counter, not only on the name. On the
                            // first call lookupState is 1, so step is 36, which is even and gives 94
                            // (the mtgsignalcommon WindVaneWebView). An odd step gives 38
                            // (WallService). The sum is written to lookupMirror, so later lookups
                            // elsewhere see the change.
                            int step = lookupState + 35;
                            lookupMirror = step % 128;
                            if (step % 2 != 0) {
                                index = 38;
                                break matched;
                            }
                            index = 94;
                            break matched;
                        }
                        break;
                    case -1522474666:
                        // makeMeasureSpec(0, 0) is 0 and getPackedPositionChild(0L) is -1, so the
                        // seed is 27844 and the length 23.
                        if (name.equals(decode((char) (27844 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                22 - ExpandableListView.getPackedPositionChild(0L),
                                2404 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                            index = 96;
                            break matched;
                        }
                        break;
                    case -1507367077:
                        {
                            // getOffsetAfter on an empty string is 0 and Color.red(0) is 0, so the
                            // seed is 40624 and the length 24.
                            char seed = (char) (40624 - TextUtils.getOffsetAfter("", 0));
                            int red = Color.red(0);
                            sharedIndex = 24;
                            if (name.equals(decode(seed, 24 - red, 517 - (byte) KeyEvent.getModifierMetaStateMask()).intern())) {
                                index = sharedIndex;
                                break matched;
                            }
                            break;
                        }
                    case -1458291270:
                        if (name.equals(decode((char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.lastIndexOf("", '0') + 18, 140 - Color.green(0)).intern())) {
                            index = 7;
                            break matched;
                        }
                        break;
                    case -1325137233:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The negative child position makes the seed 0; the slice is 11 chars
                            // from 129.
                            if (name.equals(decode((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 11,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 129).intern())) {
                                // The index is fixed at 6, MTGActivity; only lookupState moves, to
                                // 125 from lookupMirror 0.
                                int step = lookupMirror + 125;
                                lookupState = step % 128;
                                index = 6;
                                break matched;
                            }
                            break;
                        }
                    case -1265212384:
                        {
                            char seed = (char) (65069 - (KeyEvent.getMaxKeyCode() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            if (name.equals(decode(seed, 17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 2256).intern())) {
                                // The index is fixed at 92; from lookupState 1 the step is 120,
                                // stored in lookupMirror.
                                int step = lookupState + 119;
                                lookupMirror = step % 128;
                                index = 92;
                                break matched;
                            }
                            break;
                        }
                    case -1077685820:
                        if (name.equals(decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 1135).intern())) {
                            index = 56;
                            break matched;
                        }
                        break;
                    case -1061727315:
                        if (name.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                ImageFormat.getBitsPerPixel(0) + 17, Color.argb(0, 0, 0, 0) + 352).intern())) {
                            // From lookupMirror 0 the step is 11, odd, giving index 18
                            // (MTGBannerWebView); an even step gives 70 (MintegralVideoView).
                            int step = lookupMirror + 11;
                            lookupState = step % 128;
                            if (step % 2 == 0) {
                                index = 70;
                                break matched;
                            }
                            index = 18;
                            break matched;
                        }
                        break;
                    case -1058625022:
                        if (name.equals(decode((char) (KeyEvent.getMaxKeyCode() >> 16),
                                23 - TextUtils.lastIndexOf("", '0', 0, 0), 2232 - TextUtils.indexOf("", "")).intern())) {
                            index = 91;
                            break matched;
                        }
                        break;
                    case -931831919:
                        if (name.equals(decode((char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                303 - (ViewConfiguration.getFadingEdgeLength() >> 16)).intern())) {
                            index = 16;
                            break matched;
                        }
                        break;
                    case -920590771:
                        // Color.red(0) and normalizeMetaState(0) are 0, so the seed is 26937 and
                        // the length 22.
                        if (name.equals(decode((char) (Color.red(0) + 26937), KeyEvent.normalizeMetaState(0) + 22,
                                KeyEvent.getDeadChar(0, 0) + 1888).intern())) {
                            index = 81;
                            break matched;
                        }
                        break;
                    case -894298414:
                        {
                            char seed = (char) (Color.red(0) + 50860);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            if (name.equals(decode(seed,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24,
                                    2088 - AndroidCharacter.getMirror('0')).intern())) {
                                index = 85;
                                break matched;
                            }
                            break;
                        }
                    case -811615267:
                        // getPackedPositionGroup(0L) is 0, so the seed is 3496, the length 54 and
                        // the offset 1910.
                        if (name.equals(decode((char) (ExpandableListView.getPackedPositionGroup(0L) + 3496),
                                View.combineMeasuredStates(0, 0) + 54, 1910 - Color.blue(0)).intern())) {
                            index = 82;
                            break matched;
                        }
                        break;
                    case -667901878:
                        if (name.equals(decode((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 61477),
                                22 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0') + 1965).intern())) {
                            index = 83;
                            break matched;
                        }
                        break;
                    case -558926374:
                        if (name.equals(decode((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12554),
                                54 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1986).intern())) {
                            index = 84;
                            break matched;
                        }
                        break;
                    case -495785498:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The positive zoom timeout gives seed 43101; Color.rgb(0, 0, 0) +
                            // 16777237 gives 21 chars, from 2478.
                            if (name.equals(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 43100), Color.rgb(0, 0, 0) + 16777237, 2478 - Color.green(0)).intern())) {
                                int step = lookupMirror + 37;
                                lookupState = step % 128;
                                // From lookupMirror 0 the step is 37, odd, giving 98, the
                                // newreward MBRewardVideoActivity. An even step gives 114, which
                                // has no case in the class switch, so null is returned.
                                index = step % 2 == 0 ? 114 : 98;
                                break matched;
                            }
                            break;
                        }
                    case -464794090:
                        if (name.equals(decode((char) Color.red(0), TextUtils.lastIndexOf("", '0', 0) + 24,
                                KeyEvent.normalizeMetaState(0) + 645).intern())) {
                            index = 30;
                            break matched;
                        }
                        break;
                    case -461263347:
                        if (name.equals(decode((char) (62412 - TextUtils.lastIndexOf("", '0')),
                                45 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                766 - TextUtils.lastIndexOf("", '0', 0, 0)).intern())) {
                            index = 37;
                            break matched;
                        }
                        break;
                    case -396369642:
                        if (name.equals(decode((char) (13200 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 51, -16774789 - Color.rgb(0, 0, 0)).intern())) {
                            index = 97;
                            break matched;
                        }
                        break;
                    case -249445036:
                        if (name.equals(decode((char) (ViewConfiguration.getScrollBarSize() >> 8),
                                12 - android.os.Process.getGidForName(""),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 754).intern())) {
                            index = 36;
                            break matched;
                        }
                        break;
                    case -228661957:
                        {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive global-action timeout makes the seed 0; the slice is 56
                            // chars from 1524.
                            if (name.equals(decode((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56, 1524 - Color.alpha(0))
                                    .intern())) {
                                index = 72;
                                break matched;
                            }
                            break;
                        }
                    case -201859056:
                        {
                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is compared with -1, so any non-negative value
                            // counts as 1 and the length is 10, from 1216.
                            if (name.equals(decode(seed,
                                    11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    1216 - Color.green(0)).intern())) {
                                index = 61;
                                break matched;
                            }
                            break;
                        }
                    case -156796625:
                        if (name.equals(decode((char) (48934 - TextUtils.indexOf("", '0')),
                                17 - (android.os.Process.myTid() >> 22), 1738 - TextUtils.indexOf("", "", 0)).intern())) {
                            // The index is fixed at 77, MintegralBaseView; lookupState takes the
                            // step modulo 128.
                            int step = lookupMirror + 79;
                            lookupState = step % 128;
                            index = 77;
                            break matched;
                        }
                        break;
                    case -126256187:
                        if (name.equals(decode((char) TextUtils.getCapsMode("", 0, 0),
                                17 - ExpandableListView.getPackedPositionGroup(0L),
                                1186 - TextUtils.lastIndexOf("", '0', 0)).intern())) {
                            int step = lookupMirror + 45;
                            // From lookupMirror 0 the step is 45, odd, giving 59
                            // (IDownloadListener); an even step gives 78 (MintegralBaseView).
                            lookupState = step % 128;
                            if (step % 2 == 0) {
                                index = 78;
                                break matched;
                            }
                            index = 59;
                            break matched;
                        }
                        break;
                    case -121577375:
                        if (name.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                12 - Gravity.getAbsoluteGravity(0, 0), 1074 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                            index = 52;
                            break matched;
                        }
                        break;
                    case -75274960:
                        if (name.equals(decode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                View.MeasureSpec.getSize(0) + 8, 177 - Color.red(0)).intern())) {
                            index = 9;
                            break matched;
                        }
                        break;
                    case -33766813:
                        if (name.equals(decode((char) (61476 - Color.green(0)),
                                25 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 216).intern())) {
                            index = 12;
                            break matched;
                        }
                        break;
                    case 148631506:
                        // lastIndexOf(\"\", '0', 0) is -1, so index 8's slice starts at 157, after
                        // index 7's 17 chars from 140.
                        if (!name.equals(decode((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 12182),
                                20 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0', 0) + 158).intern())) {
                            break;
                        }
                        index = 8;
                        break matched;
                    case 154057692:
                        if (name.equals(decode((char) (25138 - View.getDefaultSize(0, 0)),
                                MotionEvent.axisFromString("") + 18, TextUtils.indexOf("", "", 0) + 1086).intern())) {
                            index = 53;
                            break matched;
                        }
                        break;
                    case 329817920:
                        // indexOf on an empty string is -1 and resolveSizeAndState(0, 0, 0) is 0,
                        // so this is 19 chars from 241.
                        if (name.equals(decode((char) (15682 - Color.blue(0)), TextUtils.indexOf("", '0', 0, 0) + 20,
                                View.resolveSizeAndState(0, 0, 0) + 241).intern())) {
                            index = 13;
                            break matched;
                        }
                        break;
                    case 336960212:
                        if (name.equals(decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                View.resolveSize(0, 0) + 12, 904 - TextUtils.indexOf("", "", 0)).intern())) {
                            index = 43;
                            break matched;
                        }
                        break;
                    case 388542383:
                        if (name.equals(decode((char) (53726 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                View.resolveSize(0, 0) + 8, 858 - TextUtils.indexOf("", '0')).intern())) {
                            index = 41;
                            break matched;
                        }
                        break;
                    case 522506349:
                        {
                            // getDefaultSize(0, 0) is 0, so the seed is 63688; complexToFloat(0)
                            // is 0, so index 3's 20 chars start at 75.
                            char seed = (char) (View.getDefaultSize(0, 0) + 63688);
                            int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 20;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (name.equals(decode(seed, count, 75 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))
                                    .intern())) {
                                index = 3;
                                break matched;
                            }
                            break;
                        }
                    case 604727084:
                        {
                            char seed = (char) (31312 - Color.blue(0));
                            int count = View.MeasureSpec.getSize(0) + 12;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (name.equals(decode(seed, count,
                                    1205 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern())) {
                                index = 60;
                                break matched;
                            }
                            break;
                        }
                    case 675209731:
                        // getDefaultSize(0, 0) is 0 and getPackedPositionChild(0L) is -1, so index
                        // 10 reads 10 chars from 185.
                        if (name.equals(decode((char) Color.green(0), 10 - View.getDefaultSize(0, 0),
                                184 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            index = 10;
                            break matched;
                        }
                        break;
                    case 713779451:
                        // getMirror('0') is 48, so the seed is 14344.
                        if (name.equals(decode((char) (14392 - AndroidCharacter.getMirror('0')),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 27,
                                1804 - (ViewConfiguration.getEdgeSlop() >> 16)).intern())) {
                            index = 79;
                            break matched;
                        }
                        break;
                    case 745946635:
                        // The offset is 641 - 48 = 593; getMode(0) is 0, so the slice is 14 chars.
                        if (name.equals(decode((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 14,
                                641 - AndroidCharacter.getMirror('0')).intern())) {
                            index = 27;
                            break matched;
                        }
                        break;
                    case 751945826:
                        {
                            char seed = (char) Color.red(0);
                            int count = View.resolveSizeAndState(0, 0, 0) + 56;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decode(seed, count, 2065 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))
                                    .intern())) {
                                index = 86;
                                break matched;
                            }
                            break;
                        }
                    case 787683072:
                        {
                            char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37474);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Color.rgb(0, 0, 0) + 16778240 is 1024; a non-negative thread time
                            // makes 12 chars.
                            if (name.equals(decode(seed,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11,
                                    Color.rgb(0, 0, 0) + 16778240).intern())) {
                                index = 50;
                                break matched;
                            }
                            break;
                        }
                    case 824636291:
                        if (name.equals(decode((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                ExpandableListView.getPackedPositionType(0L) + 21, 195 - TextUtils.indexOf("", "", 0))
                                .intern())) {
                            index = 11;
                            break matched;
                        }
                        break;
                    case 830238336:
                        if (name.equals(decode((char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getTapTimeout() >> 16) + 14,
                                1120 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern())) {
                            index = 55;
                            break matched;
                        }
                        break;
                    case 849576491:
                        if (name.equals(decode((char) (61058 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                18 - TextUtils.lastIndexOf("", '0'), 698 - KeyEvent.normalizeMetaState(0)).intern())) {
                            index = 33;
                            break matched;
                        }
                        break;
                    case 879499863:
                        {
                            char seed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31524);
                            int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 50;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (name.equals(decode(seed, count,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1449).intern())) {
                                index = 70;
                                break matched;
                            }
                            break;
                        }
                    case 888727913:
                        {
                            char seed = (char) (49457 - KeyEvent.keyCodeFromString(""));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decode(seed, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18,
                                    34 - View.MeasureSpec.getSize(0)).intern())) {
                                index = 1;
                                break matched;
                            }
                            break;
                        }
                    case 892841421:
                        // getPackedPositionChild(0L) is -1, so the seed is 0.
                        if (name.equals(decode((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                11 - TextUtils.indexOf("", ""),
                                928 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                            index = 45;
                            break matched;
                        }
                        break;
                    case 897829864:
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The negative child position gives seed 46709; Color.red(0) is 0, so
                            // the offset is 1238 and the length 11.
                            if (name.equals(decode((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 46710),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11, Color.red(0) + 1238)
                                    .intern())) {
                                index = 63;
                                break matched;
                            }
                            break;
                        }
                    case 923005467:
                        // No index is assigned, so the start value 2 stands and the name resolves
                        // to MTGRewardVideoActivity; its 22 chars from 53 fill the gap between
                        // index 1's slice and index 3's at 75.
                        if (name.equals(decode((char) Color.argb(0, 0, 0, 0), View.combineMeasuredStates(0, 0) + 22,
                                52 - ImageFormat.getBitsPerPixel(0)).intern())) {
                            break matched;
                        }
                        break;
                    case 963675317:
                        // A match takes sharedIndex, still 19 in this case, so the class is
                        // MTGBannerWebView.
                        if (name.equals(decode((char) KeyEvent.getDeadChar(0, 0),
                                50 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getTapTimeout() >> 16) + 368).intern())) {
                            index = sharedIndex;
                            break matched;
                        }
                        break;
                    case 985183301:
                        {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decode((char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    android.os.Process.getGidForName("") + 52, TextUtils.indexOf("", '0', 0, 0) + 2274)
                                    .intern())) {
                                index = 93;
                                break matched;
                            }
                            break;
                        }
                    case 989671232:
                        if (name.equals(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                26 - KeyEvent.getDeadChar(0, 0), 1580 - (android.os.Process.myTid() >> 22)).intern())) {
                            // The index is fixed at 73, MintegralNativeEndCardView; lookupState
                            // takes the step.
                            int step = lookupMirror + 15;
                            lookupState = step % 128;
                            index = 73;
                            break matched;
                        }
                        break;
                    case 1014009286:
                        {
                            // PointF.length(0, 0) is 0 and scroll friction is positive, so the
                            // seed is 0 and the length 21.
                            float length = PointF.length(0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (name.equals(decode((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    1664 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                                index = 75;
                                break matched;
                            }
                            break;
                        }
                    case 1027072306:
                        {
                            char seed = (char) TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (name.equals(decode(seed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 316).intern())) {
                                index = 17;
                                break matched;
                            }
                            break;
                        }
                    case 1031717908:
                        if (name.equals(decode((char) TextUtils.getCapsMode("", 0, 0),
                                55 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                2498 - TextUtils.indexOf("", '0', 0)).intern())) {
                            index = 99;
                            break matched;
                        }
                        break;
                    case 1074855404:
                        {
                            // getOffsetBefore and Color.blue(0) are 0, so the seed is 0 and the
                            // length 21; a positive CPU time gives offset 2120.
                            char seed = (char) TextUtils.getOffsetBefore("", 0);
                            int count = Color.blue(0) + 21;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (name.equals(decode(seed, count, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2119)
                                    .intern())) {
                                index = 87;
                                break matched;
                            }
                            break;
                        }
                    case 1079743836:
                        {
                            // A positive CPU time makes the offset 2194; Color.red and Color.green
                            // of 0 are 0, so the seed is 0 and the length 22.
                            char seed = (char) Color.red(0);
                            int count = 22 - Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            if (name.equals(decode(seed, count, 2195 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))
                                    .intern())) {
                                index = 89;
                                break matched;
                            }
                            break;
                        }
                    case 1090486275:
                        // indexOf and lastIndexOf on an empty string are -1, so the seed is 0 and
                        // the slice 52 chars from 1380.
                        if (name.equals(decode((char) (-1 - TextUtils.indexOf("", '0')), TextUtils.lastIndexOf("", '0') + 53,
                                ExpandableListView.getPackedPositionGroup(0L) + 1380).intern())) {
                            index = 68;
                            break matched;
                        }
                        break;
                    case 1134055712:
                        // A packed 0 is a group position of type 0, so the seed is 47567; the
                        // slice is 12 chars from 2554, ending at 2566.
                        if (name.equals(decode((char) (47567 - ExpandableListView.getPackedPositionType(0L)),
                                TextUtils.indexOf("", '0', 0) + 13,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 2554).intern())) {
                            index = 100;
                            break matched;
                        }
                        break;
                    case 1138147458:
                        {
                            // combineMeasuredStates(0, 0) is 0, so the seed is 56575 and the
                            // length 19; the negative child position makes the offset 1153.
                            char seed = (char) (View.combineMeasuredStates(0, 0) + 56575);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            if (name.equals(decode(seed, 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1154)
                                    .intern())) {
                                index = 57;
                                break matched;
                            }
                            break;
                        }
                    case 1139753057:
                        {
                            char seed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 14433);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            if (name.equals(decode(seed,
                                    13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 916).intern())) {
                                index = 44;
                                break matched;
                            }
                            break;
                        }
                    case 1163838042:
                        // getPackedPositionChild(0L) is -1, so the length is 12.
                        if (!name.equals(decode((char) (23763 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                11 - ExpandableListView.getPackedPositionChild(0L),
                                542 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                            break;
                        }
                        index = 25;
                        break matched;
                    case 1164173445:
                        {
                            // lastIndexOf on an empty string is -1, so the seed is 0;
                            // complexToFloat(0) is 0, so the offset is 2345.
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 59;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            if (name.equals(decode(seed, count,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2345).intern())) {
                                index = 95;
                                break matched;
                            }
                            break;
                        }
                    case 1194888483:
                        // getBitsPerPixel(0) is -1, so the seed is 36184 and the length 15.
                        if (name.equals(decode((char) (36183 - ImageFormat.getBitsPerPixel(0)),
                                View.combineMeasuredStates(0, 0) + 15,
                                668 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern())) {
                            index = 31;
                            break matched;
                        }
                        break;
                    case 1253985693:
                        {
                            char seed = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decode(seed, 26 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    823 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                                index = 39;
                                break matched;
                            }
                            break;
                        }
                    case 1297340448:
                        {
                            // lastIndexOf is -1, so the seed is 0; positive friction gives 20
                            // chars.
                            char seed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            if (name.equals(decode(seed, 21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    283 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                                index = 15;
                                break matched;
                            }
                            break;
                        }
                    case 1306792763:
                        if (name.equals(decode((char) Gravity.getAbsoluteGravity(0, 0), 26 - MotionEvent.axisFromString(""),
                                (android.os.Process.myPid() >> 22) + 440).intern())) {
                            index = 21;
                            break matched;
                        }
                        break;
                    case 1331885131:
                        // Color.green and Color.red of 0 are 0, so the seed is 0 and the length
                        // 15.
                        if (name.equals(decode((char) Color.green(0), Color.red(0) + 15,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1172).intern())) {
                            index = 58;
                            break matched;
                        }
                        break;
                    case 1355875652:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom timeout gives seed 53759; lastIndexOf(\"\", '0') is
                            // -1, so the offset is 1311.
                            if (name.equals(decode((char) (53760
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    55 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 1312)
                                    .intern())) {
                                index = 66;
                                break matched;
                            }
                            break;
                        }
                    case 1357502028:
                        if (name.equals(decode((char) TextUtils.indexOf("", ""), View.MeasureSpec.getSize(0) + 16,
                                KeyEvent.getDeadChar(0, 0) + 1008).intern())) {
                            index = 49;
                            break matched;
                        }
                        break;
                    case 1448823153:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom timeout gives seed 37606; lastIndexOf is -1, so
                            // index 4 reads 16 chars from 95, ending at 111 where index 5 starts.
                            if (name.equals(decode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 37605), (KeyEvent.getMaxKeyCode() >> 16) + 16,
                                    TextUtils.lastIndexOf("", '0', 0) + 96).intern())) {
                                index = 4;
                                break matched;
                            }
                            break;
                        }
                    case 1491724830:
                        // getPackedPositionType(0L) and Color.alpha(0) are 0, so the seed is 18464
                        // and the length 37.
                        if (name.equals(decode((char) (ExpandableListView.getPackedPositionType(0L) + 18464),
                                Color.alpha(0) + 37, (ViewConfiguration.getWindowTouchSlop() >> 8) + 867).intern())) {
                            index = 42;
                            break matched;
                        }
                        break;
                    case 1505622627:
                        if (!name.equals(decode((char) TextUtils.indexOf("", "", 0), 16 - View.resolveSize(0, 0),
                                2216 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern())) {
                            break;
                        }
                        index = 90;
                        break matched;
                    case 1541095059:
                        {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Both timeouts are positive, so the seed is 0 and the length 21.
                            if (name.equals(decode((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    717 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                                index = 34;
                                break matched;
                            }
                            break;
                        }
                    case 1607057168:
                        // Color.green and Color.blue of 0 are 0, and getPackedPositionChild(0L) is
                        // -1, so this is 11 chars from 997.
                        if (name.equals(decode((char) Color.green(0), 11 - Color.blue(0),
                                996 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                            index = 48;
                            break matched;
                        }
                        break;
                    case 1658563378:
                        if (name.equals(decode((char) TextUtils.indexOf("", "", 0, 0),
                                46 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2566).intern())) {
                            // From lookupState 1 the step is 110, even, giving 101 (BaseActivity);
                            // an odd step gives 23 (MTGBidInterstitialVideoHandler). The slice, 46
                            // chars from 2566, ends at 2612, where the first getHandlers key
                            // begins.
                            int step = lookupState + 109;
                            lookupMirror = step % 128;
                            if (step % 2 != 0) {
                                index = 23;
                                break matched;
                            }
                            index = 101;
                            break matched;
                        }
                        break;
                    case 1659288939:
                        {
                            // getOffsetBefore is 0 and getMinVolume() is 0.0f, so the seed is
                            // 54163 and the offset 812.
                            char seed = (char) (TextUtils.getOffsetBefore("", 0) + 54163);
                            int count = 11 - TextUtils.indexOf("", "", 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            if (name.equals(decode(seed, count, 812 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).intern())) {
                                index = 38;
                                break matched;
                            }
                            break;
                        }
                    case 1704806948:
                        // resolveSize(0, 0) is 0, so the seed is 11626 and the slice 14 chars from
                        // 1366.
                        if (name.equals(decode((char) (11626 - View.resolveSize(0, 0)), Color.green(0) + 14,
                                View.resolveSize(0, 0) + 1366).intern())) {
                            index = 67;
                            break matched;
                        }
                        break;
                    case 1746536452:
                        if (name.equals(decode((char) Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 48,
                                TextUtils.indexOf("", '0', 0, 0) + 1250).intern())) {
                            index = 64;
                            break matched;
                        }
                        break;
                    case 1792690910:
                        {
                            char seed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 33393);
                            int count = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            if (name.equals(decode(seed, count,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 417).intern())) {
                                index = 20;
                                break matched;
                            }
                            break;
                        }
                    case 1884374718:
                        {
                            // Color.red(0) is 0, so the seed is 0; a positive uptime gives 21
                            // chars.
                            char seed = (char) Color.red(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            if (name.equals(decode(seed, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20,
                                    467 - (android.os.Process.myTid() >> 22)).intern())) {
                                index = 22;
                                break matched;
                            }
                            break;
                        }
                    case 1991923194:
                        {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) and getPackedPositionGroup(0L) are 0, so
                            // the seed is 0 and the slice 17 chars from 1103.
                            if (name.equals(decode((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 17,
                                    TextUtils.getTrimmedLength("") + 1103).intern())) {
                                index = 54;
                                break matched;
                            }
                            break;
                        }
                    case 2004707743:
                        if (name.equals(decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 50, View.MeasureSpec.getSize(0) + 1755).intern())) {
                            index = 78;
                            break matched;
                        }
                        break;
                    case 2038381641:
                        if (name.equals(decode((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 27535),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15,
                                683 - View.combineMeasuredStates(0, 0)).intern())) {
                            index = 32;
                            break matched;
                        }
                        break;
                    case 2095560678:
                        // resolveOpacity(0, 0) is 0, so the seed is 33241; lastIndexOf is -1, so
                        // the length is 12.
                        if (name.equals(decode((char) (Drawable.resolveOpacity(0, 0) + 33241),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 13,
                                1226 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern())) {
                            index = 62;
                            break matched;
                        }
                        break;
                    case 2118015322:
                        {
                            char seed = (char) (65312 - KeyEvent.getDeadChar(0, 0));
                            int count = ImageFormat.getBitsPerPixel(0) + 44;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (name.equals(decode(seed, count, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 938)
                                    .intern())) {
                                // The sum lands in lookupMirror and so affects the next lookup that
                                // reads lookupMirror.
                                int step = lookupState + 33;
                                lookupMirror = step % 128;
                                // From lookupState 1 the step is 34, even, giving 46
                                // (BrowserView); an odd step gives 102, which has no case in the
                                // class switch and so returns null.
                                index = step % 2 != 0 ? 102 : 46;
                                break matched;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Reached by a plain break after an unlisted hash or a failed equals; -1 falls to
                // the default branch below.
                index = -1;
            }
            // Several pairs of indexes share a class, so two names can resolve to the same one;
            // any index without a case, -1 included, returns null.
            switch (index) {
                case 0:
                    return MTGConfiguration.class;
                case 1:
                    return MIntegralSDKFactory.class;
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
                default:
                    return null;
            }
        }

        @Override
        final Map<String, Handler> getHandlers() {
            // Rebuilt on every call, decoding each name again; the keys are consecutive slices of
            // keyChars from 2612 up to 2772.
            Map<String, Handler> map = new HashMap<>();

            // makeMeasureSpec with size 0 and UNSPECIFIED is 0, so this key is 15 chars from 2612;
            // the handler ignores its arguments.
            map.put(decode((char) KeyEvent.normalizeMetaState(0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2612 - View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return getSdk();
                }
            });

            // Starts at 2627, after the previous 15 chars; the handler casts argument 0 to
            // MTGRewardVideoActivity.
            map.put(decode((char) (18590 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 13 + Color.green(0), 2627 - (ViewConfiguration.getTouchSlop() >> 8)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return getCampaign((MTGRewardVideoActivity) args.get(0));
                }
            });

            char idSeed = (char) (63975 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Positive scroll friction makes 14 chars from 2640, since Color.red(0) is 0.
            map.put(decode(idSeed, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13, 2640 + Color.red(0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getId((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            map.put(decode((char) (android.os.Process.myPid() >> 22), 10 - MotionEvent.axisFromString(""), 2654 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getPackageName((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // The priority term is 0, so the seed is 1098; indexOf on an empty string is -1, so
            // the offset is 2665.
            map.put(decode((char) (1098 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 11 - View.getDefaultSize(0, 0), 2666 + TextUtils.indexOf("", '0')).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getLinkType((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // Color.rgb(0, 0, 0) is -16777216, so the seed is 0; the key is 11 chars from 2676.
            map.put(decode((char) (16777216 + Color.rgb(0, 0, 0)), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2676 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getImageUrl((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // getBitsPerPixel(0) is -1, so the seed is 37785; lastIndexOf is -1, so the key is 10
            // chars from 2687.
            map.put(decode((char) (37786 + ImageFormat.getBitsPerPixel(0)), 11 + TextUtils.lastIndexOf("", '0', 0, 0), 2687 + TextUtils.getOffsetBefore("", 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getIconUrl((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            long uptimeMillis = SystemClock.uptimeMillis();
            // The offset is 16779913 - 16777216 = 2697, right after the previous 10 chars; 7 chars
            // follow.
            map.put(decode((char) (64054 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 8 + TextUtils.indexOf("", '0', 0, 0), 16779913 + Color.rgb(0, 0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getAdvId((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // indexOf on an empty string is -1, so the key is 8 chars from 2704.
            map.put(decode((char) (41787 + (ViewConfiguration.getFadingEdgeLength() >> 16)), 7 - TextUtils.indexOf("", '0'), 2704 + View.getDefaultSize(0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getClickUrl((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // getMaxVolume() is 1.0f, so the key is 28 chars from 2712, ending at 2740.
            char trackingSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            map.put(decode(trackingSeed, 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2712 + Color.green(0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getNativeVideoTrackingString((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // Two-argument entry, view then listener, returning null; its key is 23 chars from
            // 2740.
            map.put(decode((char) (51527 - ExpandableListView.getPackedPositionType(0L)), 23 + (android.os.Process.myPid() >> 22), 2740 + Color.argb(0, 0, 0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    setBannerListener((MTGBannerView) args.get(0), (com.mintegral.msdk.out.BannerAdListener) args.get(1));
                    return null;
                }
            });

            // The last key, 9 chars from 2763, ends at 2772, the table length.
            map.put(decode((char) (21375 - (ImageFormat.getBitsPerPixel(0))), 9 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2763 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getAdType((com.mintegral.msdk.base.entity.CampaignEx) args.get(0));
                }
            });

            // From cursor 1 this sets counter to 116, which shifts the step of the next helper
            // call.
            int step = cursor + 115;
            counter = step % 128;
            return map;
        }

        /**
         * Returns the SDK object from MIntegralSDKFactory. The factory call runs before the parity
         * test; from counter 0 the step is 25, odd, and cursor becomes 25.
         */
        private static Object getSdk() {
            int step = counter + 25;
            cursor = step % 128;
            int parity = step % 2;
            com.mintegral.msdk.system.a mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
            if (parity == 0) {
                int trap = 72 / 0;
            }
            return mIntegralSDK;
        }

        private static com.mintegral.msdk.base.entity.CampaignEx getCampaign(MTGRewardVideoActivity activity) {
            // Both steps read counter and write cursor, so only (counter + 77) modulo 128 remains;
            // counter itself is unchanged.
            int step = counter + 9;
            cursor = step % 128;
            com.mintegral.msdk.base.entity.CampaignEx campaignEx = activity.getCampaignEx();
            int next = counter + 77;
            cursor = next % 128;
            return campaignEx;
        }

        private static String getPackageName(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // As in getCampaign, only the second step survives in cursor, (counter + 111) modulo
            // 128.
            int step = counter + 13;
            cursor = step % 128;
            String packageName = campaignEx.getPackageName();
            int next = counter + 111;
            cursor = next % 128;
            return packageName;
        }

        private static String getClickUrl(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // From cursor 1, counter becomes 126; then 126 + 15 = 141 makes cursor 13 and an odd
            // step, so the URL is returned.
            int step = cursor + 125;
            counter = step % 128;
            String clickURL = campaignEx.getClickURL();
            int next = counter + 15;
            cursor = next % 128;
            if (next % 2 == 0) {
                int trap = 94 / 0;
            }
            return clickURL;
        }

        private static int getLinkType(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // No branch; cursor ends at (counter + 9) modulo 128.
            int step = counter + 95;
            cursor = step % 128;
            int linkType = campaignEx.getLinkType();
            int next = counter + 9;
            cursor = next % 128;
            return linkType;
        }

        private static String getImageUrl(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // From cursor 1, counter becomes 54; then 54 + 47 = 101, odd, so cursor is 101 and the
            // URL is returned.
            int step = cursor + 53;
            counter = step % 128;
            String imageUrl = campaignEx.getImageUrl();
            int next = counter + 47;
            cursor = next % 128;
            if (next % 2 == 0) {
                int trap = 31 / 0;
            }
            return imageUrl;
        }

        private static String getIconUrl(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // From counter 0 the step is 7, odd, so the icon URL is read once; counter then
            // becomes 7 + 107 = 114.
            int step = counter + 7;
            cursor = step % 128;
            if (step % 2 == 0) {
                campaignEx.getIconUrl();
                throw null;
            }
            String iconUrl = campaignEx.getIconUrl();
            int next = cursor + 107;
            counter = next % 128;
            return iconUrl;
        }

        private static int getAdType(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // The getter runs before the test. From counter 0 the step is 17, odd, so cursor is
            // 17; counter then becomes 138 modulo 128 = 10.
            int step = counter + 17;
            cursor = step % 128;
            int parity = step % 2;
            int adType = campaignEx.getAdType();
            if (parity == 0) {
                int trap = 51 / 0;
            }
            int next = cursor + 121;
            counter = next % 128;
            return adType;
        }

        private static String getId(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // Both steps read counter and write cursor; only (counter + 71) modulo 128 remains.
            int step = counter + 15;
            cursor = step % 128;
            String id = campaignEx.getId();
            int next = counter + 71;
            cursor = next % 128;
            return id;
        }

        private static String getAdvId(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // From cursor 1, counter becomes 30; then 30 + 27 = 57, odd, so cursor is 57 and the
            // value is returned.
            int step = cursor + 29;
            counter = step % 128;
            String advId = campaignEx.getAdvId();
            int next = counter + 27;
            cursor = next % 128;
            if (next % 2 == 0) {
                int trap = 78 / 0;
            }
            return advId;
        }

        private static String getNativeVideoTrackingString(com.mintegral.msdk.base.entity.CampaignEx campaignEx) {
            // No branch; cursor ends at (counter + 95) modulo 128.
            int step = counter + 57;
            cursor = step % 128;
            String nativeVideoTrackingString = campaignEx.getNativeVideoTrackingString();
            int next = counter + 95;
            cursor = next % 128;
            return nativeVideoTrackingString;
        }

        private static void setBannerListener(MTGBannerView view, com.mintegral.msdk.out.BannerAdListener listener) {
            // The setter runs before the parity test. From cursor 1 the step is 124, even, so
            // counter is 124; then 124 + 45 = 169 gives cursor 41 and an odd step, and the method
            // returns.
            int step = cursor + 123;
            counter = step % 128;
            int parity = step % 2;
            view.setBannerAdListener(listener);
            if (parity != 0) {
                ((CampaignHandlers) null).superHashCode();
                throw null;
            }
            int next = counter + 45;
            cursor = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        }

        // Builds a string of the given length from the key table, starting at the given offset.
        private static String decode(char seed, int length, int offset) {
            String decoded;
            // DecoderState.index is static and shared, hence the lock; it is reset to 0 at the
            // start of each call.
            synchronized (DecoderState.lock) {
                // Offset plus length must stay within the 2772 chars of keyChars, or the read
                // throws ArrayIndexOutOfBoundsException; a length of 0 yields an empty string.
                char[] chars = new char[length];
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    // Same mixing as the other decoders: table char, position times key, and seed,
                    // XORed as longs and cut to 16 bits by the cast.
                    chars[DecoderState.index] = (char) (keyChars[DecoderState.index + offset] ^ DecoderState.index * key ^ seed);
                    DecoderState.index++;
                }
                decoded = new String(chars);
            }
            return decoded;
        }

        /**
         * Throws its argument unchanged; the unchecked cast to T lets a checked Throwable leave
         * the static block without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Returns the hashCode inherited from the superclass chain.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
