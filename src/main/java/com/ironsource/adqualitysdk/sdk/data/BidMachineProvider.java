package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.view.ViewConfiguration;

import io.bidmachine.BidMachine;

public final class BidMachineProvider extends AdapterBase {
    private static int callIndex = 1;
    private static long key = 3971785984655618680L;
    private static int cursor;

    @Override
    public final String getNetworkName() {
        int i2 = cursor + 61;
        callIndex = i2 % 128;
        String s = decodeString("", (ViewConfiguration.getTapTimeout() >> 16) + 15889).intern();
        int i4 = cursor + 3;
        callIndex = i4 % 128;
        return s;
    }

    @Override
    public final Class getSdkClass() {
        int i2 = cursor + 121;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        Class<BidMachine> cls = BidMachine.class;
        if (i3 == 0) {
            super.hashCode();
            throw null;
        }
        return cls;
    }

    @Override
    public final BaseBridge createDescriptor() {
        BidMachineInfo bidMachineInfo = new BidMachineInfo(getSdkKey());
        int i2 = cursor + 73;
        callIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.hashCode();
            throw null;
        }
        return bidMachineInfo;
    }

    @Override
    public final String getSdkKey() {
        int i2 = cursor + 63;
        callIndex = i2 % 128;
        return decodeString("", i2 % 2 == 0 ? 24653 << Color.argb(0, 1, 0, 0) : Color.argb(0, 0, 0, 0) + 2621).intern();
    }

    // Decodes an obfuscated string constant with a position-dependent XOR.
    private static String decodeString(String str, int i) {
        char[] charArray = str != null ? str.toCharArray() : null;
        Object object = ByteDecoder.lock;
        synchronized (object) {
            ByteDecoder.factor = i;
            int length = charArray.length;
            char[] cArr = new char[length];
            ByteDecoder.index = 0;
            while (ByteDecoder.index < charArray.length) {
                cArr[ByteDecoder.index] = (char) (charArray[ByteDecoder.index] ^ ((ByteDecoder.index * ByteDecoder.factor) ^ key));
                ByteDecoder.index++;
            }
            return new String(cArr);
        }
    }
}
