/*
 * Supplies one ad network's name, SDK key, entry class and bridge to the adapter framework. Name
 * and key come from decodeChars, which XORs a slice of the static table with a per-string key and
 * a position-dependent multiple of xorKey. The per-string key, length and offset are built from
 * platform queries combined with fixed constants. Each method also steps the static counters
 * cursor and phase modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.drawable.Drawable;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.hyprmx.android.sdk.placement.PlacementType;

public final class HyprMxAdapter extends AdapterBase {
    private static char[] table = {};
    /**
     * Multiplier for the position-dependent XOR term. The mixing runs in long arithmetic, and the
     * char cast keeps only the low 16 bits.
     */
    private static long xorKey = 4377409914841532265L;
    private static int cursor = 1;
    private static int phase;

    @Override
    public final String getNetworkName() {
        int next = cursor + 103;
        phase = next % 128;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The key is a fixed base plus the sign of the packed group position (-1, 0 or 1). The
        // length is 46 minus the drawing-cache size shifted right by 24, and the offset is the
        // process id shifted right by 22.
        String name = decodeChars((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45527),
                46 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), android.os.Process.myPid() >> 22).intern();
        int after = cursor + 121;
        phase = after % 128;
        return name;
    }

    @Override
    public final Class getSdkClass() {
        int start = phase;
        int next = start + 19;
        cursor = next % 128;
        Class<PlacementType> sdkClass;
        if (next % 2 == 0) {
            sdkClass = PlacementType.class;
            int trap = 73 / 0;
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
    public final BaseBridge createBridge() {
        // The key is decoded before the bridge is built and before phase is stepped.
        HyprMxBridge bridge = new HyprMxBridge(getSdkKey());
        int next = cursor + 23;
        phase = next % 128;
        if (next % 2 != 0) {
            int trap = 36 / 0;
        }
        return bridge;
    }

    @Override
    public final String getSdkKey() {
        int next = cursor + 99;
        phase = next % 128;
        String key = decodeChars((char) ((ViewConfiguration.getTapTimeout() >> 16) + 35391), Drawable.resolveOpacity(0, 0) + 6,
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 46).intern();
        int after = cursor + 29;
        phase = after % 128;
        return key;
    }

    // XORs a slice of the character table with the key and a position-dependent value.
    private static String decodeChars(char key, int length, int offset) {
        String result;
        // XorDecoder.index is a static counter shared by all users of XorDecoder, so the loop must
        // hold XorDecoder.lock.
        synchronized (XorDecoder.lock) {
            char[] dst = new char[length];
            for (XorDecoder.index = 0; XorDecoder.index < length; XorDecoder.index++) {
                // Position 0 yields table[offset] ^ key alone, since 0 * xorKey is 0; later
                // positions also fold in index * xorKey. offset + length must stay within table.
                dst[XorDecoder.index] = (char) (table[XorDecoder.index + offset] ^ XorDecoder.index * xorKey ^ key);
            }
            result = new String(dst);
        }
        return result;
    }
}
