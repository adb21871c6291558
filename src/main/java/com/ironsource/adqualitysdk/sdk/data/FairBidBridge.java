package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.fyber.FairBid;
import com.fyber.fairbid.ads.ImpressionData;
import com.fyber.fairbid.ads.Interstitial;
import com.fyber.fairbid.ads.PlacementType;
import com.fyber.fairbid.ads.Rewarded;
import com.fyber.fairbid.ads.ShowOptions;
import com.fyber.fairbid.ads.interstitial.InterstitialListener;
import com.fyber.fairbid.ads.rewarded.RewardedListener;
import com.fyber.fairbid.common.lifecycle.EventStream;
import com.fyber.fairbid.internal.Constants;
import com.fyber.fairbid.mediation.MediationManager;
import com.fyber.fairbid.mediation.abstr.CachedAd;
import com.fyber.fairbid.mediation.abstr.NetworkAdapter;
import com.fyber.fairbid.mediation.adapter.AdapterConfiguration;
import com.fyber.fairbid.mediation.adapter.AdapterPool;
import com.fyber.fairbid.mediation.config.MediationConfig;
import com.fyber.fairbid.sdk.placements.Placement;
import com.fyber.fairbid.sdk.placements.PlacementsHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FairBidBridge extends BaseBridge {
    private static int callIndex = 1;
    private static int callState;
    private static char[] xorTable = {};
    private static long xorKey = -5054659111189084373L;
    private static char gridSize = '\u0007';
    private static char[] grid = {};

    public FairBidBridge(String str) {
        super(str);
    }

    @Override
    public final Class resolveClass(String str) {
        int hashCode = str.hashCode();
        int i1 = 12;
        switch (hashCode) {
            case -2041833493:
                {
                    int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (str.equals(unscrambleString(i2,
                            (byte) (87 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "").intern())) {
                        i1 = 16;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case -1598046662:
                if (str.equals(unscrambleString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                        (byte) (39 - (ViewConfiguration.getTouchSlop() >> 8)),
                        "").intern())) {
                    i1 = 4;
                    break;
                }
                i1 = -1;
                break;
            case -1115843213:
                if (!str.equals(xorDecode((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        14 - TextUtils.indexOf("", "", 0, 0), 91 - TextUtils.getTrimmedLength("")).intern())) {
                    i1 = -1;
                    break;
                }
                i1 = 9;
                break;
            case -847426041:
                if (str.equals(unscrambleString(android.os.Process.getGidForName("") + 21,
                        (byte) (104 - View.resolveSizeAndState(0, 0, 0)),
                        "").intern())) {
                    i1 = 17;
                    break;
                }
                i1 = -1;
                break;
            case -498060603:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (str.equals(xorDecode((char) (48015 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            Color.alpha(0) + 9, 46 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                        i1 = 6;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case -368841467:
                if (str.equals(xorDecode((char) (android.os.Process.getGidForName("") + 1),
                        8 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 136).intern())) {
                    int i2 = callState + 1;
                    callIndex = i2 % 128;
                    i1 = i2 % 2 == 0 ? 64 : 14;
                    break;
                }
                i1 = -1;
                break;
            case -174936018:
                // a match keeps the initial value, which resolves to Rewarded
                if (str.equals(xorDecode((char) (46403 - (ViewConfiguration.getTouchSlop() >> 8)),
                        8 - Drawable.resolveOpacity(0, 0), 117 - Drawable.resolveOpacity(0, 0)).intern())) {
                    break;
                }
                i1 = -1;
                break;
            case 99044255:
                if (str.equals(unscrambleString(KeyEvent.normalizeMetaState(0) + 13,
                        (byte) (ImageFormat.getBitsPerPixel(0) + 122),
                        "").intern())) {
                    i1 = 11;
                    break;
                }
                i1 = -1;
                break;
            case 438795617:
                if (str.equals(xorDecode((char) (30612 - TextUtils.indexOf("", "", 0, 0)),
                        Gravity.getAbsoluteGravity(0, 0) + 14, 144 - (android.os.Process.myTid() >> 22)).intern())) {
                    int i2 = callIndex + 117;
                    callState = i2 % 128;
                    i1 = i2 % 2 != 0 ? 89 : 15;
                    break;
                }
                i1 = -1;
                break;
            case 578208537:
                if (str.equals(xorDecode((char) Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7,
                        android.os.Process.getThreadPriority(0) + 20 >> 6).intern())) {
                    int i2 = callIndex + 125;
                    callState = i2 % 128;
                    i1 = 0;
                    break;
                }
                i1 = -1;
                break;
            case 769047372:
                {
                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (str.equals(xorDecode(c, 12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            105 - TextUtils.getOffsetAfter("", 0)).intern())) {
                        i1 = 10;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 806552769:
                {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    int i2 = 10 - TextUtils.lastIndexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    if (str.equals(xorDecode(c, i2, 125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                        i1 = 13;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 1062384924:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (str.equals(xorDecode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            Color.green(0) + 17, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29).intern())) {
                        int i2 = callState + 7;
                        callIndex = i2 % 128;
                        i1 = 5;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 1212533506:
                if (str.equals(xorDecode((char) (18708 - Color.red(0)), 15 - android.os.Process.getGidForName(""),
                        MotionEvent.axisFromString("") + 76).intern())) {
                    i1 = 8;
                    break;
                }
                i1 = -1;
                break;
            case 1297340448:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (str.equals(xorDecode((char) (50943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (android.os.Process.myPid() >> 22) + 20, 55 - View.MeasureSpec.getSize(0)).intern())) {
                        i1 = 7;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 1775008410:
                {
                    int i2 = (android.os.Process.myTid() >> 22) + 11;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (!str.equals(unscrambleString(i2,
                            (byte) (37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "").intern())) {
                        i1 = -1;
                        break;
                    }
                    i1 = 18;
                    break;
                }
            case 1884304309:
                if (str.equals(xorDecode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1034),
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 7).intern())) {
                    i1 = 1;
                    break;
                }
                i1 = -1;
                break;
            case 1955869213:
                {
                    char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64067);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (str.equals(xorDecode(c, 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            23 - Drawable.resolveOpacity(0, 0)).intern())) {
                        i1 = 2;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 1969669106:
                if (str.equals(unscrambleString(9 - ExpandableListView.getPackedPositionGroup(0L),
                        (byte) (Color.red(0) + 55),
                        "").intern())) {
                    int i2 = callState + 23;
                    callIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        i1 = 2;
                        break;
                    }
                    i1 = 3;
                    break;
                }
                i1 = -1;
                break;
            default:
                i1 = -1;
                break;
        }
        switch (i1) {
            case 0:
                return FairBid.class;
            case 1:
                return MediationManager.class;
            case 2:
                {
                    Class c = Constants.AdType.class;
                    int i2 = callState + 7;
                    callIndex = i2 % 128;
                    return c;
                }
            case 3:
                return FairBid.AdsConfig.class;
            case 4:
                return MediationConfig.class;
            case 5:
                return PlacementsHandler.class;
            case 6:
                return Placement.class;
            case 7:
                return InterstitialListener.class;
            case 8:
                return RewardedListener.class;
            case 9:
                return ImpressionData.class;
            case 10:
                return Interstitial.class;
            case 11:
                return PlacementType.class;
            case 12:
                return Rewarded.class;
            case 13:
                return ShowOptions.class;
            case 14:
                return CachedAd.class;
            case 15:
                return NetworkAdapter.class;
            case 16:
                return AdapterPool.class;
            case 17:
                return AdapterConfiguration.class;
            case 18:
                return EventStream.class;
            default:
                return null;
        }
    }

    @Override
    public final String getSdkVersion() {
        int i1 = callIndex + 39;
        callState = i1 % 128;
        int i2 = i1 % 2;
        String s = null;
        try {
            return (String) (i2 != 0
                    ? FairBid.class
                    .getDeclaredField(xorDecode((char) ((android.os.Process.getThreadPriority(0) + 77) % 117),
                    29 % (ViewConfiguration.getScrollBarFadeDuration() + 88), 1161 << View.getDefaultSize(0, 1))
                    .intern())
                    : FairBid.class
                    .getDeclaredField(xorDecode((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11, 158 - View.getDefaultSize(0, 0)).intern()))
                    .get(null);
        } catch (Exception e) {
            // fall back to the shared reflection helper; failures leave the result null
            try {
                s = ReflectionHub.getInstance().getConfigReader()
                        .getStaticField(FairBid.class,
                        unscrambleString(TextUtils.getCapsMode("", 0, 0) + 23, (byte) (Color.blue(0) + 47),
                        "")
                        .intern());
            } catch (Exception e1) {}
            return s;
        }
    }

    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> hashMap = new HashMap<>();
        hashMap.put(xorDecode((char) TextUtils.indexOf("", "", 0, 0), 26 - TextUtils.lastIndexOf("", '0', 0),
                169 - KeyEvent.getDeadChar(0, 0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                int i1 = FairBidBridge.callState + 35;
                FairBidBridge.callIndex = i1 % 128;
                MediationManager mediationManager = FairBidBridge.getMediationManager();
                int i3 = FairBidBridge.callState + 99;
                FairBidBridge.callIndex = i3 % 128;
                return mediationManager;
            }
        });
        hashMap.put(unscrambleString(View.resolveSizeAndState(0, 0, 0) + 22, (byte) (Color.alpha(0) + 2),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                Constants.AdType adType = (Constants.AdType) list.get(0);
                int i1 = FairBidBridge.callIndex + 31;
                FairBidBridge.callState = i1 % 128;
                PlacementType placementTypeOf = FairBidBridge.getPlacementTypeOf(adType);
                int i3 = FairBidBridge.callIndex + 33;
                FairBidBridge.callState = i3 % 128;
                return placementTypeOf;
            }
        });
        hashMap.put(unscrambleString(30 - View.combineMeasuredStates(0, 0), (byte) (View.resolveSize(0, 0) + 62),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = i1 % 128;
                if (i1 % 2 != 0) {
                    FairBidBridge.getPlacementType(impressionData);
                    throw null;
                }
                PlacementType placementType = FairBidBridge.getPlacementType(impressionData);
                int i2 = FairBidBridge.callIndex + 107;
                FairBidBridge.callState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return placementType;
            }
        });
        hashMap.put(unscrambleString(29 - TextUtils.indexOf("", "", 0, 0), (byte) (61 - TextUtils.getCapsMode("", 0, 0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callState + 109;
                FairBidBridge.callIndex = i1 % 128;
                String renderingSdk = FairBidBridge.getRenderingSdk(impressionData);
                int i3 = FairBidBridge.callIndex + 65;
                FairBidBridge.callState = i3 % 128;
                return renderingSdk;
            }
        });
        char c = (char) (31062 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        float minVolume = AudioTrack.getMinVolume();
        hashMap.put(xorDecode(c, 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callState + 11;
                FairBidBridge.callIndex = i1 % 128;
                String renderingSdkVersion = FairBidBridge.getRenderingSdkVersion(impressionData);
                int i3 = FairBidBridge.callState + 21;
                FairBidBridge.callIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return renderingSdkVersion;
            }
        });
        char c1 = (char) (TextUtils.getOffsetAfter("", 0) + 39196);
        int i1 = ExpandableListView.getPackedPositionGroup(0L) + 29;
        float length = PointF.length(0.0F, 0.0F);
        hashMap.put(xorDecode(c1, i1, 232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callIndex + 89;
                FairBidBridge.callState = i1 % 128;
                if (i1 % 2 != 0) {
                    FairBidBridge.getDemandSource(impressionData);
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return FairBidBridge.getDemandSource(impressionData);
            }
        });
        char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(xorDecode(c2, 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                261 - Color.argb(0, 0, 0, 0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callIndex + 27;
                FairBidBridge.callState = i1 % 128;
                String variantId = FairBidBridge.getVariantId(impressionData);
                int i3 = FairBidBridge.callIndex + 69;
                FairBidBridge.callState = i3 % 128;
                return variantId;
            }
        });
        hashMap.put(xorDecode((char) (15446 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                25 - android.os.Process.getGidForName(""), (ViewConfiguration.getEdgeSlop() >> 16) + 287).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callState + 93;
                FairBidBridge.callIndex = i1 % 128;
                double netPayout = FairBidBridge.getNetPayout(impressionData);
                int i3 = FairBidBridge.callIndex + 125;
                FairBidBridge.callState = i3 % 128;
                return netPayout;
            }
        });
        hashMap.put(xorDecode((char) (KeyEvent.getMaxKeyCode() >> 16), 27 - View.resolveSize(0, 0),
                View.resolveSize(0, 0) + 313).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callIndex + 19;
                FairBidBridge.callState = i1 % 128;
                if (i1 % 2 != 0) {
                    FairBidBridge.getCreativeId(impressionData);
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                String creativeId = FairBidBridge.getCreativeId(impressionData);
                int i2 = FairBidBridge.callIndex + 25;
                FairBidBridge.callState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return creativeId;
            }
        });
        hashMap.put(unscrambleString(33 - (android.os.Process.myTid() >> 22), (byte) (58 - TextUtils.getCapsMode("", 0, 0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = i1 % 128;
                String advertiserDomain = FairBidBridge.getAdvertiserDomain(impressionData);
                int i3 = FairBidBridge.callState + 23;
                FairBidBridge.callIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return advertiserDomain;
            }
        });
        char c3 = (char) (46360 - View.getDefaultSize(0, 0));
        int i2 = 27 - Color.red(0);
        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        hashMap.put(xorDecode(c3, i2, 340 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                ImpressionData impressionData = (ImpressionData) list.get(0);
                int i1 = FairBidBridge.callState + 77;
                FairBidBridge.callIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    FairBidBridge.getCampaignId(impressionData);
                    throw null;
                }
                String campaignId = FairBidBridge.getCampaignId(impressionData);
                int i2 = FairBidBridge.callIndex + 123;
                FairBidBridge.callState = i2 % 128;
                if (i2 % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return campaignId;
            }
        });
        char c4 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        hashMap.put(xorDecode(c4, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                TextUtils.getCapsMode("", 0, 0) + 367).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                FairBid.AdsConfig adsConfig = (FairBid.AdsConfig) list.get(0);
                int i1 = FairBidBridge.callState + 57;
                FairBidBridge.callIndex = i1 % 128;
                if (i1 % 2 == 0) {
                    FairBidBridge.getAppId(adsConfig);
                    throw null;
                }
                return FairBidBridge.getAppId(adsConfig);
            }
        });
        int i3 = ImageFormat.getBitsPerPixel(0) + 9;
        float minVolume1 = AudioTrack.getMinVolume();
        hashMap.put(unscrambleString(i3, (byte) (79 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                FairBid.AdsConfig adsConfig = (FairBid.AdsConfig) list.get(0);
                int i1 = FairBidBridge.callIndex + 75;
                FairBidBridge.callState = i1 % 128;
                String store = FairBidBridge.getStore(adsConfig);
                int i3 = FairBidBridge.callState + 91;
                FairBidBridge.callIndex = i3 % 128;
                return store;
            }
        });
        char c5 = (char) (android.os.Process.myTid() >> 22);
        int i4 = KeyEvent.keyCodeFromString("") + 24;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        hashMap.put(xorDecode(c5, i4, 376 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                MediationConfig mediationConfig = (MediationConfig) list.get(0);
                int i1 = FairBidBridge.callState + 113;
                FairBidBridge.callIndex = i1 % 128;
                List<AdapterConfiguration> adapterConfigurations =
                        FairBidBridge.getAdapterConfigurations(mediationConfig);
                int i3 = FairBidBridge.callState + 59;
                FairBidBridge.callIndex = i3 % 128;
                return adapterConfigurations;
            }
        });
        char c6 = (char) (TextUtils.indexOf("", '0', 0) + 35858);
        float complexToFloat = TypedValue.complexToFloat(0);
        hashMap.put(xorDecode(c6, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                KeyEvent.getDeadChar(0, 0) + 399).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                Placement placement = (Placement) list.get(0);
                int i1 = FairBidBridge.callState + 121;
                FairBidBridge.callIndex = i1 % 128;
                Constants.AdType adType = FairBidBridge.getAdType(placement);
                int i3 = FairBidBridge.callState + 61;
                FairBidBridge.callIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return adType;
            }
        });
        hashMap.put(xorDecode((char) (2512 - KeyEvent.keyCodeFromString("")), 16 - Color.blue(0),
                417 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                Placement placement = (Placement) list.get(0);
                int i1 = FairBidBridge.callIndex + 107;
                FairBidBridge.callState = i1 % 128;
                int i2 = i1 % 2;
                String placementName = FairBidBridge.getPlacementName(placement);
                if (i2 != 0) {
                    int i3 = 33 / 0;
                }
                return placementName;
            }
        });
        hashMap.put(unscrambleString(20 - TextUtils.indexOf("", "", 0, 0), (byte) (3 - Color.blue(0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                MediationManager mediationManager = (MediationManager) list.get(0);
                int i1 = FairBidBridge.callIndex + 79;
                FairBidBridge.callState = i1 % 128;
                PlacementsHandler placementsHandler = FairBidBridge.getPlacementsHandler(mediationManager);
                int i3 = FairBidBridge.callIndex + 111;
                FairBidBridge.callState = i3 % 128;
                return placementsHandler;
            }
        });
        hashMap.put(xorDecode((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58744),
                13 - View.resolveSizeAndState(0, 0, 0), 433 - View.combineMeasuredStates(0, 0)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                String str = (String) list.get(0);
                int i1 = FairBidBridge.callState + 63;
                FairBidBridge.callIndex = i1 % 128;
                Constants.AdType parseAdType = FairBidBridge.parseAdType(str);
                int i3 = FairBidBridge.callState + 77;
                FairBidBridge.callIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 97 / 0;
                }
                return parseAdType;
            }
        });
        char c7 = (char) (60364 - View.MeasureSpec.getMode(0));
        int i5 = TextUtils.indexOf("", "") + 23;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        hashMap.put(xorDecode(c7, i5, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 446)
                .intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                InterstitialListener interstitialListener = (InterstitialListener) list.get(0);
                int i1 = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = i1 % 128;
                int i2 = i1 % 2;
                FairBidBridge.setInterstitialListener(interstitialListener);
                if (i2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return null;
            }
        });
        char c8 = (char) (android.os.Process.myTid() >> 22);
        int i6 = 19 - Color.argb(0, 0, 0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        hashMap.put(xorDecode(c8, i6, 470 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                .intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                RewardedListener rewardedListener = (RewardedListener) list.get(0);
                int i1 = FairBidBridge.callIndex + 63;
                FairBidBridge.callState = i1 % 128;
                FairBidBridge.setRewardedListener(rewardedListener);
                int i3 = FairBidBridge.callState + 45;
                FairBidBridge.callIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return null;
            }
        });
        hashMap.put(unscrambleString(13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 86),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                int i1 = FairBidBridge.callState + 91;
                FairBidBridge.callIndex = i1 % 128;
                int i2 = i1 % 2;
                boolean assertStarted = FairBidBridge.isAssertStarted();
                if (i2 == 0) {
                    int i3 = 59 / 0;
                }
                return assertStarted;
            }
        });
        int i7 = callState + 35;
        callIndex = i7 % 128;
        return hashMap;
    }

    private static MediationManager getMediationManager() {
        int i1 = callState + 69;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        MediationManager.Companion companion = MediationManager.Companion;
        if (i2 == 0) {
            companion.getInstance();
            throw null;
        }
        return companion.getInstance();
    }

    private static PlacementType getPlacementType(ImpressionData impressionData) {
        int i1 = callIndex + 11;
        callState = i1 % 128;
        PlacementType placementType = impressionData.getPlacementType();
        int i3 = callIndex + 35;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return placementType;
    }

    private static String getRenderingSdk(ImpressionData impressionData) {
        int i1 = callIndex + 91;
        callState = i1 % 128;
        if (i1 % 2 != 0) {
            impressionData.getRenderingSdk();
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        String renderingSdk = impressionData.getRenderingSdk();
        int i2 = callState + 105;
        callIndex = i2 % 128;
        return renderingSdk;
    }

    private static String getRenderingSdkVersion(ImpressionData impressionData) {
        int i1 = callIndex + 121;
        callState = i1 % 128;
        String renderingSdkVersion = impressionData.getRenderingSdkVersion();
        int i3 = callIndex + 21;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return renderingSdkVersion;
    }

    private static String getDemandSource(ImpressionData impressionData) {
        int i1 = callIndex + 115;
        callState = i1 % 128;
        String demandSource = impressionData.getDemandSource();
        int i3 = callState + 23;
        callIndex = i3 % 128;
        return demandSource;
    }

    private static String getVariantId(ImpressionData impressionData) {
        int i1 = callIndex + 71;
        callState = i1 % 128;
        String variantId = impressionData.getVariantId();
        int i3 = callIndex + 1;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return variantId;
    }

    private static double getNetPayout(ImpressionData impressionData) {
        int i1 = callIndex + 59;
        callState = i1 % 128;
        if (i1 % 2 != 0) {
            impressionData.getNetPayout();
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return impressionData.getNetPayout();
    }

    private static String getCreativeId(ImpressionData impressionData) {
        int i1 = callIndex + 1;
        callState = i1 % 128;
        if (i1 % 2 != 0) {
            impressionData.getCreativeId();
            throw null;
        }
        String creativeId = impressionData.getCreativeId();
        int i2 = callState + 31;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return creativeId;
    }

    private static String getAdvertiserDomain(ImpressionData impressionData) {
        int i1 = callIndex + 121;
        callState = i1 % 128;
        int i2 = i1 % 2;
        String advertiserDomain = impressionData.getAdvertiserDomain();
        if (i2 != 0) {
            int i3 = 24 / 0;
        }
        return advertiserDomain;
    }

    private static String getCampaignId(ImpressionData impressionData) {
        int i1 = callState + 41;
        callIndex = i1 % 128;
        String campaignId = impressionData.getCampaignId();
        int i3 = callState + 123;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return campaignId;
    }

    private static PlacementType getPlacementTypeOf(Constants.AdType adType) {
        int i1 = callIndex + 57;
        callState = i1 % 128;
        PlacementType placementType = adType.getPlacementType();
        int i3 = callIndex + 77;
        callState = i3 % 128;
        return placementType;
    }

    private static String getAppId(FairBid.AdsConfig adsConfig) {
        int i1 = callState + 95;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        String str = adsConfig.appId;
        if (i2 == 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return str;
    }

    private static String getStore(FairBid.AdsConfig adsConfig) {
        int i1 = callState + 79;
        callIndex = i1 % 128;
        String str = adsConfig.store;
        int i3 = callIndex + 65;
        callState = i3 % 128;
        return str;
    }

    private static List<AdapterConfiguration> getAdapterConfigurations(MediationConfig mediationConfig) {
        int i1 = callState + 93;
        callIndex = i1 % 128;
        if (i1 % 2 == 0) {
            mediationConfig.getAdapterConfigurations();
            throw null;
        }
        return mediationConfig.getAdapterConfigurations();
    }

    private static Constants.AdType getAdType(Placement placement) {
        int i1 = callState + 99;
        callIndex = i1 % 128;
        Constants.AdType adType = placement.getAdType();
        int i3 = callIndex + 7;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return adType;
    }

    private static String getPlacementName(Placement placement) {
        int i1 = callIndex + 95;
        callState = i1 % 128;
        int i2 = i1 % 2;
        String name = placement.getName();
        if (i2 != 0) {
            int i3 = 99 / 0;
        }
        int i3 = callIndex + 117;
        callState = i3 % 128;
        return name;
    }

    private static PlacementsHandler getPlacementsHandler(MediationManager mediationManager) {
        int i1 = callIndex + 37;
        callState = i1 % 128;
        PlacementsHandler placementsHandler = mediationManager.getPlacementsHandler();
        int i3 = callIndex + 5;
        callState = i3 % 128;
        if (i3 % 2 != 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return placementsHandler;
    }

    private static Constants.AdType parseAdType(String str) {
        int hashCode = str.hashCode();
        int i1 = 0;
        switch (hashCode) {
            case -1372958932:
                if (str.equals(xorDecode((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4549),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12,
                        488 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int i2 = callState + 101;
                    callIndex = i2 % 128;
                    i1 = 2;
                    break;
                }
                i1 = -1;
                break;
            case 433141802:
                {
                    int i2 = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (str.equals(unscrambleString(i2, (byte) (12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            "").intern())) {
                        int i3 = callState + 57;
                        callIndex = i3 % 128;
                        break;
                    }
                    i1 = -1;
                    break;
                }
            case 543046670:
                if (str.equals(unscrambleString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                        (byte) (TextUtils.getOffsetBefore("", 0) + 107), "")
                        .intern())) {
                    int i2 = callIndex + 119;
                    callState = i2 % 128;
                    i1 = 3;
                    break;
                }
                i1 = -1;
                break;
            case 1951953708:
                {
                    if (!str.equals(unscrambleString(6 - (ViewConfiguration.getTapTimeout() >> 16),
                            (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 90),
                            "").intern())) {
                        i1 = -1;
                        break;
                    }
                    int i2 = callState;
                    int i3 = i2 + 101;
                    callIndex = i3 % 128;
                    int i5 = i2 + 105;
                    callIndex = i5 % 128;
                    i1 = 1;
                    break;
                }
            default:
                i1 = -1;
                break;
        }
        if (i1 != 0) {
            if (i1 != 1) {
                if (i1 != 2) {
                    if (i1 != 3) {
                        return null;
                    }
                    return Constants.AdType.REWARDED;
                }
                return Constants.AdType.INTERSTITIAL;
            }
            return Constants.AdType.BANNER;
        }
        return Constants.AdType.UNKNOWN;
    }

    private static void setInterstitialListener(InterstitialListener interstitialListener) {
        int i1 = callIndex + 25;
        callState = i1 % 128;
        int i2 = i1 % 2;
        Interstitial.setInterstitialListener(interstitialListener);
        if (i2 != 0) {
            int i3 = 18 / 0;
        }
    }

    private static void setRewardedListener(RewardedListener rewardedListener) {
        int i1 = callState + 63;
        callIndex = i1 % 128;
        int i2 = i1 % 2;
        Rewarded.setRewardedListener(rewardedListener);
        if (i2 == 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
    }

    private static boolean isAssertStarted() {
        int i1 = callIndex + 67;
        callState = i1 % 128;
        boolean assertStarted;
        if (i1 % 2 != 0) {
            assertStarted = FairBid.assertStarted();
            int i2 = 93 / 0;
        } else {
            assertStarted = FairBid.assertStarted();
        }
        int i2 = callState + 125;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return assertStarted;
    }

    // Decodes a string from the XOR-encoded character table.
    private static String xorDecode(char key, int count, int offset) {
        String s;
        synchronized (XorDecodeState.lock) {
            char[] cs = new char[count];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < count) {
                cs[XorDecodeState.index] = (char) (int) (xorTable[XorDecodeState.index + offset]
                        ^ XorDecodeState.index * xorKey ^ key);
                XorDecodeState.index++;
            }
            s = new String(cs);
        }
        return s;
    }

    // Decodes a string by substituting character pairs through the character grid.
    private static String unscrambleString(int count, byte shift, String str) {
        char[] cs = str != null ? str.toCharArray() : null;
        String s1;
        synchronized (PairDecodeState.lock) {
            char[] cs1 = grid;
            char c = gridSize;
            char[] cs2 = new char[count];
            if (count % 2 != 0) {
                count--;
                cs2[count] = (char) (cs[count] - shift);
            }
            if (count > 1) {
                PairDecodeState.index = 0;
                while (PairDecodeState.index < count) {
                    PairDecodeState.first = cs[PairDecodeState.index];
                    PairDecodeState.second = cs[PairDecodeState.index + 1];
                    if (PairDecodeState.first == PairDecodeState.second) {
                        cs2[PairDecodeState.index] = (char) (PairDecodeState.first - shift);
                        cs2[PairDecodeState.index + 1] = (char) (PairDecodeState.second - shift);
                    } else {
                        PairDecodeState.firstRow = PairDecodeState.first / c;
                        PairDecodeState.firstColumn = PairDecodeState.first % c;
                        PairDecodeState.secondRow = PairDecodeState.second / c;
                        PairDecodeState.secondColumn = PairDecodeState.second % c;
                        if (PairDecodeState.firstColumn == PairDecodeState.secondColumn) {
                            PairDecodeState.firstRow = (PairDecodeState.firstRow + c - 1) % c;
                            PairDecodeState.secondRow = (PairDecodeState.secondRow + c - 1) % c;
                            int i1 = PairDecodeState.firstRow * c + PairDecodeState.firstColumn;
                            int i2 = PairDecodeState.secondRow * c + PairDecodeState.secondColumn;
                            cs2[PairDecodeState.index] = cs1[i1];
                            cs2[PairDecodeState.index + 1] = cs1[i2];
                        } else if (PairDecodeState.firstRow == PairDecodeState.secondRow) {
                            PairDecodeState.firstColumn = (PairDecodeState.firstColumn + c - 1) % c;
                            PairDecodeState.secondColumn = (PairDecodeState.secondColumn + c - 1) % c;
                            int i1 = PairDecodeState.firstRow * c + PairDecodeState.firstColumn;
                            int i2 = PairDecodeState.secondRow * c + PairDecodeState.secondColumn;
                            cs2[PairDecodeState.index] = cs1[i1];
                            cs2[PairDecodeState.index + 1] = cs1[i2];
                        } else {
                            int i1 = PairDecodeState.firstRow * c + PairDecodeState.secondColumn;
                            int i2 = PairDecodeState.secondRow * c + PairDecodeState.firstColumn;
                            cs2[PairDecodeState.index] = cs1[i1];
                            cs2[PairDecodeState.index + 1] = cs1[i2];
                        }
                    }
                    PairDecodeState.index += 2;
                }
            }
            s1 = new String(cs2);
        }
        return s1;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
