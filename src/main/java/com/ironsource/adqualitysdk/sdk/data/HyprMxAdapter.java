package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.hyprmx.android.sdk.placement.PlacementType;

public final class HyprMxAdapter extends AdapterBase {
    private static char[] table = {};
    private static long xorKey = 4377409914841532265L;
    private static int cursor = 1;
    private static int phase;

    @Override
    public final String getNetworkName() {
        int t = cursor + 103;
        phase = t % 128;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        String name = decodeChars((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45527),
                46 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), android.os.Process.myPid() >> 22).intern();
        int t2 = cursor + 121;
        phase = t2 % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int start = phase;
        int t = start + 19;
        cursor = t % 128;
        Class<PlacementType> sdkClass;
        if (t % 2 == 0) {
            sdkClass = PlacementType.class;
            int r = 73 / 0;
        } else {
            sdkClass = PlacementType.class;
        }
        start += 59;
        cursor = start % 128;
        if (start % 2 == 0) {
            throw null;
        }
        return sdkClass;
    }

    @Override
    public final BaseBridge createDescriptor() {
        HyprMxBridge bridge = new HyprMxBridge(getSdkKey());
        int t = cursor + 23;
        phase = t % 128;
        if (t % 2 != 0) {
            int r = 36 / 0;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int t = cursor + 99;
        phase = t % 128;
        String key = decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 35391), Drawable.resolveOpacity(0, 0) + 6,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 46).intern();
        int t2 = cursor + 29;
        phase = t2 % 128;
        return key;
    }

    // XORs a slice of the character table with the key and a position-dependent value.
    private static String decodeChars(char key, int length, int offset) {
        String result;
        synchronized (XorDecoder.lock) {
            char[] dst = new char[length];
            for (XorDecoder.index = 0; XorDecoder.index < length; XorDecoder.index++) {
                dst[XorDecoder.index] = (char) (table[XorDecoder.index + offset] ^ XorDecoder.index * xorKey ^ key);
            }
            result = new String(dst);
        }
        return result;
    }
}
