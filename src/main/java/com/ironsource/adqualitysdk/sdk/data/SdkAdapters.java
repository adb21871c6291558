package com.ironsource.adqualitysdk.sdk.data;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.mbridge.msdk.MBridgeSDK;
import com.mintegral.msdk.MIntegralSDK;

public final class SdkAdapters {
    public SdkAdapters() {}

    public SdkAdapters(Context context) {
        context.getApplicationContext();
    }

    public static final class MIntegralAdapter extends AdapterBase {
        private static int cursor = 1;
        private static boolean https = true;
        private static boolean useChars = true;
        private static int phase;
        private static int offset = 77;
        private static char[] table = {};

        @Override
        public final String getNetworkName() {
            int t = phase + 97;
            cursor = t % 128;
            String name = decodeString(null, ExpandableListView.getPackedPositionGroup(0L) + 127, null,
                    "")
                    .intern();
            int t2 = phase + 67;
            cursor = t2 % 128;
            if (t2 % 2 == 0) {
                ((MIntegralAdapter) null).superHashCode();
                throw null;
            }
            return name;
        }

        @Override
        public final Class getSdkClass() {
            int start = cursor;
            int t = start + 5;
            phase = t % 128;
            Class<MIntegralSDK> sdkClass = MIntegralSDK.class;
            int t2 = start + 21;
            phase = t2 % 128;
            return sdkClass;
        }

        @Override
        public final BaseBridge createDescriptor() {
            CampaignAdapter.CampaignHandlers bridge = new CampaignAdapter.CampaignHandlers(getSdkKey());
            int t = cursor + 13;
            phase = t % 128;
            if (t % 2 != 0) {
                ((MIntegralAdapter) null).superHashCode();
                throw null;
            }
            return bridge;
        }

        @Override
        public final String getSdkKey() {
            int t = phase + 21;
            cursor = t % 128;
            String key = decodeString(null, 127 - View.resolveSizeAndState(0, 0, 0), null,
                    "").intern();
            int t2 = cursor + 91;
            phase = t2 % 128;
            return key;
        }

