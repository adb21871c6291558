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
    private static char gridWidth = '\u0006';
    private static int branchState = 1;
    private static char[] charTable = {};

    public FiveAdBridge(String sdkKey) {
        super(sdkKey);
    }

    @Override
    final Map<String, Handler> getHandlers() {
        if (!(2 % 2 == 0)) {
        }
        Map<String, Handler> handlers = new HashMap<String, Handler>();
        handlers.put(decodeString("",KeyEvent.getDeadChar(0, 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getAppId((FiveAdConfig) args.get(0));
            }
        });
        handlers.put(decodeChars((ImageFormat.getBitsPerPixel(0)) + 25, (byte) (17 - (TextUtils.indexOf("", '0', 0, 0))), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getSlotId((FiveAdInterface) args.get(0));
            }
        });
        handlers.put(decodeChars((ViewConfiguration.getScrollDefaultDelay() >> 16) + 21, (byte) (25 - (TextUtils.indexOf("", '0', 0, 0))), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getFiveAdTag((FiveAdInterface) args.get(0));
            }
        });
        handlers.put(decodeString("",TextUtils.getOffsetBefore("", 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getCreativeType((FiveAdInterface) args.get(0));
            }
        });
        handlers.put(decodeChars(29 - (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) (TextUtils.getCapsMode("", 0, 0) + 108), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getAdParameter((FiveAdInterface) args.get(0));
            }
        });
        handlers.put(decodeString("",KeyEvent.getDeadChar(0, 0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getListener((FiveAdInterface) args.get(0));
            }
        });
        handlers.put(decodeString("",TextUtils.lastIndexOf("", '0') + 1).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                setListener((FiveAdInterface) args.get(0), (FiveAdListener) args.get(1));
                return null;
            }
        });
        handlers.put(decodeChars(17 - ExpandableListView.getPackedPositionChild(0L), (byte) (Gravity.getAbsoluteGravity(0, 0) + 40), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getSingleton();
            }
        });
        handlers.put(decodeString("",View.MeasureSpec.getMode(0)).intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                return getAdvertiserName((FiveAdCustomLayout) args.get(0));
            }
        });
        handlers.put(decodeChars(15 - ExpandableListView.getPackedPositionType(0L), (byte) (107 + (ViewConfiguration.getScrollDefaultDelay() >> 16)), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                setLoadListener((FiveAdInterface) args.get(0), (FiveAdLoadListener) args.get(1));
                return null;
            }
        });
        int keyLength = 20 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        handlers.put(decodeChars(keyLength, (byte) (46 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), "").intern(), new Handler() {
            @Override
            public final Object handle(List<Object> args, BridgeSession session) {
                setViewEventListener((FiveAdInterface) args.get(0), (FiveAdViewEventListener) args.get(1));
                return null;
            }
        });
        int step = branchSeed + 83;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return handlers;
    }

    private static String getAppId(FiveAdConfig fiveAdConfig) {
        if (!(2 % 2 == 0)) {
        }
        int step = branchSeed + 97;
        branchState = step % 128;
        String appId = fiveAdConfig.appId;
        if (step % 2 == 0) {
            throw null;
        }
        int next = branchSeed + 69;
        branchState = next % 128;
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
        int step = branchSeed + 25;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fiveAdTag;
    }

    private static CreativeType getCreativeType(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        int step = branchState + 115;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            fiveAdInterface.getCreativeType();
            throw null;
        }
        return fiveAdInterface.getCreativeType();
    }

    private static String getAdParameter(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        int step = branchState + 115;
        branchSeed = step % 128;
        String adParameter = fiveAdInterface.getAdParameter();
        if (step % 2 != 0) {
            int trap = 4 / 0;
        }
        int next = branchSeed + 79;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return adParameter;
    }

    private static FiveAdListener getListener(FiveAdInterface fiveAdInterface) {
        if (!(2 % 2 == 0)) {
        }
        branchSeed = (branchState + 105) % 128;
        FiveAdListener listener = fiveAdInterface.getListener();
        int step = branchState + 41;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return listener;
    }

    private static void setListener(FiveAdInterface fiveAdInterface, FiveAdListener fiveAdListener) {
        if (!(2 % 2 == 0)) {
        }
        branchSeed = (branchState + 45) % 128;
        fiveAdInterface.setListener(fiveAdListener);
        int step = branchSeed + 19;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static FiveAd getSingleton() {
        int step = branchSeed + 113;
        branchState = step % 128;
        FiveAd singleton;
        if (step % 2 == 0) {
            singleton = FiveAd.getSingleton();
            int trap = 46 / 0;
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
        int step = branchState + 63;
        branchSeed = step % 128;
        fiveAdInterface.setViewEventListener(fiveAdViewEventListener);
        if (step % 2 != 0) {
            throw null;
        }
        int next = branchSeed + 63;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static void setLoadListener(FiveAdInterface fiveAdInterface, FiveAdLoadListener fiveAdLoadListener) {
        if (!(2 % 2 == 0)) {
        }
        int step = branchSeed + 91;
        branchState = step % 128;
        fiveAdInterface.setLoadListener(fiveAdLoadListener);
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    final Class resolveClass(String className) {
        Class cls;
        if (!(2 % 2 == 0)) {
        }
        int step = branchSeed + 51;
        branchState = step % 128;
        if (step % 2 == 0) {
            className.hashCode();
            int trap = 74 / 0;
        }
        int index = -1;
        switch (className.hashCode()) {
            case -1836618638:
                int frictionLength = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                if (className.equals(decodeChars(frictionLength, (byte) (48 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), "").intern())) {
                    int next = branchState + 57;
                    branchSeed = next % 128;
                    index = next % 2 != 0 ? 110 : 13;
                    break;
                }
                break;
            case -1782131271:
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (className.equals(decodeString("",packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1).intern())) {
                    index = 16;
                    break;
                }
                break;
            case -962125644:
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                if (className.equals(decodeChars(24 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (byte) (14 - TextUtils.indexOf("", "", 0)), "").intern())) {
                    index = 12;
                    break;
                }
                break;
            case -939888073:
                if (className.equals(decodeChars(12 - (ViewConfiguration.getFadingEdgeLength() >> 16), (byte) (TextUtils.getCapsMode("", 0, 0) + 47), "").intern())) {
                    index = 2;
                    break;
                }
                break;
            case -853874964:
                if (className.equals(decodeChars(12 - (TextUtils.getTrimmedLength("")), (byte) (43 + (ViewConfiguration.getJumpTapTimeout() >> 16)), "").intern())) {
                    index = 5;
                    break;
                }
                break;
            case -735613671:
                if (className.equals(decodeString("",TextUtils.getCapsMode("", 0, 0)).intern())) {
                    index = 14;
                    break;
                }
                break;
            case -624329424:
                if (className.equals(decodeChars(18 - (ViewConfiguration.getPressedStateDuration() >> 16), (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 99), "").intern())) {
                    int next = branchState + 79;
                    branchSeed = next % 128;
                    index = 3;
                    break;
                }
                break;
            case -295916403:
                if (className.equals(decodeString("",View.getDefaultSize(0, 0)).intern())) {
                    index = 15;
                    break;
                }
                break;
            case -189625759:
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                if (className.equals(decodeString("",(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1).intern())) {
                    index = 7;
                    break;
                }
                break;
            case -6611420:
                int uptimeLength = KeyEvent.getDeadChar(0, 0) + 15;
                long uptimeMillis = SystemClock.uptimeMillis();
                if (className.equals(decodeChars(uptimeLength, (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52), "").intern())) {
                    index = 6;
                    break;
                }
                break;
            case 636996201:
                if (className.equals(decodeString("",KeyEvent.getDeadChar(0, 0)).intern())) {
                    int next = branchState + 33;
                    branchSeed = next % 128;
                    index = 8;
                    break;
                }
                break;
            case 890103511:
                if (className.equals(decodeString("",Color.green(0)).intern())) {
                    index = 4;
                    break;
                }
                break;
            case 1252059573:
                int elapsedLength = TextUtils.getCapsMode("", 0, 0) + 17;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (className.equals(decodeChars(elapsedLength, (byte) (17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), "").intern())) {
                    index = 9;
                    break;
                }
                break;
            case 1508614908:
                if (className.equals(decodeChars(11 + (ViewConfiguration.getJumpTapTimeout() >> 16), (byte) (29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), "").intern())) {
                    index = 10;
                    break;
                }
                break;
            case 1835584239:
                if (className.equals(decodeString("",-1 - (TextUtils.lastIndexOf("", '0', 0, 0))).intern())) {
                    index = 11;
                    break;
                }
                break;
            case 1942443945:
                if (className.equals(decodeString("",ViewConfiguration.getWindowTouchSlop() >> 8).intern())) {
                    index = 1;
                    break;
                }
                break;
            case 2104624789:
                if (className.equals(decodeString("",ViewConfiguration.getTouchSlop() >> 8).intern())) {
                    int next = branchSeed + 17;
                    branchState = next % 128;
                    index = 0;
                    break;
                }
                break;
        }
        switch (index) {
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
        int step = branchSeed + 71;
        branchState = step % 128;
        if (step % 2 == 0) {
            FiveAd.getSdkSemanticVersion();
            throw null;
        }
        String sdkSemanticVersion = FiveAd.getSdkSemanticVersion();
        int next = branchState + 89;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return sdkSemanticVersion;
    }

    // Decodes an obfuscated string with the shared XOR key stream.
    private static String decodeString(String encoded, int seed) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        synchronized (XorStringCipher.lock) {
            char[] decoded = XorStringCipher.transform(decodeKey, chars, seed);
            XorStringCipher.index = 4;
            while (XorStringCipher.index < decoded.length) {
                XorStringCipher.dataIndex = XorStringCipher.index - 4;
                decoded[XorStringCipher.index] = (char) (decoded[XorStringCipher.index] ^ decoded[XorStringCipher.index % 4] ^ XorStringCipher.dataIndex * decodeKey);
                XorStringCipher.index++;
            }
            result = new String(decoded, 4, decoded.length - 4);
        }
        return result;
    }

    // Decodes an obfuscated string pair by pair using the character grid.
    private static String decodeChars(int length, byte shift, String encoded) {
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String result;
        synchronized (PairStringCipher.lock) {
            char[] table = charTable;
            char width = gridWidth;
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
