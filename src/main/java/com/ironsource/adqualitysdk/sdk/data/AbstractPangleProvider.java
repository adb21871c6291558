/*
 * Supplies the network name, SDK class, SDK key and bridge for the TTAdSdk and PAGSdk entry
 * points. The abstract base rebuilds the SDK key from a keyed character stream in getSdkKey and
 * passes it to a new PangleBridge in createBridge, so createBridge depends on getSdkKey. Each
 * nested subclass rebuilds its own network name with its own decoder and static key fields, and
 * returns its own SDK class. Every decoder holds a lock on a helper class while it runs, because
 * its loop index and working values live in that helper's static fields.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public abstract class AbstractPangleProvider extends AdapterBase {
    /**
     * Mixed into every output character by decodeChars together with offset and keyChar. The XOR
     * is done as a long and then narrowed to a char, so only the low 16 bits of this value affect
     * the result.
     */
    private static long keyLong = -5532616325795083593L;
    private static int offset;
    private static char keyChar;
    private static int flag = 1;
    private static int counter;

    @Override
    public final String getSdkKey() {
        int step = flag + 15;
        counter = step % 128;
        // The key char and carry shift come from framework calls. View.MeasureSpec.getSize(0) is 0
        // and Color.red(0) is 0, so the arguments are key 0 and carry shift 1853783638. intern
        // returns the pooled instance of the rebuilt string.
        String sdkKey = decodeChars("", (char) View.MeasureSpec.getSize(0), Color.red(0) + 1853783638, "", "").intern();
        int nextStep = flag + 17;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return sdkKey;
    }

    // Decodes an obfuscated string constant with a keyed pseudo-random stream.
    private static String decodeChars(String input, char key, int carryShift, String carrySource, String mixSource) {
        // mixSource and carrySource each need at least four chars, because the seeding writes
        // slots 0 and 2 and the loop indexes both arrays modulo 4. The output has exactly as many
        // chars as the input.
        char[] mixChars = mixSource != null ? mixSource.toCharArray() : null;
        char[] carryChars = carrySource != null ? carrySource.toCharArray() : null;
        char[] inputChars = input != null ? input.toCharArray() : null;
        // The lock is needed because CharDecoder.index and CharDecoder.current are static and are
        // shared with TikTokSdkProvider's decoder. Without it, two threads decoding at once would
        // overwrite each other's loop state.
        synchronized (CharDecoder.lock) {
            char[] mixed = mixChars.clone();
            char[] carry = carryChars.clone();
            // Seeds the state: the key perturbs the first mix word and carryShift is added to the
            // third carry word. The same tables with different arguments therefore give a
            // different stream.
            mixed[0] = (char) (key ^ mixed[0]);
            carry[2] = (char) (carry[2] + carryShift);
            int length = inputChars.length;
            char[] output = new char[length];
            CharDecoder.index = 0;
            while (CharDecoder.index < length) {
                // For position i the step reads mix word i%4 and carry word (i+2)%4, and writes
                // slot (i+3)%4. For example, at i=0 it reads mixed[0] and carry[2] and writes slot
                // 3; at i=1 it reads mixed[1] and carry[3] and writes slot 0.
                int nextIndex = (CharDecoder.index + 2) % 4;
                int lastIndex = (CharDecoder.index + 3) % 4;
                // The new mix word is the remainder of mixed[i%4]*32718 plus the carry, taken
                // modulo 65535.
                CharDecoder.current = (char) ((mixed[CharDecoder.index % 4] * 32718 + carry[nextIndex]) % 65535);
                // The carry is the quotient computed from the mix word still held in the target
                // slot. It must run before the next line replaces that word, or it would use the
                // freshly written value.
                carry[lastIndex] = (char) ((mixed[lastIndex] * 32718 + carry[nextIndex]) / 65535);
                mixed[lastIndex] = CharDecoder.current;
                // Each input char is XORed with the new mix word, keyLong^offset and keyChar. The
                // cast keeps only the low 16 bits of that long result.
                output[CharDecoder.index] = (char) (inputChars[CharDecoder.index] ^ (mixed[lastIndex] ^ (keyLong ^ offset)) ^ keyChar);
                CharDecoder.index++;
            }
            return new String(output);
        }
    }

    @Override
    public final BaseBridge createBridge() {
        // Every call rebuilds the key through getSdkKey and returns a new PangleBridge.
        PangleBridge bridge = new PangleBridge(getSdkKey());
        int step = flag + 63;
        counter = step % 128;
        return bridge;
    }

    /**
     * TikTokSdkProvider declares its own keyLong, offset, keyChar and decodeChars, which hide the
     * outer ones inside this class. Its calls therefore use its own keys, although the algorithm
     * is the same.
     */
    public static final class TikTokSdkProvider extends AbstractPangleProvider {
        private static int counter;
        private static long keyLong = -4607832540064346031L;
        private static int offset;
        private static char keyChar;
        private static int slot = 1;

        @Override
        public final String getNetworkName() {
            int step = slot + 39;
            counter = step % 128;
            char key = (char) TextUtils.getCapsMode("", 0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The comparison chain maps uptimeMillis to -1, 0 or 1. With the device up, uptime is
            // positive, so the carry shift is 1 - 1694371298 = -1694371297.
            String name = decodeChars("", key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1694371298, "", "").intern();
            int nextStep = slot + 67;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                super.hashCode();
                throw null;
            }
            return name;
        }

        // Decodes an obfuscated string constant with a keyed pseudo-random stream.
        private static String decodeChars(String input, char key, int carryShift, String carrySource, String mixSource) {
            char[] mixChars = mixSource != null ? mixSource.toCharArray() : null;
            char[] carryChars = carrySource != null ? carrySource.toCharArray() : null;
            char[] inputChars = input != null ? input.toCharArray() : null;
            // Shares CharDecoder.lock with the outer decoder, because both write the same static
            // index and current fields.
            synchronized (CharDecoder.lock) {
                char[] mixed = mixChars.clone();
                char[] carry = carryChars.clone();
                mixed[0] = (char) (key ^ mixed[0]);
                carry[2] = (char) (carry[2] + carryShift);
                int length = inputChars.length;
                char[] output = new char[length];
                CharDecoder.index = 0;
                while (CharDecoder.index < length) {
                    int nextIndex = (CharDecoder.index + 2) % 4;
                    int lastIndex = (CharDecoder.index + 3) % 4;
                    CharDecoder.current = (char) ((mixed[CharDecoder.index % 4] * 32718 + carry[nextIndex]) % 65535);
                    carry[lastIndex] = (char) ((mixed[lastIndex] * 32718 + carry[nextIndex]) / 65535);
                    mixed[lastIndex] = CharDecoder.current;
                    // Here keyLong, offset and keyChar are this class's fields, so the same input
                    // and arguments produce different output than in the outer decoder.
                    output[CharDecoder.index] = (char) (inputChars[CharDecoder.index] ^ (mixed[lastIndex] ^ (keyLong ^ offset)) ^ keyChar);
                    CharDecoder.index++;
                }
                return new String(output);
            }
        }

        @Override
        public final Class getSdkClass() {
            int step = slot + 61;
            int next = counter = step % 128;
            Class<TTAdSdk> sdkClass = TTAdSdk.class;
            int nextStep = next + 51;
            slot = nextStep % 128;
            return sdkClass;
        }
    }

    public static final class PangleSdkProvider extends AbstractPangleProvider {
        private static int slot;
        /**
         * Subtracted from every table entry that decodeBytes reads.
         */
        private static int charOffset = 102;
        /**
         * decodeBytes checks useBytes first, so while it is true the chars and codes branches are
         * never reached.
         */
        private static boolean useBytes = true;
        /**
         * Lookup table that decodeBytes indexes with each source value adjusted by offset.
         */
        private static char[] alphabet = {};
        private static int counter = 1;
        private static boolean useChars = true;

        @Override
        public final String getNetworkName() {
            int step = counter + 49;
            slot = step % 128;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The zoom-controls timeout is a positive duration, so the comparison chain yields 1
            // and the offset passed is 127.
            String name = decodeBytes(null, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126, null, "").intern();
            int nextStep = slot + 21;
            counter = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return name;
        }

        // Decodes an obfuscated string constant by reversed lookup into the character table.
        private static String decodeBytes(String charSource, int offset, int[] codes, String byteSource) {
            // A checked exception from getBytes is passed on unchecked through rethrow, which is
            // why the method declares no throws clause.
            try {
                byte[] bytes = byteSource != null ? byteSource.getBytes("") : null;
                char[] chars = charSource != null ? charSource.toCharArray() : null;
                synchronized (ArrayDecoder.lock) {
                    char[] table = alphabet;
                    int shift = charOffset;
                    if (useBytes) {
                        ArrayDecoder.length = bytes.length;
                        char[] decoded = new char[ArrayDecoder.length];
                        ArrayDecoder.index = 0;
                        while (ArrayDecoder.index < ArrayDecoder.length) {
                            // Reads the source back to front. Output position i takes byte
                            // length-1-i, adds offset to form a table index, and subtracts
                            // charOffset from that entry. For example, with length 3, position 0
                            // uses byte 2.
                            decoded[ArrayDecoder.index] = (char) (table[bytes[(ArrayDecoder.length - 1) - ArrayDecoder.index] + offset] - shift);
                            ArrayDecoder.index++;
                        }
                        return new String(decoded);
                    }
                    if (useChars) {
                        ArrayDecoder.length = chars.length;
                        char[] decoded = new char[ArrayDecoder.length];
                        ArrayDecoder.index = 0;
                        while (ArrayDecoder.index < ArrayDecoder.length) {
                            // Unlike the byte branch, the char and int branches subtract offset
                            // from the source value before indexing the table.
                            decoded[ArrayDecoder.index] = (char) (table[chars[(ArrayDecoder.length - 1) - ArrayDecoder.index] - offset] - shift);
                            ArrayDecoder.index++;
                        }
                        return new String(decoded);
                    }
                    ArrayDecoder.length = codes.length;
                    char[] decoded = new char[ArrayDecoder.length];
                    ArrayDecoder.index = 0;
                    while (ArrayDecoder.index < ArrayDecoder.length) {
                        decoded[ArrayDecoder.index] = (char) (table[codes[(ArrayDecoder.length - 1) - ArrayDecoder.index] - offset] - shift);
                        ArrayDecoder.index++;
                    }
                    return new String(decoded);
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T lets any Throwable, checked or not, leave without being
            // declared. The RuntimeException return type only exists so that callers can write
            // throw rethrow(...).
            throw (T) thrown;
        }

        @Override
        public final Class getSdkClass() {
            int start = slot;
            int step = start + 99;
            counter = step % 128;
            Class<PAGSdk> sdkClass;
            if (step % 2 == 0) {
                sdkClass = PAGSdk.class;
                int guard = 92 / 0;
            } else {
                sdkClass = PAGSdk.class;
            }
            start += 15;
            counter = start % 128;
            if (start % 2 == 0) {
                super.hashCode();
                throw null;
            }
            return sdkClass;
        }
    }
}