        // Reads table entries indexed by the reversed source and subtracts the fixed offset.
        private static String decodeString(String text, int offset2, int[] keys, String salt) {
            try {
                byte[] dst;
                if (salt != null) {
                    dst = salt.getBytes("");
                } else {
                    dst = null;
                }
                char[] src;
                if (text != null) {
                    src = text.toCharArray();
                } else {
                    src = null;
                }
                String result;
                synchronized (ArrayDecoder.lock) {
                    char[] table2 = MIntegralAdapter.table;
                    int key = MIntegralAdapter.offset;
                    if (https) {
                        char[] PR = new char[ArrayDecoder.length = dst.length];
                        for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                            PR[ArrayDecoder.index] = (char) (table2[dst[ArrayDecoder.length - 1 - ArrayDecoder.index] + offset2] - key);
                        }
                        return new String(PR);
                    }
                    if (useChars) {
                        char[] PR = new char[ArrayDecoder.length = src.length];
                        for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                            PR[ArrayDecoder.index] = (char) (table2[src[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset2] - key);
                        }
                        return new String(PR);
                    }
                    char[] T2 = new char[ArrayDecoder.length = keys.length];
                    for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                        T2[ArrayDecoder.index] = (char) (table2[keys[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset2] - key);
                    }
                    result = new String(T2);
                }
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable LE) throws T {
            throw (T) LE;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static final class MBridgeAdapter extends AdapterBase {
        private static int cursor = 1;
        private static char gridSize = 5;
        private static int phase;
        private static char[] table = {};

        @Override
        public final String getNetworkName() {
            int t = cursor + 59;
            phase = t % 128;
            int length;
            int adjust;
            if (t % 2 != 0) {
                length = 90 - (ViewConfiguration.getWindowTouchSlop() << 38);
                adjust = 62 - Gravity.getAbsoluteGravity(1, 0);
            } else {
                length = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                adjust = 43 - Gravity.getAbsoluteGravity(0, 0);
            }
            String name = decodeText(length, (byte) adjust,
                    "")
                    .intern();
            int t2 = phase + 35;
            cursor = t2 % 128;
            if (t2 % 2 == 0) {
                ((MBridgeAdapter) null).superHashCode();
                throw null;
            }
            return name;
        }

        @Override
        public final Class getSdkClass() {
            int start = cursor;
            int t = start + 125;
            phase = t % 128;
            if (t % 2 != 0) {
                ((MBridgeAdapter) null).superHashCode();
                throw null;
            }
            start += 55;
            phase = start % 128;
            if (start % 2 != 0) {
                int r = 89 / 0;
            }
            return MBridgeSDK.class;
        }

        @Override
        public final BaseBridge createDescriptor() {
            CampaignAdapter.CampaignFieldReader bridge = new CampaignAdapter.CampaignFieldReader(getSdkKey());
            int t = phase + 73;
            cursor = t % 128;
            return bridge;
        }

        @Override
        public final String getSdkKey() {
            int t = cursor + 85;
            phase = t % 128;
            String key = decodeText(MotionEvent.axisFromString("") + 10, (byte) (TextUtils.indexOf("", '0') + 33),
                    "").intern();
            int t2 = cursor + 101;
            phase = t2 % 128;
            if (t2 % 2 != 0) {
                int r2 = 47 / 0;
            }
            return key;
        }

        // Grid-based pair substitution over the character table; equal pairs are only shifted.
        private static String decodeText(int length, byte adjust, String text) {
            char[] h1;
            if (text != null) {
                h1 = text.toCharArray();
            } else {
                h1 = null;
            }
            String result;
            synchronized (DigraphState.lock) {
                char[] table3 = MBridgeAdapter.table;
                char codeS = MBridgeAdapter.gridSize;
                char[] T1 = new char[length];
                if (length % 2 != 0) {
                    length--;
                    T1[length] = (char) (h1[length] - adjust);
                }
                if (length > 1) {
                    DigraphState.index = 0;
                    while (DigraphState.index < length) {
                        DigraphState.first = h1[DigraphState.index];
                        DigraphState.second = h1[DigraphState.index + 1];
                        if (DigraphState.first == DigraphState.second) {
                            T1[DigraphState.index] = (char) (DigraphState.first - adjust);
                            T1[DigraphState.index + 1] = (char) (DigraphState.second - adjust);
                        } else {
                            DigraphState.row1 = DigraphState.first / codeS;
                            DigraphState.col1 = DigraphState.first % codeS;
                            DigraphState.row2 = DigraphState.second / codeS;
                            DigraphState.col2 = DigraphState.second % codeS;
                            if (DigraphState.col1 == DigraphState.col2) {
                                DigraphState.row1 = (DigraphState.row1 + codeS - 1) % codeS;
                                DigraphState.row2 = (DigraphState.row2 + codeS - 1) % codeS;
                                int p_ = DigraphState.row1 * codeS + DigraphState.col1;
                                int p_2 = DigraphState.row2 * codeS + DigraphState.col2;
                                T1[DigraphState.index] = table3[p_];
                                T1[DigraphState.index + 1] = table3[p_2];
                            } else if (DigraphState.row1 == DigraphState.row2) {
                                DigraphState.col1 = (DigraphState.col1 + codeS - 1) % codeS;
                                DigraphState.col2 = (DigraphState.col2 + codeS - 1) % codeS;
                                int p_ = DigraphState.row1 * codeS + DigraphState.col1;
                                int p_2 = DigraphState.row2 * codeS + DigraphState.col2;
                                T1[DigraphState.index] = table3[p_];
                                T1[DigraphState.index + 1] = table3[p_2];
                            } else {
                                int p_ = DigraphState.row1 * codeS + DigraphState.col2;
                                int p_2 = DigraphState.row2 * codeS + DigraphState.col1;
                                T1[DigraphState.index] = table3[p_];
                                T1[DigraphState.index + 1] = table3[p_2];
                            }
                        }
                        DigraphState.index += 2;
                    }
                }
                result = new String(T1);
            }
            return result;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
