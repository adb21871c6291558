package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.qq.e.ads.ADActivity;
import com.qq.e.ads.DialogActivity;
import com.qq.e.ads.LandscapeADActivity;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.PortraitADActivity;
import com.qq.e.ads.RewardvideoLandscapeADActivity;
import com.qq.e.ads.RewardvideoPortraitADActivity;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.IGDTAdManager;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.ACTD;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GdtAdBridge extends BaseBridge {
    private static boolean useFirstCipher = true;
    private static int opCounter;
    private static boolean useSecondCipher = true;
    private static int opIndex = 1;
    private static int cipherKey = 154;
    private static char lastChar;
    private static int position;
    private static long seed = 6459902753695048632L;
    private static char[] charTable = {};

    public GdtAdBridge(String str) {
        super(str);
    }

    @Override
    public final String getSdkVersion() {
        int i = opIndex + 113;
        opCounter = i % 128;
        int i2 = i % 2;
        String integrationSDKVersion = SDKStatus.getIntegrationSDKVersion();
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        return integrationSDKVersion;
    }

    // Maps an encoded class name to the GDT SDK class it stands for.
    @Override
    final Class resolveClass(String str) {
        int index = 2;
        int i = opIndex + 71;
        opCounter = i % 128;
        switch (str.hashCode()) {
            case -1950656211: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (str.equals(decryptChars("", (char) (34538 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1857674896, "", "").intern())) {
                    index = 5;
                    break;
                }
                index = -1;
                break;
            }
            case -1537668511:
                if (str.equals(decryptChars("", (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSizeAndState(0, 0, 0) + 1387955181, "", "").intern())) {
                    index = 13;
                    break;
                }
                index = -1;
                break;
            case -1192770783:
                if (str.equals(decryptChars("", (char) (View.getDefaultSize(0, 0) + 41111), KeyEvent.getDeadChar(0, 0), "", "").intern())) {
                    int i3 = opIndex + 41;
                    opCounter = i3 % 128;
                    index = 9;
                    break;
                }
                index = -1;
                break;
            case -1125491209:
                if (str.equals(decryptChars("", (char) View.resolveSize(0, 0), TextUtils.getOffsetBefore("", 0), "", "").intern())) {
                    index = 25;
                    break;
                }
                index = -1;
                break;
            case -1040623465:
                if (str.equals(decryptName(null, Color.argb(0, 0, 0, 0) + 127, null, "").intern())) {
                    index = 3;
                    break;
                }
                index = -1;
                break;
            case -839956733:
                if (str.equals(decryptName(null, 126 - TextUtils.indexOf("", '0'), null, "").intern())) {
                    index = 18;
                    break;
                }
                index = -1;
                break;
            case -570955421: {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (str.equals(decryptName(null, 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), null, "").intern())) {
                    int i3 = opCounter + 35;
                    opIndex = i3 % 128;
                    index = i3 % 2 == 0 ? 40 : 16;
                    break;
                }
                index = -1;
                break;
            }
            case -427681737: {
                long uptimeMillis = SystemClock.uptimeMillis();
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                if (str.equals(decryptChars("", (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 1226346186, "", "").intern())) {
                    index = 20;
                    break;
                }
                index = -1;
                break;
            }
            case -358530385:
                if (str.equals(decryptName(null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, "").intern())) {
                    index = 17;
                    break;
                }
                index = -1;
                break;
            case -311779863:
                if (str.equals(decryptChars("", (char) (10960 - Color.green(0)), Drawable.resolveOpacity(0, 0) + 1472938824, "", "").intern())) {
                    int i3 = opCounter + 57;
                    opIndex = i3 % 128;
                    index = i3 % 2 == 0 ? 90 : 10;
                    break;
                }
                index = -1;
                break;
            case -301299368:
                if (str.equals(decryptChars("", (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 63459), (ViewConfiguration.getLongPressTimeout() >> 16) - 1216360400, "", "").intern())) {
                    index = 22;
                    break;
                }
                index = -1;
                break;
            case -287046183:
                if (str.equals(decryptName(null, View.combineMeasuredStates(0, 0) + 127, null, "").intern())) {
                    int i3 = opIndex + 83;
                    opCounter = i3 % 128;
                    index = i3 % 2 != 0 ? 92 : 11;
                    break;
                }
                index = -1;
                break;
            case -207731435:
                if (str.equals(decryptChars("", (char) (KeyEvent.getDeadChar(0, 0) + 41198), -746167816 - Color.argb(0, 0, 0, 0), "", "").intern())) {
                    int i3 = opIndex + 83;
                    opCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        index = 7;
                        break;
                    }
                    index = 8;
                    break;
                }
                index = -1;
                break;
            case 2003474:
                if (str.equals(decryptChars("", (char) (23040 - (ViewConfiguration.getTouchSlop() >> 8)), KeyEvent.normalizeMetaState(0), "", "").intern())) {
                    int i3 = opIndex + 15;
                    opCounter = i3 % 128;
                    index = 23;
                    break;
                }
                index = -1;
                break;
            case 167349330: {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (str.equals(decryptChars("", (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), ViewConfiguration.getFadingEdgeLength() >> 16, "", "").intern())) {
                    index = 1;
                    break;
                }
                index = -1;
                break;
            }
            case 555831221:
                if (str.equals(decryptName(null, AndroidCharacter.getMirror('0') + 79, null, "").intern())) {
                    index = 19;
                    break;
                }
                index = -1;
                break;
            case 796884557:
                if (str.equals(decryptName(null, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127, null, "").intern())) {
                    index = 7;
                    break;
                }
                index = -1;
                break;
            case 814717722: {
                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                if (str.equals(decryptChars("", c, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 141761573, "", "").intern())) {
                    break;
                }
                index = -1;
                break;
            }
            case 937653587:
                if (str.equals(decryptName(null, 126 - TextUtils.indexOf("", '0', 0), null, "").intern())) {
                    index = 21;
                    break;
                }
                index = -1;
                break;
            case 1265986405: {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decryptName(null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, null, "").intern())) {
                    index = 6;
                    break;
                }
                index = -1;
                break;
            }
            case 1305853839:
                if (str.equals(decryptChars("", (char) ((android.os.Process.myTid() >> 22) + 14137), 1065709272 - (ViewConfiguration.getJumpTapTimeout() >> 16), "", "").intern())) {
                    index = 15;
                    break;
                }
                index = -1;
                break;
            case 1336889139: {
                float length = PointF.length(0.0f, 0.0f);
                if (str.equals(decryptName(null, (length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 127, null, "").intern())) {
                    int i3 = opCounter + 1;
                    opIndex = i3 % 128;
                    index = 24;
                    break;
                }
                index = -1;
                break;
            }
            case 1773421109:
                if (str.equals(decryptChars("", (char) (View.MeasureSpec.getMode(0) + 36136), Color.blue(0) - 889440334, "", "").intern())) {
                    int i3 = opIndex + 45;
                    opCounter = i3 % 128;
                    index = 14;
                    break;
                }
                index = -1;
                break;
            case 1874129984: {
                long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                if (str.equals(decryptChars("", (char) (1 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)), -1 - TextUtils.indexOf("", '0', 0, 0), "", "").intern())) {
                    index = 0;
                    break;
                }
                index = -1;
                break;
            }
            case 1958130193: {
                float maxVolume = AudioTrack.getMaxVolume();
                if (str.equals(decryptName(null, 128 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), null, "").intern())) {
                    index = 12;
                    break;
                }
                index = -1;
                break;
            }
            case 2111488863: {
                long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                if (str.equals(decryptName(null, 128 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1), null, "").intern())) {
                    int i3 = opIndex + 1;
                    opCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        break;
                    }
                    index = 4;
                    break;
                }
                index = -1;
                break;
            }
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                return GDTAdSdk.class;
            case 1:
            case 2:
                return ADActivity.class;
            case 3:
            case 4:
                return DialogActivity.class;
            case 5:
            case 6:
                return LandscapeADActivity.class;
            case 7:
            case 8:
                return PortraitADActivity.class;
            case 9:
            case 10:
                return RewardvideoLandscapeADActivity.class;
            case 11:
            case 12:
                return RewardvideoPortraitADActivity.class;
            case 13:
                return UnifiedInterstitialAD.class;
            case 14:
                return UnifiedInterstitialADListener.class;
            case 15:
                return RewardVideoAD.class;
            case 16:
                return RewardVideoADListener.class;
            case 17:
                return LoadAdParams.class;
            case 18:
                return UnifiedBannerView.class;
            case 19:
                return UnifiedBannerADListener.class;
            case 20:
                return ADEvent.class;
            case 21:
                return APPStatus.class;
            case 22:
                return RewardVideoAD.ADListenerAdapter.class;
            case 23:
                return ACTD.class;
            case 24:
                return LiteAbstractAD.class;
            case 25:
                return ADListener.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> hashMap = new HashMap<>();
        hashMap.put(decryptChars("", (char) (12669 - View.combineMeasuredStates(0, 0)), KeyEvent.getMaxKeyCode() >> 16, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getAdManager();
            }
        });
        hashMap.put(decryptChars("", (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.getMaxKeyCode() >> 16, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getAppId((APPStatus) list.get(0));
            }
        });
        char c = (char) (android.os.Process.getGidForName("") + 1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        hashMap.put(decryptChars("", c, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getExtraInfo((LiteAbstractAD) list.get(0));
            }
        });
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long elapsedRealtime2 = SystemClock.elapsedRealtime();
        hashMap.put(decryptChars("", (char) (51322 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 550181493, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getRewardAdType((RewardVideoAD) list.get(0));
            }
        });
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        hashMap.put(decryptChars("", (char) (9251 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), -269475908 - TextUtils.indexOf("", "", 0, 0), "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getExts((RewardVideoAD) list.get(0));
            }
        });
        char c2 = (char) (56666 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        float complexToFloat = TypedValue.complexToFloat(0);
        hashMap.put(decryptChars("", c2, complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1, "", "").intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeContext) {
                return GdtAdBridge.getExt((UnifiedInterstitialAD) list.get(0));
            }
        });
        int i = opCounter + 83;
        opIndex = i % 128;
        return hashMap;
    }

    private static IGDTAdManager getAdManager() {
        int i = opCounter + 43;
        opIndex = i % 128;
        if (i % 2 == 0) {
            GDTAdSdk.getGDTAdManger();
            throw null;
        }
        IGDTAdManager gDTAdManger = GDTAdSdk.getGDTAdManger();
        int i2 = opIndex + 49;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return gDTAdManger;
    }

    private static String getAppId(APPStatus appStatus) {
        int i = opIndex + 29;
        opCounter = i % 128;
        String aPPID = appStatus.getAPPID();
        int i3 = opCounter + 99;
        opIndex = i3 % 128;
        return aPPID;
    }

    private static Map<String, Object> getExtraInfo(LiteAbstractAD liteAbstractAD) {
        int i = opCounter + 5;
        opIndex = i % 128;
        if (i % 2 == 0) {
            liteAbstractAD.getExtraInfo();
            throw null;
        }
        Map extraInfo = liteAbstractAD.getExtraInfo();
        int i2 = opCounter + 49;
        opIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return extraInfo;
    }

    private static int getRewardAdType(RewardVideoAD rewardVideoAD) {
        int i = opIndex + 27;
        opCounter = i % 128;
        int rewardAdType = rewardVideoAD.getRewardAdType();
        int i3 = opCounter + 39;
        opIndex = i3 % 128;
        return rewardAdType;
    }

    private static Map<String, String> getExts(RewardVideoAD rewardVideoAD) {
        int i = opIndex + 43;
        opCounter = i % 128;
        if (i % 2 != 0) {
            rewardVideoAD.getExts();
            throw null;
        }
        Map exts = rewardVideoAD.getExts();
        int i2 = opIndex + 107;
        opCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 25 / 0;
        }
        return exts;
    }

    private static Map getExt(UnifiedInterstitialAD unifiedInterstitialAD) {
        int i = opCounter + 47;
        opIndex = i % 128;
        int i2 = i % 2;
        Map ext = unifiedInterstitialAD.getExt();
        if (i2 == 0) {
            int i3 = 59 / 0;
        }
        int i4 = opCounter + 23;
        opIndex = i4 % 128;
        return ext;
    }

    // Decodes an obfuscated string using a rolling key seeded from the given char and offset.
    private static String decryptChars(String str, char c, int i, String str2, String str3) {
        String str4 = null;
        char[] charArray = str3 != null ? str3.toCharArray() : null;
        char[] charArray2 = str2 != null ? str2.toCharArray() : null;
        char[] charArray3 = str != null ? str.toCharArray() : null;
        synchronized (CharDecoder.lock) {
            char[] cArr = (char[]) charArray.clone();
            char[] cArr2 = (char[]) charArray2.clone();
            cArr[0] = (char) (cArr[0] ^ c);
            cArr2[2] = (char) (cArr2[2] + i);
            int length = charArray3.length;
            char[] cArr3 = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                int pos1 = (CharDecoder.index + 2) % 4;
                int pos2 = (CharDecoder.index + 3) % 4;
                CharDecoder.current = (char) ((cArr2[pos1] + (cArr[CharDecoder.index % 4] * 32718)) % 65535);
                cArr2[pos2] = (char) ((cArr2[pos1] + (cArr[pos2] * 32718)) / 65535);
                cArr[pos2] = CharDecoder.current;
                cArr3[CharDecoder.index] = (char) (charArray3[CharDecoder.index] ^ ((((cArr[pos2] ^ seed) ^ position) ^ lastChar)));
                CharDecoder.index++;
            }
            str4 = new String(cArr3);
        }
        return str4;
    }

    // Decodes an obfuscated string by looking its characters up in the char table, in reverse order.
    private static String decryptName(String str, int i, int[] iArr, String str2) {
        try {
            byte[] bArr = str2 != null ? str2.getBytes("") : null;
            char[] charArray = str != null ? str.toCharArray() : null;
            String result;
            synchronized (ArrayDecoder.lock) {
                char[] cArr = charTable;
                int i2 = cipherKey;
                if (useFirstCipher) {
                    char[] cArr2 = new char[ArrayDecoder.length = bArr.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        cArr2[ArrayDecoder.index] = (char) (cArr[bArr[ArrayDecoder.length - 1 - ArrayDecoder.index] + i] - i2);
                        ArrayDecoder.index++;
                    }
                    return new String(cArr2);
                }
                if (useSecondCipher) {
                    char[] cArr4 = new char[ArrayDecoder.length = charArray.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        cArr4[ArrayDecoder.index] = (char) (cArr[charArray[ArrayDecoder.length - 1 - ArrayDecoder.index] - i] - i2);
                        ArrayDecoder.index++;
                    }
                    return new String(cArr4);
                }
                char[] cArr3 = new char[ArrayDecoder.length = iArr.length];
                ArrayDecoder.index = 0;
                while (ArrayDecoder.index < ArrayDecoder.length) {
                    cArr3[ArrayDecoder.index] = (char) (cArr[iArr[ArrayDecoder.length - 1 - ArrayDecoder.index] - i] - i2);
                    ArrayDecoder.index++;
                }
                result = new String(cArr3);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
