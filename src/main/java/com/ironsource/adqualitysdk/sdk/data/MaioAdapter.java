package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.maio.sdk.android.AdFullscreenActivity;
import jp.maio.sdk.android.HtmlBasedAdActivity;
import jp.maio.sdk.android.MaioAds;
import jp.maio.sdk.android.MaioAdsInstance;
import jp.maio.sdk.android.MaioAdsListener;
import jp.maio.sdk.android.MaioAdsListenerInterface;

public final class MaioAdapter extends BaseBridge {

    private static int branchSeed = 1;

    private static int branchState;
    private static long cipherKey = -6547281970500005521L;

    static void dispatchListener(MaioAdsListenerInterface listener) {
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        setListener(listener);
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public MaioAdapter(String str) {
        super(str);
    }

    @Override
    public final String getSdkVersion() {
        int i1 = branchSeed + 123;
        branchState = i1 % 128;
        String sdkVersion = MaioAds.getSdkVersion();
        int i3 = branchState + 61;
        branchSeed = i3 % 128;
        return sdkVersion;
    }

    @Override
    final Class resolveClass(String str) {
        int hashCode = str.hashCode();
        int c = 4;
        switch (hashCode) {
            case -1799290762:
                if (str.equals(decodeString("",
                        View.MeasureSpec.getMode(0) + 1).intern())) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case -1455130644:
                {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (str.equals(decodeString("",
                            maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1).intern())) {
                        int i2 = branchSeed + 113;
                        branchState = i2 % 128;
                        c = 2;
                        break;
                    }
                    c = -1;
                    break;
                }
            case -1303622385:
                if (str.equals(decodeString("",
                        TextUtils.getCapsMode("", 0, 0) + 1).intern())) {
                    c = 7;
                    break;
                }
                c = -1;
                break;
            case -1069735125:
                if (str.equals(decodeString("",
                        1 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())) {
                    int i2 = branchSeed + 51;
                    branchState = i2 % 128;
                    c = 5;
                    break;
                }
                c = -1;
                break;
            case -278703286:
                if (!!str.equals(decodeString("",
                        1 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                    c = 6;
                    break;
                }
                c = -1;
                break;
            case 357386522:
                if (str.equals(decodeString("",
                        1 - TextUtils.indexOf("", "")).intern())) {
                    int i2 = branchState + 119;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        break;
                    }
                    c = 3;
                    break;
                }
                c = -1;
                break;
            case 1819361677:
                {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    if (str.equals(decodeString("",
                            1 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)).intern())) {
                        int i2 = branchState + 1;
                        branchSeed = i2 % 128;
                        c = 1;
                        break;
                    }
                    c = -1;
                    break;
                }
            case 1914325723:
                if (!str.equals(decodeString("",
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1).intern())) {
                    c = -1;
                }
                break;
            default:
                c = -1;
                break;
        }
        switch (c) {
            case 0:
                return MaioAds.class;
            case 1:
            case 2:
                return AdFullscreenActivity.class;
            case 3:
            case 4:
                return HtmlBasedAdActivity.class;
            case 5:
                {
                    Class<MaioAdsInstance> instanceClass = MaioAdsInstance.class;
                    int i2 = branchState + 7;
                    branchSeed = i2 % 128;
                    if (i2 % 2 == 0) {
                        throw null;
                    }
                    return instanceClass;
                }
            case 6:
                {
                    Class<MaioAdsListener> listenerClass = MaioAdsListener.class;
                    int i2 = branchState + 31;
                    branchSeed = i2 % 128;
                    return listenerClass;
                }
            case 7:
                return MaioAdsListenerInterface.class;
            default:
                return null;
        }
    }

    @Override
    final Map<String, BaseBridge.Handler> getHandlers() {
        Map<String, BaseBridge.Handler> map = new HashMap<>();
        map.put(decodeString("",
                1 - Color.green(0)).intern(), new BaseBridge.Handler() {
            @Override
            public final Object handle(List<Object> list, BridgeSession bridgeSession) {
                MaioAdapter.dispatchListener((MaioAdsListenerInterface) list.get(0));
                return null;
            }
        });
        int i1 = branchSeed + 9;
        branchState = i1 % 128;
        return map;
    }

    private static void setListener(MaioAdsListenerInterface maioAdsListenerInterface) {
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        MaioAds.setMaioAdsListener(maioAdsListenerInterface);
        int i3 = branchState + 49;
        branchSeed = i3 % 128;
    }

    // Decodes an obfuscated string; the first four chars of the prepared buffer act as the key.
    private static String decodeString(String str, int i) {
        char[] chars = (char[]) (str != null ? str.toCharArray() : str);
        String result;
        synchronized (CharCipher.lock) {
            char[] buffer = CharCipher.prepare(cipherKey, chars, i);
            CharCipher.index = 4;
            while (CharCipher.index < buffer.length) {
                CharCipher.round = CharCipher.index - 4;
                buffer[CharCipher.index] = (char) (int) (buffer[CharCipher.index] ^ buffer[CharCipher.index % 4] ^ CharCipher.round * cipherKey);
                CharCipher.index++;
            }
            result = new String(buffer, 4, buffer.length - 4);
        }
        return result;
    }
}
