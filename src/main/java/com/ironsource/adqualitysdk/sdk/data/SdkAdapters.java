/*
 * Groups two adapters for two generations of one ad SDK under a single holder class. Each nested
 * adapter reports its imported SDK class and decodes its network name and SDK key with a private
 * decoder over a static table. It then wraps the key in a bridge type from CampaignAdapter. As in
 * the other adapters, every method steps static counters cursor and phase modulo 128 and may
 * branch on their parity. MIntegralAdapter decodes by reversed indexed table lookup, and
 * MBridgeAdapter by grid-based pair substitution.
 */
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
        /**
         * Choose decodeString's branch. While useBytes is true, the byte source is used and the
         * other two are ignored; useChars is checked only when useBytes is false.
         */
        private static boolean useBytes = true;
        private static boolean useChars = true;
        private static int phase;
        /**
         * Subtracted from every table entry that decodeString reads.
         */
        private static int charOffset = 77;
        private static char[] alphabet = {};

        @Override
        public final String getNetworkName() {
            int step = phase + 97;
            cursor = step % 128;
            // The offset is 127 plus the group taken from packed position 0. Only the byte source
            // is supplied, so the byte branch must be the active one.
            String name = decodeString(null, ExpandableListView.getPackedPositionGroup(0L) + 127, null,
                    "")
                    .intern();
            int nextStep = phase + 67;
            cursor = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((MIntegralAdapter) null).superHashCode();
                throw null;
            }
            return name;
        }

        @Override
        public final Class getSdkClass() {
            int start = cursor;
            int step = start + 5;
            phase = step % 128;
            Class<MIntegralSDK> sdkClass = MIntegralSDK.class;
            int nextStep = start + 21;
            phase = nextStep % 128;
            return sdkClass;
        }

        @Override
        public final BaseBridge createBridge() {
            // The key is decoded before the counter step, and the bridge takes the interned
            // string.
            CampaignAdapter.CampaignHandlers bridge = new CampaignAdapter.CampaignHandlers(getSdkKey());
            int step = cursor + 13;
            phase = step % 128;
            if (step % 2 != 0) {
                ((MIntegralAdapter) null).superHashCode();
                throw null;
            }
            return bridge;
        }

        @Override
        public final String getSdkKey() {
            int step = phase + 21;
            cursor = step % 128;
            // The offset is 127 minus the platform's resolveSizeAndState result for zero size and
            // zero state.
            String key = decodeString(null, 127 - View.resolveSizeAndState(0, 0, 0), null,
                    "").intern();
            int nextStep = cursor + 91;
            phase = nextStep % 128;
            return key;
        }

        // Reads table entries indexed by the reversed source and subtracts the fixed offset.
        private static String decodeString(String charSource, int offset, int[] codes, String byteSource) {
            try {
                byte[] bytes;
                if (byteSource != null) {
                    bytes = byteSource.getBytes("");
                } else {
                    bytes = null;
                }
                char[] chars;
                if (charSource != null) {
                    chars = charSource.toCharArray();
                } else {
                    chars = null;
                }
                String result;
                // ArrayDecoder.length and ArrayDecoder.index are static fields shared with other
                // decoders, so every branch works under ArrayDecoder.lock. The early returns
                // release the lock as they leave.
                synchronized (ArrayDecoder.lock) {
                    char[] table = MIntegralAdapter.alphabet;
                    int shift = MIntegralAdapter.charOffset;
                    if (useBytes) {
                        char[] decoded = new char[ArrayDecoder.length = bytes.length];
                        for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                            // Reads the source from its last element backward and adds offset to
                            // form the table index. For example, bytes 2 and 5 with offset 127
                            // give table[132] - 77, then table[129] - 77. Negative bytes lower the
                            // index.
                            decoded[ArrayDecoder.index] = (char) (table[bytes[ArrayDecoder.length - 1 - ArrayDecoder.index] + offset] - shift);
                        }
                        return new String(decoded);
                    }
                    if (useChars) {
                        char[] decoded = new char[ArrayDecoder.length = chars.length];
                        for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                            // The char branch and the code branch subtract offset instead of
                            // adding it.
                            decoded[ArrayDecoder.index] = (char) (table[chars[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                        }
                        return new String(decoded);
                    }
                    char[] decoded = new char[ArrayDecoder.length = codes.length];
                    for (ArrayDecoder.index = 0; ArrayDecoder.index < ArrayDecoder.length; ArrayDecoder.index++) {
                        decoded[ArrayDecoder.index] = (char) (table[codes[ArrayDecoder.length - 1 - ArrayDecoder.index] - offset] - shift);
                    }
                    result = new String(decoded);
                }
                return result;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static final class MBridgeAdapter extends AdapterBase {
        private static int cursor = 1;
        /**
         * Side of the square grid: a value p sits at row p / 5 and column p % 5.
         */
        private static char gridSize = 5;
        private static int phase;
        /**
         * Flat grid that decodeText reads at row * size + column.
         */
        private static char[] keyTable = {};

        @Override
        public final String getNetworkName() {
            int step = cursor + 59;
            phase = step % 128;
            int length;
            int adjust;
            // Counter parity chooses which pair of length and adjust formulas feeds decodeText.
            if (step % 2 != 0) {
                length = 90 - (ViewConfiguration.getWindowTouchSlop() << 38);
                adjust = 62 - Gravity.getAbsoluteGravity(1, 0);
            } else {
                length = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                adjust = 43 - Gravity.getAbsoluteGravity(0, 0);
            }
            String name = decodeText(length, (byte) adjust,
                    "")
                    .intern();
            int nextStep = phase + 35;
            cursor = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((MBridgeAdapter) null).superHashCode();
                throw null;
            }
            return name;
        }

        @Override
        public final Class getSdkClass() {
            int start = cursor;
            int step = start + 125;
            phase = step % 128;
            if (step % 2 != 0) {
                ((MBridgeAdapter) null).superHashCode();
                throw null;
            }
            start += 55;
            phase = start % 128;
            if (start % 2 != 0) {
                int guard = 89 / 0;
            }
            return MBridgeSDK.class;
        }

        @Override
        public final BaseBridge createBridge() {
            // getSdkKey runs before the bridge is constructed and before cursor is stepped.
            CampaignAdapter.CampaignFieldReader bridge = new CampaignAdapter.CampaignFieldReader(getSdkKey());
            int step = phase + 73;
            cursor = step % 128;
            return bridge;
        }

        @Override
        public final String getSdkKey() {
            int step = cursor + 85;
            phase = step % 128;
            // Length and adjust are small constants offset by platform lookups on fixed inputs.
            String key = decodeText(MotionEvent.axisFromString("") + 10, (byte) (TextUtils.indexOf("", '0') + 33),
                    "").intern();
            int nextStep = cursor + 101;
            phase = nextStep % 128;
            if (nextStep % 2 != 0) {
                int guard = 47 / 0;
            }
            return key;
        }

        // Grid-based pair substitution over the character table; equal pairs are only shifted.
        private static String decodeText(int length, byte adjust, String text) {
            char[] chars;
            if (text != null) {
                chars = text.toCharArray();
            } else {
                chars = null;
            }
            String result;
            // DigraphState holds the working pair, rows, columns and index as static fields, so
            // the whole pass must run under its lock.
            synchronized (DigraphState.lock) {
                char[] table = MBridgeAdapter.keyTable;
                char size = MBridgeAdapter.gridSize;
                char[] decoded = new char[length];
                // An odd length leaves the last char unpaired: it is only shifted down by adjust,
                // and length drops to the even part for the pair loop. text must hold at least
                // length chars.
                if (length % 2 != 0) {
                    length--;
                    decoded[length] = (char) (chars[length] - adjust);
                }
                if (length > 1) {
                    DigraphState.index = 0;
                    while (DigraphState.index < length) {
                        DigraphState.first = chars[DigraphState.index];
                        DigraphState.second = chars[DigraphState.index + 1];
                        // Equal pairs are not looked up in the grid; both chars are only shifted
                        // down by adjust.
                        if (DigraphState.first == DigraphState.second) {
                            decoded[DigraphState.index] = (char) (DigraphState.first - adjust);
                            decoded[DigraphState.index + 1] = (char) (DigraphState.second - adjust);
                        } else {
                            DigraphState.row1 = DigraphState.first / size;
                            DigraphState.col1 = DigraphState.first % size;
                            DigraphState.row2 = DigraphState.second / size;
                            DigraphState.col2 = DigraphState.second % size;
                            // Same column: both chars move up one row, wrapping at the top. With
                            // size 5, positions 2 and 17 (rows 0 and 3) become table[22] and
                            // table[12].
                            if (DigraphState.col1 == DigraphState.col2) {
                                DigraphState.row1 = (DigraphState.row1 + size - 1) % size;
                                DigraphState.row2 = (DigraphState.row2 + size - 1) % size;
                                int firstIndex = DigraphState.row1 * size + DigraphState.col1;
                                int secondIndex = DigraphState.row2 * size + DigraphState.col2;
                                decoded[DigraphState.index] = table[firstIndex];
                                decoded[DigraphState.index + 1] = table[secondIndex];
                            } else if (DigraphState.row1 == DigraphState.row2) {
                                DigraphState.col1 = (DigraphState.col1 + size - 1) % size;
                                DigraphState.col2 = (DigraphState.col2 + size - 1) % size;
                                int firstIndex = DigraphState.row1 * size + DigraphState.col1;
                                int secondIndex = DigraphState.row2 * size + DigraphState.col2;
                                decoded[DigraphState.index] = table[firstIndex];
                                decoded[DigraphState.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = DigraphState.row1 * size + DigraphState.col2;
                                int secondIndex = DigraphState.row2 * size + DigraphState.col1;
                                decoded[DigraphState.index] = table[firstIndex];
                                decoded[DigraphState.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances by whole pairs; the unpaired tail was already written before
                        // the loop.
                        DigraphState.index += 2;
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
}
