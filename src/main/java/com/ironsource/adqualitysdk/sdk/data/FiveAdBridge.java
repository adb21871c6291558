package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.five_corp.ad.AdActivity;
import com.five_corp.ad.CreativeType;
import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdFormat;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitial;
import com.five_corp.ad.FiveAdInterstitialEventListener;
import com.five_corp.ad.FiveAdListener;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdVideoRewardEventListener;
import com.five_corp.ad.FiveAdViewEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FiveAdBridge extends BaseBridge {
    private static long decodeKey = 3617560056685626192L;
    // Alternating counters; their parities never change, so the throwing branches never run.
    private static int branchSeed = 0;
    private static char xorMask = '\u0006';
    private static int branchState = 1;
    private static char[] charTable = {};

    public FiveAdBridge(String str) {
        super(str);
    }

    @Override
    final Map<String, Handler> getHandlers() {
        if (!(2 % 2 == 0)) {
        }
        Map<String, Handler> hashMap = new HashMap<String, Handler>();
        hashMap.put(decodeString("",KeyEvent.getDeadChar(0, 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getAppId((FiveAdConfig) list.get(0));
            }
        });
        hashMap.put(decodeChars((ImageFormat.getBitsPerPixel(0)) + 25, (byte) (17 - (TextUtils.indexOf("", '0', 0, 0))), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getSlotId((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21, (byte) (25 - (TextUtils.indexOf("", '0', 0, 0))), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getFiveAdTag((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decodeString("",TextUtils.getOffsetBefore("", 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getCreativeType((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decodeChars(29 - (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) (TextUtils.getCapsMode("", 0, 0) + 108), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getAdParameter((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decodeString("",KeyEvent.getDeadChar(0, 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getListener((FiveAdInterface) list.get(0));
            }
        });
        hashMap.put(decodeString("",TextUtils.lastIndexOf("", '0') + 1).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                setListener((FiveAdInterface) list.get(0), (FiveAdListener) list.get(1));
                return null;
            }
        });
        hashMap.put(decodeChars(17 - ExpandableListView.getPackedPositionChild(0L), (byte) (Gravity.getAbsoluteGravity(0, 0) + 40), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getSingleton();
            }
        });
        hashMap.put(decodeString("",View.MeasureSpec.getMode(0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                return getAdvertiserName((FiveAdCustomLayout) list.get(0));
            }
        });
        hashMap.put(decodeChars(15 - ExpandableListView.getPackedPositionType(0L), (byte) (107 + (ViewConfiguration.getScrollDefaultDelay() >> 16)), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                setLoadListener((FiveAdInterface) list.get(0), (FiveAdLoadListener) list.get(1));
                return null;
            }
        });
        int keyLength = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        hashMap.put(decodeChars(keyLength, (byte) (46 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                setViewEventListener((FiveAdInterface) list.get(0), (FiveAdViewEventListener) list.get(1));
                return null;
            }
        });
        int i = branchSeed + 83;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return hashMap;
    }

    private static String getAppId(FiveAdConfig fiveAdConfig) {
        if (!(2 % 2 == 0)) {
        }
        int i = branchSeed + 97;
        branchState = i % 128;
        String appId = fiveAdConfig.appId;
        if (i % 2 == 0) {
            throw null;
        }
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        return appId;
    }

    private static String getSlotId(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        branchState = (branchSeed + 67) % 128;
        String slotId = fiveAdInterface.getSlotId();
        branchState = (branchSeed + 67) % 128;
        return slotId;
    }

    private static String getFiveAdTag(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        branchState = (branchSeed + 39) % 128;
        String fiveAdTag = fiveAdInterface.getFiveAdTag();
        int i = branchSeed + 25;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return fiveAdTag;
    }

    private static CreativeType getCreativeType(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        int i = branchState + 115;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            fiveAdInterface.getCreativeType();
            throw null;
        }
        return fiveAdInterface.getCreativeType();
    }

    private static String getAdParameter(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        int i = branchState + 115;
        branchSeed = i % 128;
        String adParameter = fiveAdInterface.getAdParameter();
        if (i % 2 != 0) {
            int i2 = 4 / 0;
        }
        int i3 = branchSeed + 79;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return adParameter;
    }

    private static FiveAdListener getListener(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        branchSeed = (branchState + 105) % 128;
        FiveAdListener listener = fiveAdInterface.getListener();
        int i = branchState + 41;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return listener;
    }

    private static void setListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        if (!(2 % 2 == 0)) {
        }
        branchSeed = (branchState + 45) % 128;
        fiveAdInterface.setListener(fiveAdListener);
        int i = branchSeed + 19;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static FiveAd getSingleton() {
        int i = branchSeed + 113;
        branchState = i % 128;
        FiveAd singleton;
        if (i % 2 == 0) {
            singleton = FiveAd.getSingleton();
            int i2 = 46 / 0;
        } else {
            singleton = FiveAd.getSingleton();
        }
        branchSeed = (branchState + 1) % 128;
        return singleton;
    }

    private static String getAdvertiserName(FiveAdCustomLayout fiveAdCustomLayout) {
        if (!(2 % 2 == 0)) {
        }
        branchSeed = (branchState + 89) % 128;
        String advertiserName = fiveAdCustomLayout.getAdvertiserName();
        branchState = (branchSeed + 113) % 128;
        return advertiserName;
    }

    private static void setViewEventListener(FiveAdInterface fiveAdInterface, FiveAdViewEventListener fiveAdViewEventListener) {
        int i = branchState + 63;
        branchSeed = i % 128;
        fiveAdInterface.setViewEventListener(fiveAdViewEventListener);
        if (i % 2 != 0) {
            throw null;
        }
        int i2 = branchSeed + 63;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    private static void setLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        if (!(2 % 2 == 0)) {
        }
        int i = branchSeed + 91;
        branchState = i % 128;
        fiveAdInterface.setLoadListener(fiveAdLoadListener);
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    final Class resolveClass(String str) {
        Class cls;
        if (!(2 % 2 == 0)) {
        }
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            str.hashCode();
            int i3 = 74 / 0;
        }
        int i = -1;
        switch (str.hashCode()) {
            case -1836618638:
                int frictionLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (str.equals(decodeChars(frictionLength, (byte) (48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), "").intern())) {
                    int i4 = branchState + 57;
                    branchSeed = i4 % 128;
                    i = i4 % 2 != 0 ? 110 : 13;
                    break;
                }
                break;
            case -1782131271:
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (str.equals(decodeString("",packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1).intern())) {
                    i = 16;
                    break;
                }
                break;
            case -962125644:
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (str.equals(decodeChars(24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (byte) (14 - TextUtils.indexOf("", "", 0)), "").intern())) {
                    i = 12;
                    break;
                }
                break;
            case -939888073:
                if (str.equals(decodeChars(12 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (TextUtils.getCapsMode("", 0, 0) + 47), "").intern())) {
                    i = 2;
                    break;
                }
                break;
            case -853874964:
                if (str.equals(decodeChars(12 - (TextUtils.getTrimmedLength("")), (byte) (43 + (ViewConfiguration.getJumpTapTimeout() >> 16)), "").intern())) {
                    i = 5;
                    break;
                }
                break;
            case -735613671:
                if (str.equals(decodeString("",TextUtils.getCapsMode("", 0, 0)).intern())) {
                    i = 14;
                    break;
                }
                break;
            case -624329424:
                if (str.equals(decodeChars(18 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 99), "").intern())) {
                    int i5 = branchState + 79;
                    branchSeed = i5 % 128;
                    i = 3;
                    break;
                }
                break;
            case -295916403:
                if (str.equals(decodeString("",View.getDefaultSize(0, 0)).intern())) {
                    i = 15;
                    break;
                }
                break;
            case -189625759:
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (str.equals(decodeString("",(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1).intern())) {
                    i = 7;
                    break;
                }
                break;
            case -6611420:
                int uptimeLength = KeyEvent.getDeadChar(0, 0) + 15;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (str.equals(decodeChars(uptimeLength, (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52), "").intern())) {
                    i = 6;
                    break;
                }
                break;
            case 636996201:
                if (str.equals(decodeString("",KeyEvent.getDeadChar(0, 0)).intern())) {
                    int i6 = branchState + 33;
                    branchSeed = i6 % 128;
                    i = 8;
                    break;
                }
                break;
            case 890103511:
                if (str.equals(decodeString("",Color.green(0)).intern())) {
                    i = 4;
                    break;
                }
                break;
            case 1252059573:
                int elapsedLength = TextUtils.getCapsMode("", 0, 0) + 17;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (str.equals(decodeChars(elapsedLength, (byte) (17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), "").intern())) {
                    i = 9;
                    break;
                }
                break;
            case 1508614908:
                if (str.equals(decodeChars(11 + (ViewConfiguration.getJumpTapTimeout() >> 16), (byte) (29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), "").intern())) {
                    i = 10;
                    break;
                }
                break;
            case 1835584239:
                if (str.equals(decodeString("",-1 - (TextUtils.lastIndexOf("", '0', 0, 0))).intern())) {
                    i = 11;
                    break;
                }
                break;
            case 1942443945:
                if (str.equals(decodeString("",ViewConfiguration.getWindowTouchSlop() >> 8).intern())) {
                    i = 1;
                    break;
                }
                break;
            case 2104624789:
                if (str.equals(decodeString("",ViewConfiguration.getTouchSlop() >> 8).intern())) {
                    int i7 = branchSeed + 17;
                    branchState = i7 % 128;
                    i = 0;
                    break;
                }
                break;
        }
        switch (i) {
            case 0:
                cls = FiveAd.class;
                break;
            case 1:
                cls = CreativeType.class;
                break;
            case 2:
                cls = FiveAdConfig.class;
                break;
            case 3:
            case 4:
                cls = FiveAdCustomLayout.class;
                break;
            case 5:
                cls = FiveAdFormat.class;
                break;
            case 6:
                cls = FiveAdInterface.class;
                break;
            case 7:
                cls = FiveAdInterstitial.class;
                break;
            case 8:
                cls = FiveAdListener.class;
                break;
            case 9:
                cls = FiveAdVideoReward.class;
                break;
            case 10:
                cls = FiveAdState.class;
                break;
            case 11:
                cls = FiveAdLoadListener.class;
                break;
            case 12:
                cls = FiveAdViewEventListener.class;
                break;
            case 13:
            case 14:
                cls = AdActivity.class;
                break;
            case 15:
                cls = FiveAdInterstitialEventListener.class;
                break;
            case 16:
                cls = FiveAdVideoRewardEventListener.class;
                break;
            default:
                cls = null;
                break;
        }
        return cls;
    }

    @Override
    public final String getSdkVersion()
    {
        int i = branchSeed + 71;
        branchState = i % 128;
        if (i % 2 == 0) {
            FiveAd.getSdkSemanticVersion();
            throw null;
        }
        String sdkSemanticVersion = FiveAd.getSdkSemanticVersion();
        int i2 = branchState + 89;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return sdkSemanticVersion;
    }

    // Decodes an obfuscated string with the shared XOR key stream.
    private static String decodeString(String str, int seed) {
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        synchronized (XorStringCipher.lock) {
            char[] decoded = XorStringCipher.prepare(decodeKey, chars, seed);
            XorStringCipher.index = 4;
            while (XorStringCipher.index < decoded.length) {
                XorStringCipher.offset = XorStringCipher.index - 4;
                decoded[XorStringCipher.index] = (char) (decoded[XorStringCipher.index] ^ decoded[XorStringCipher.index % 4] ^ XorStringCipher.offset * decodeKey);
                XorStringCipher.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    // Decodes an obfuscated string pair by pair using the character grid.
    private static String decodeChars(int length, byte shift, String str) {
        char[] chars = str != null ? str.toCharArray() : null;
        String result;
        synchronized (PairStringCipher.lock) {
            char[] table = charTable;
            char width = xorMask;
            char[] decoded = new char[length];
            if (length % 2 != 0) {
                length--;
                decoded[length] = (char) (chars[length] - shift);
            }
            if (length > 1) {
                PairStringCipher.index = 0;
                while (PairStringCipher.index < length) {
                    PairStringCipher.first = chars[PairStringCipher.index];
                    PairStringCipher.second = chars[PairStringCipher.index + 1];
                    if (PairStringCipher.first == PairStringCipher.second) {
                        decoded[PairStringCipher.index] = (char) (PairStringCipher.first - shift);
                        decoded[PairStringCipher.index + 1] = (char) (PairStringCipher.second - shift);
                    } else {
                        PairStringCipher.firstRow = PairStringCipher.first / width;
                        PairStringCipher.firstColumn = PairStringCipher.first % width;
                        PairStringCipher.secondRow = PairStringCipher.second / width;
                        PairStringCipher.secondColumn = PairStringCipher.second % width;
                        if (PairStringCipher.firstColumn == PairStringCipher.secondColumn) {
                            PairStringCipher.firstRow = (PairStringCipher.firstRow + width - 1) % width;
                            PairStringCipher.secondRow = (PairStringCipher.secondRow + width - 1) % width;
                            int firstPosition = PairStringCipher.firstRow * width + PairStringCipher.firstColumn;
                            int secondPosition = PairStringCipher.secondRow * width + PairStringCipher.secondColumn;
                            decoded[PairStringCipher.index] = table[firstPosition];
                            decoded[PairStringCipher.index + 1] = table[secondPosition];
                        } else if (PairStringCipher.firstRow == PairStringCipher.secondRow) {
                            PairStringCipher.firstColumn = (PairStringCipher.firstColumn + width - 1) % width;
                            PairStringCipher.secondColumn = (PairStringCipher.secondColumn + width - 1) % width;
                            int firstPosition = PairStringCipher.firstRow * width + PairStringCipher.firstColumn;
                            int secondPosition = PairStringCipher.secondRow * width + PairStringCipher.secondColumn;
                            decoded[PairStringCipher.index] = table[firstPosition];
                            decoded[PairStringCipher.index + 1] = table[secondPosition];
                        } else {
                            int firstPosition = PairStringCipher.firstRow * width + PairStringCipher.secondColumn;
                            int secondPosition = PairStringCipher.secondRow * width + PairStringCipher.firstColumn;
                            decoded[PairStringCipher.index] = table[firstPosition];
                            decoded[PairStringCipher.index + 1] = table[secondPosition];
                        }
                    }
                    PairStringCipher.index += 2;
                }
            }
            result = new String(decoded);
        }
        return result;
    }
}
