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

    public FairBidBridge(String sdkKey) {
        super(sdkKey);
    }

    @Override
    public final Class resolveClass(String name) {
        int hashCode = name.hashCode();
        int classIndex = 12;
        switch (hashCode) {
            case -2041833493:
                {
                    int nameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (name.equals(unscrambleString(nameLength,
                            (byte) (87 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "").intern())) {
                        classIndex = 16;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -1598046662:
                if (name.equals(unscrambleString((android.os.Process.getThreadPriority(0) + 20 >> 6) + 15,
                        (byte) (39 - (ViewConfiguration.getTouchSlop() >> 8)),
                        "").intern())) {
                    classIndex = 4;
                    break;
                }
                classIndex = -1;
                break;
            case -1115843213:
                if (!name.equals(xorDecode((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        14 - TextUtils.indexOf("", "", 0, 0), 91 - TextUtils.getTrimmedLength("")).intern())) {
                    classIndex = -1;
                    break;
                }
                classIndex = 9;
                break;
            case -847426041:
                if (name.equals(unscrambleString(android.os.Process.getGidForName("") + 21,
                        (byte) (104 - View.resolveSizeAndState(0, 0, 0)),
                        "").intern())) {
                    classIndex = 17;
                    break;
                }
                classIndex = -1;
                break;
            case -498060603:
                {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    if (name.equals(xorDecode((char) (48015 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            Color.alpha(0) + 9, 46 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern())) {
                        classIndex = 6;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case -368841467:
                if (name.equals(xorDecode((char) (android.os.Process.getGidForName("") + 1),
                        8 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 136).intern())) {
                    int step = callState + 1;
                    callIndex = step % 128;
                    classIndex = step % 2 == 0 ? 64 : 14;
                    break;
                }
                classIndex = -1;
                break;
            case -174936018:
                // a match keeps the initial value, which resolves to Rewarded
                if (name.equals(xorDecode((char) (46403 - (ViewConfiguration.getTouchSlop() >> 8)),
                        8 - Drawable.resolveOpacity(0, 0), 117 - Drawable.resolveOpacity(0, 0)).intern())) {
                    break;
                }
                classIndex = -1;
                break;
            case 99044255:
                if (name.equals(unscrambleString(KeyEvent.normalizeMetaState(0) + 13,
                        (byte) (ImageFormat.getBitsPerPixel(0) + 122),
                        "").intern())) {
                    classIndex = 11;
                    break;
                }
                classIndex = -1;
                break;
            case 438795617:
                if (name.equals(xorDecode((char) (30612 - TextUtils.indexOf("", "", 0, 0)),
                        Gravity.getAbsoluteGravity(0, 0) + 14, 144 - (android.os.Process.myTid() >> 22)).intern())) {
                    int step = callIndex + 117;
                    callState = step % 128;
                    classIndex = step % 2 != 0 ? 89 : 15;
                    break;
                }
                classIndex = -1;
                break;
            case 578208537:
                if (name.equals(xorDecode((char) Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7,
                        android.os.Process.getThreadPriority(0) + 20 >> 6).intern())) {
                    int step = callIndex + 125;
                    callState = step % 128;
                    classIndex = 0;
                    break;
                }
                classIndex = -1;
                break;
            case 769047372:
                {
                    char key = (char) (Color.rgb(0, 0, 0) + 16777216);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    if (name.equals(xorDecode(key, 12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            105 - TextUtils.getOffsetAfter("", 0)).intern())) {
                        classIndex = 10;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 806552769:
                {
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    int nameLength = 10 - TextUtils.lastIndexOf("", '0', 0);
                    float length = PointF.length(0.0F, 0.0F);
                    if (name.equals(xorDecode(key, nameLength, 125 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())) {
                        classIndex = 13;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1062384924:
                {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    if (name.equals(xorDecode((char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            Color.green(0) + 17, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29).intern())) {
                        int step = callState + 7;
                        callIndex = step % 128;
                        classIndex = 5;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1212533506:
                if (name.equals(xorDecode((char) (18708 - Color.red(0)), 15 - android.os.Process.getGidForName(""),
                        MotionEvent.axisFromString("") + 76).intern())) {
                    classIndex = 8;
                    break;
                }
                classIndex = -1;
                break;
            case 1297340448:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (name.equals(xorDecode((char) (50943 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            (android.os.Process.myPid() >> 22) + 20, 55 - View.MeasureSpec.getSize(0)).intern())) {
                        classIndex = 7;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1775008410:
                {
                    int nameLength = (android.os.Process.myTid() >> 22) + 11;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (!name.equals(unscrambleString(nameLength,
                            (byte) (37 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            "").intern())) {
                        classIndex = -1;
                        break;
                    }
                    classIndex = 18;
                    break;
                }
            case 1884304309:
                if (name.equals(xorDecode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1034),
                        16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 7).intern())) {
                    classIndex = 1;
                    break;
                }
                classIndex = -1;
                break;
            case 1955869213:
                {
                    char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 64067);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (name.equals(xorDecode(key, 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            23 - Drawable.resolveOpacity(0, 0)).intern())) {
                        classIndex = 2;
                        break;
                    }
                    classIndex = -1;
                    break;
                }
            case 1969669106:
                if (name.equals(unscrambleString(9 - ExpandableListView.getPackedPositionGroup(0L),
                        (byte) (Color.red(0) + 55),
                        "").intern())) {
                    int step = callState + 23;
                    callIndex = step % 128;
                    if (step % 2 == 0) {
                        classIndex = 2;
                        break;
                    }
                    classIndex = 3;
                    break;
                }
                classIndex = -1;
                break;
            default:
                classIndex = -1;
                break;
        }
        switch (classIndex) {
            case 0:
                return FairBid.class;
            case 1:
                return MediationManager.class;
            case 2:
                {
                    Class adTypeClass = Constants.AdType.class;
                    int step = callState + 7;
                    callIndex = step % 128;
                    return adTypeClass;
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
        int step = callIndex + 39;
        callState = step % 128;
        int parity = step % 2;
        String version = null;
        try {
            return (String) (parity != 0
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
                version = ReflectionHub.getInstance().getConfigReader()
                        .getStaticField(FairBid.class,
                        unscrambleString(TextUtils.getCapsMode("", 0, 0) + 23, (byte) (Color.blue(0) + 47),
                        "")
                        .intern());
            } catch (Exception ignored) {}
            return version;
        }
    }

    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> handlers = new HashMap<>();
        handlers.put(xorDecode((char) TextUtils.indexOf("", "", 0, 0), 26 - TextUtils.lastIndexOf("", '0', 0),
                169 - KeyEvent.getDeadChar(0, 0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                int step = FairBidBridge.callState + 35;
                FairBidBridge.callIndex = step % 128;
                MediationManager mediationManager = FairBidBridge.getMediationManager();
                int nextStep = FairBidBridge.callState + 99;
                FairBidBridge.callIndex = nextStep % 128;
                return mediationManager;
            }
        });
        handlers.put(unscrambleString(View.resolveSizeAndState(0, 0, 0) + 22, (byte) (Color.alpha(0) + 2),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                Constants.AdType adType = (Constants.AdType) args.get(0);
                int step = FairBidBridge.callIndex + 31;
                FairBidBridge.callState = step % 128;
                PlacementType placementTypeOf = FairBidBridge.getPlacementTypeOf(adType);
                int nextStep = FairBidBridge.callIndex + 33;
                FairBidBridge.callState = nextStep % 128;
                return placementTypeOf;
            }
        });
        handlers.put(unscrambleString(30 - View.combineMeasuredStates(0, 0), (byte) (View.resolveSize(0, 0) + 62),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = step % 128;
                if (step % 2 != 0) {
                    FairBidBridge.getPlacementType(impressionData);
                    throw null;
                }
                PlacementType placementType = FairBidBridge.getPlacementType(impressionData);
                int nextStep = FairBidBridge.callIndex + 107;
                FairBidBridge.callState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return placementType;
            }
        });
        handlers.put(unscrambleString(29 - TextUtils.indexOf("", "", 0, 0), (byte) (61 - TextUtils.getCapsMode("", 0, 0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callState + 109;
                FairBidBridge.callIndex = step % 128;
                String renderingSdk = FairBidBridge.getRenderingSdk(impressionData);
                int nextStep = FairBidBridge.callIndex + 65;
                FairBidBridge.callState = nextStep % 128;
                return renderingSdk;
            }
        });
        char renderingSdkVersionNameKey = (char) (31062 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        float minVolume = AudioTrack.getMinVolume();
        handlers.put(xorDecode(renderingSdkVersionNameKey, 36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                196 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callState + 11;
                FairBidBridge.callIndex = step % 128;
                String renderingSdkVersion = FairBidBridge.getRenderingSdkVersion(impressionData);
                int nextStep = FairBidBridge.callState + 21;
                FairBidBridge.callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return renderingSdkVersion;
            }
        });
        char demandSourceNameKey = (char) (TextUtils.getOffsetAfter("", 0) + 39196);
        int demandSourceNameLength = ExpandableListView.getPackedPositionGroup(0L) + 29;
        float length = PointF.length(0.0F, 0.0F);
        handlers.put(xorDecode(demandSourceNameKey, demandSourceNameLength, 232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callIndex + 89;
                FairBidBridge.callState = step % 128;
                if (step % 2 != 0) {
                    FairBidBridge.getDemandSource(impressionData);
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return FairBidBridge.getDemandSource(impressionData);
            }
        });
        char variantIdNameKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        handlers.put(xorDecode(variantIdNameKey, 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                261 - Color.argb(0, 0, 0, 0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callIndex + 27;
                FairBidBridge.callState = step % 128;
                String variantId = FairBidBridge.getVariantId(impressionData);
                int nextStep = FairBidBridge.callIndex + 69;
                FairBidBridge.callState = nextStep % 128;
                return variantId;
            }
        });
        handlers.put(xorDecode((char) (15446 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                25 - android.os.Process.getGidForName(""), (ViewConfiguration.getEdgeSlop() >> 16) + 287).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callState + 93;
                FairBidBridge.callIndex = step % 128;
                double netPayout = FairBidBridge.getNetPayout(impressionData);
                int nextStep = FairBidBridge.callIndex + 125;
                FairBidBridge.callState = nextStep % 128;
                return netPayout;
            }
        });
        handlers.put(xorDecode((char) (KeyEvent.getMaxKeyCode() >> 16), 27 - View.resolveSize(0, 0),
                View.resolveSize(0, 0) + 313).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callIndex + 19;
                FairBidBridge.callState = step % 128;
                if (step % 2 != 0) {
                    FairBidBridge.getCreativeId(impressionData);
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                String creativeId = FairBidBridge.getCreativeId(impressionData);
                int nextStep = FairBidBridge.callIndex + 25;
                FairBidBridge.callState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return creativeId;
            }
        });
        handlers.put(unscrambleString(33 - (android.os.Process.myTid() >> 22), (byte) (58 - TextUtils.getCapsMode("", 0, 0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = step % 128;
                String advertiserDomain = FairBidBridge.getAdvertiserDomain(impressionData);
                int nextStep = FairBidBridge.callState + 23;
                FairBidBridge.callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return advertiserDomain;
            }
        });
        char campaignIdNameKey = (char) (46360 - View.getDefaultSize(0, 0));
        int campaignIdNameLength = 27 - Color.red(0);
        float campaignIdFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        handlers.put(xorDecode(campaignIdNameKey, campaignIdNameLength, 340 - (campaignIdFraction > 0.0F ? 1 : campaignIdFraction == 0.0F ? 0 : -1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                ImpressionData impressionData = (ImpressionData) args.get(0);
                int step = FairBidBridge.callState + 77;
                FairBidBridge.callIndex = step % 128;
                if (step % 2 == 0) {
                    FairBidBridge.getCampaignId(impressionData);
                    throw null;
                }
                String campaignId = FairBidBridge.getCampaignId(impressionData);
                int nextStep = FairBidBridge.callIndex + 123;
                FairBidBridge.callState = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return campaignId;
            }
        });
        char appIdNameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        handlers.put(xorDecode(appIdNameKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7,
                TextUtils.getCapsMode("", 0, 0) + 367).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                FairBid.AdsConfig adsConfig = (FairBid.AdsConfig) args.get(0);
                int step = FairBidBridge.callState + 57;
                FairBidBridge.callIndex = step % 128;
                if (step % 2 == 0) {
                    FairBidBridge.getAppId(adsConfig);
                    throw null;
                }
                return FairBidBridge.getAppId(adsConfig);
            }
        });
        int storeNameLength = ImageFormat.getBitsPerPixel(0) + 9;
        float storeMinVolume = AudioTrack.getMinVolume();
        handlers.put(unscrambleString(storeNameLength, (byte) (79 - (storeMinVolume > 0.0F ? 1 : storeMinVolume == 0.0F ? 0 : -1)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                FairBid.AdsConfig adsConfig = (FairBid.AdsConfig) args.get(0);
                int step = FairBidBridge.callIndex + 75;
                FairBidBridge.callState = step % 128;
                String store = FairBidBridge.getStore(adsConfig);
                int nextStep = FairBidBridge.callState + 91;
                FairBidBridge.callIndex = nextStep % 128;
                return store;
            }
        });
        char adaptersNameKey = (char) (android.os.Process.myTid() >> 22);
        int adaptersNameLength = KeyEvent.keyCodeFromString("") + 24;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        handlers.put(xorDecode(adaptersNameKey, adaptersNameLength, 376 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                MediationConfig mediationConfig = (MediationConfig) args.get(0);
                int step = FairBidBridge.callState + 113;
                FairBidBridge.callIndex = step % 128;
                List<AdapterConfiguration> adapterConfigurations =
                        FairBidBridge.getAdapterConfigurations(mediationConfig);
                int nextStep = FairBidBridge.callState + 59;
                FairBidBridge.callIndex = nextStep % 128;
                return adapterConfigurations;
            }
        });
        char adTypeNameKey = (char) (TextUtils.indexOf("", '0', 0) + 35858);
        float complexToFloat = TypedValue.complexToFloat(0);
        handlers.put(xorDecode(adTypeNameKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18,
                KeyEvent.getDeadChar(0, 0) + 399).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                Placement placement = (Placement) args.get(0);
                int step = FairBidBridge.callState + 121;
                FairBidBridge.callIndex = step % 128;
                Constants.AdType adType = FairBidBridge.getAdType(placement);
                int nextStep = FairBidBridge.callState + 61;
                FairBidBridge.callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return adType;
            }
        });
        handlers.put(xorDecode((char) (2512 - KeyEvent.keyCodeFromString("")), 16 - Color.blue(0),
                417 - (ViewConfiguration.getTapTimeout() >> 16)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                Placement placement = (Placement) args.get(0);
                int step = FairBidBridge.callIndex + 107;
                FairBidBridge.callState = step % 128;
                int parity = step % 2;
                String placementName = FairBidBridge.getPlacementName(placement);
                if (parity != 0) {
                    int trap = 33 / 0;
                }
                return placementName;
            }
        });
        handlers.put(unscrambleString(20 - TextUtils.indexOf("", "", 0, 0), (byte) (3 - Color.blue(0)),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                MediationManager mediationManager = (MediationManager) args.get(0);
                int step = FairBidBridge.callIndex + 79;
                FairBidBridge.callState = step % 128;
                PlacementsHandler placementsHandler = FairBidBridge.getPlacementsHandler(mediationManager);
                int nextStep = FairBidBridge.callIndex + 111;
                FairBidBridge.callState = nextStep % 128;
                return placementsHandler;
            }
        });
        handlers.put(xorDecode((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 58744),
                13 - View.resolveSizeAndState(0, 0, 0), 433 - View.combineMeasuredStates(0, 0)).intern(),
                new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                String adTypeName = (String) args.get(0);
                int step = FairBidBridge.callState + 63;
                FairBidBridge.callIndex = step % 128;
                Constants.AdType parseAdType = FairBidBridge.parseAdType(adTypeName);
                int nextStep = FairBidBridge.callState + 77;
                FairBidBridge.callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 97 / 0;
                }
                return parseAdType;
            }
        });
        char interstitialListenerNameKey = (char) (60364 - View.MeasureSpec.getMode(0));
        int interstitialListenerNameLength = TextUtils.indexOf("", "") + 23;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        handlers.put(xorDecode(interstitialListenerNameKey, interstitialListenerNameLength, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 446)
                .intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                InterstitialListener interstitialListener = (InterstitialListener) args.get(0);
                int step = FairBidBridge.callIndex + 51;
                FairBidBridge.callState = step % 128;
                int parity = step % 2;
                FairBidBridge.setInterstitialListener(interstitialListener);
                if (parity != 0) {
                    ((FairBidBridge) null).superHashCode();
                    throw null;
                }
                return null;
            }
        });
        char rewardedListenerNameKey = (char) (android.os.Process.myTid() >> 22);
        int rewardedListenerNameLength = 19 - Color.argb(0, 0, 0, 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        handlers.put(xorDecode(rewardedListenerNameKey, rewardedListenerNameLength, 470 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                .intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                RewardedListener rewardedListener = (RewardedListener) args.get(0);
                int step = FairBidBridge.callIndex + 63;
                FairBidBridge.callState = step % 128;
                FairBidBridge.setRewardedListener(rewardedListener);
                int nextStep = FairBidBridge.callState + 45;
                FairBidBridge.callIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return null;
            }
        });
        handlers.put(unscrambleString(13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 86),
                "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                int step = FairBidBridge.callState + 91;
                FairBidBridge.callIndex = step % 128;
                int parity = step % 2;
                boolean assertStarted = FairBidBridge.isAssertStarted();
                if (parity == 0) {
                    int trap = 59 / 0;
                }
                return assertStarted;
            }
        });
        int step = callState + 35;
        callIndex = step % 128;
        return handlers;
    }

    private static MediationManager getMediationManager() {
        int step = callState + 69;
        callIndex = step % 128;
        int parity = step % 2;
        MediationManager.Companion companion = MediationManager.Companion;
        if (parity == 0) {
            companion.getInstance();
            throw null;
        }
        return companion.getInstance();
    }

    private static PlacementType getPlacementType(ImpressionData impressionData) {
        int step = callIndex + 11;
        callState = step % 128;
        PlacementType placementType = impressionData.getPlacementType();
        int nextStep = callIndex + 35;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return placementType;
    }

    private static String getRenderingSdk(ImpressionData impressionData) {
        int step = callIndex + 91;
        callState = step % 128;
        if (step % 2 != 0) {
            impressionData.getRenderingSdk();
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        String renderingSdk = impressionData.getRenderingSdk();
        int nextStep = callState + 105;
        callIndex = nextStep % 128;
        return renderingSdk;
    }

    private static String getRenderingSdkVersion(ImpressionData impressionData) {
        int step = callIndex + 121;
        callState = step % 128;
        String renderingSdkVersion = impressionData.getRenderingSdkVersion();
        int nextStep = callIndex + 21;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 10 / 0;
        }
        return renderingSdkVersion;
    }

    private static String getDemandSource(ImpressionData impressionData) {
        int step = callIndex + 115;
        callState = step % 128;
        String demandSource = impressionData.getDemandSource();
        int nextStep = callState + 23;
        callIndex = nextStep % 128;
        return demandSource;
    }

    private static String getVariantId(ImpressionData impressionData) {
        int step = callIndex + 71;
        callState = step % 128;
        String variantId = impressionData.getVariantId();
        int nextStep = callIndex + 1;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 12 / 0;
        }
        return variantId;
    }

    private static double getNetPayout(ImpressionData impressionData) {
        int step = callIndex + 59;
        callState = step % 128;
        if (step % 2 != 0) {
            impressionData.getNetPayout();
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return impressionData.getNetPayout();
    }

    private static String getCreativeId(ImpressionData impressionData) {
        int step = callIndex + 1;
        callState = step % 128;
        if (step % 2 != 0) {
            impressionData.getCreativeId();
            throw null;
        }
        String creativeId = impressionData.getCreativeId();
        int nextStep = callState + 31;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return creativeId;
    }

    private static String getAdvertiserDomain(ImpressionData impressionData) {
        int step = callIndex + 121;
        callState = step % 128;
        int parity = step % 2;
        String advertiserDomain = impressionData.getAdvertiserDomain();
        if (parity != 0) {
            int trap = 24 / 0;
        }
        return advertiserDomain;
    }

    private static String getCampaignId(ImpressionData impressionData) {
        int step = callState + 41;
        callIndex = step % 128;
        String campaignId = impressionData.getCampaignId();
        int nextStep = callState + 123;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return campaignId;
    }

    private static PlacementType getPlacementTypeOf(Constants.AdType adType) {
        int step = callIndex + 57;
        callState = step % 128;
        PlacementType placementType = adType.getPlacementType();
        int nextStep = callIndex + 77;
        callState = nextStep % 128;
        return placementType;
    }

    private static String getAppId(FairBid.AdsConfig adsConfig) {
        int step = callState + 95;
        callIndex = step % 128;
        int parity = step % 2;
        String appId = adsConfig.appId;
        if (parity == 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return appId;
    }

    private static String getStore(FairBid.AdsConfig adsConfig) {
        int step = callState + 79;
        callIndex = step % 128;
        String store = adsConfig.store;
        int nextStep = callIndex + 65;
        callState = nextStep % 128;
        return store;
    }

    private static List<AdapterConfiguration> getAdapterConfigurations(MediationConfig mediationConfig) {
        int step = callState + 93;
        callIndex = step % 128;
        if (step % 2 == 0) {
            mediationConfig.getAdapterConfigurations();
            throw null;
        }
        return mediationConfig.getAdapterConfigurations();
    }

    private static Constants.AdType getAdType(Placement placement) {
        int step = callState + 99;
        callIndex = step % 128;
        Constants.AdType adType = placement.getAdType();
        int nextStep = callIndex + 7;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return adType;
    }

    private static String getPlacementName(Placement placement) {
        int step = callIndex + 95;
        callState = step % 128;
        int parity = step % 2;
        String name = placement.getName();
        if (parity != 0) {
            int trap = 99 / 0;
        }
        int nextStep = callIndex + 117;
        callState = nextStep % 128;
        return name;
    }

    private static PlacementsHandler getPlacementsHandler(MediationManager mediationManager) {
        int step = callIndex + 37;
        callState = step % 128;
        PlacementsHandler placementsHandler = mediationManager.getPlacementsHandler();
        int nextStep = callIndex + 5;
        callState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
        return placementsHandler;
    }

    private static Constants.AdType parseAdType(String name) {
        int hashCode = name.hashCode();
        int adTypeIndex = 0;
        switch (hashCode) {
            case -1372958932:
                if (name.equals(xorDecode((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4549),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 12,
                        488 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int step = callState + 101;
                    callIndex = step % 128;
                    adTypeIndex = 2;
                    break;
                }
                adTypeIndex = -1;
                break;
            case 433141802:
                {
                    int nameLength = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    if (name.equals(unscrambleString(nameLength, (byte) (12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            "").intern())) {
                        int step = callState + 57;
                        callIndex = step % 128;
                        break;
                    }
                    adTypeIndex = -1;
                    break;
                }
            case 543046670:
                if (name.equals(unscrambleString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                        (byte) (TextUtils.getOffsetBefore("", 0) + 107), "")
                        .intern())) {
                    int step = callIndex + 119;
                    callState = step % 128;
                    adTypeIndex = 3;
                    break;
                }
                adTypeIndex = -1;
                break;
            case 1951953708:
                {
                    if (!name.equals(unscrambleString(6 - (ViewConfiguration.getTapTimeout() >> 16),
                            (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 90),
                            "").intern())) {
                        adTypeIndex = -1;
                        break;
                    }
                    int current = callState;
                    int step = current + 101;
                    callIndex = step % 128;
                    int nextStep = current + 105;
                    callIndex = nextStep % 128;
                    adTypeIndex = 1;
                    break;
                }
            default:
                adTypeIndex = -1;
                break;
        }
        if (adTypeIndex != 0) {
            if (adTypeIndex != 1) {
                if (adTypeIndex != 2) {
                    if (adTypeIndex != 3) {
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
        int step = callIndex + 25;
        callState = step % 128;
        int parity = step % 2;
        Interstitial.setInterstitialListener(interstitialListener);
        if (parity != 0) {
            int trap = 18 / 0;
        }
    }

    private static void setRewardedListener(RewardedListener rewardedListener) {
        int step = callState + 63;
        callIndex = step % 128;
        int parity = step % 2;
        Rewarded.setRewardedListener(rewardedListener);
        if (parity == 0) {
            ((FairBidBridge) null).superHashCode();
            throw null;
        }
    }

    private static boolean isAssertStarted() {
        int step = callIndex + 67;
        callState = step % 128;
        boolean assertStarted;
        if (step % 2 != 0) {
            assertStarted = FairBid.assertStarted();
            int trap = 93 / 0;
        } else {
            assertStarted = FairBid.assertStarted();
        }
        int nextStep = callState + 125;
        callIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return assertStarted;
    }

    // Decodes a string from the XOR-encoded character table.
    private static String xorDecode(char key, int count, int offset) {
        String result;
        synchronized (XorDecodeState.lock) {
            char[] decoded = new char[count];
            XorDecodeState.index = 0;
            while (XorDecodeState.index < count) {
                decoded[XorDecodeState.index] = (char) (xorTable[XorDecodeState.index + offset]
                        ^ XorDecodeState.index * xorKey ^ key);
                XorDecodeState.index++;
            }
            result = new String(decoded);
        }
        return result;
    }

    // Decodes a string by substituting character pairs through the character grid.
    private static String unscrambleString(int count, byte shift, String encoded) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        synchronized (PairDecodeState.lock) {
            char[] table = grid;
            char size = gridSize;
            char[] decoded = new char[count];
            if (count % 2 != 0) {
                count--;
                decoded[count] = (char) (chars[count] - shift);
            }
            if (count > 1) {
                PairDecodeState.index = 0;
                while (PairDecodeState.index < count) {
                    PairDecodeState.first = chars[PairDecodeState.index];
                    PairDecodeState.second = chars[PairDecodeState.index + 1];
                    if (PairDecodeState.first == PairDecodeState.second) {
                        decoded[PairDecodeState.index] = (char) (PairDecodeState.first - shift);
                        decoded[PairDecodeState.index + 1] = (char) (PairDecodeState.second - shift);
                    } else {
                        PairDecodeState.firstRow = PairDecodeState.first / size;
                        PairDecodeState.firstColumn = PairDecodeState.first % size;
                        PairDecodeState.secondRow = PairDecodeState.second / size;
                        PairDecodeState.secondColumn = PairDecodeState.second % size;
                        if (PairDecodeState.firstColumn == PairDecodeState.secondColumn) {
                            PairDecodeState.firstRow = (PairDecodeState.firstRow + size - 1) % size;
                            PairDecodeState.secondRow = (PairDecodeState.secondRow + size - 1) % size;
                            decoded[PairDecodeState.index] = table[PairDecodeState.firstRow * size + PairDecodeState.firstColumn];
                            decoded[PairDecodeState.index + 1] = table[PairDecodeState.secondRow * size + PairDecodeState.secondColumn];
                        } else if (PairDecodeState.firstRow == PairDecodeState.secondRow) {
                            PairDecodeState.firstColumn = (PairDecodeState.firstColumn + size - 1) % size;
                            PairDecodeState.secondColumn = (PairDecodeState.secondColumn + size - 1) % size;
                            decoded[PairDecodeState.index] = table[PairDecodeState.firstRow * size + PairDecodeState.firstColumn];
                            decoded[PairDecodeState.index + 1] = table[PairDecodeState.secondRow * size + PairDecodeState.secondColumn];
                        } else {
                            decoded[PairDecodeState.index] = table[PairDecodeState.firstRow * size + PairDecodeState.secondColumn];
                            decoded[PairDecodeState.index + 1] = table[PairDecodeState.secondRow * size + PairDecodeState.firstColumn];
                        }
                    }
                    PairDecodeState.index += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
