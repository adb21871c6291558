/*
 * Turns WebView-related callbacks into named events sent to a WebViewEventContext. The
 * Object-typed dispatch overrides cast their webView and activity arguments and forward to a typed
 * counterpart. Each typed method builds an action name with decryptString, from a key and offset
 * computed through Android framework calls, and passes it to sendToBridge. sendToBridge puts
 * another decoded string in front of the action and calls fireEvent with the handler's enabled
 * flag, false, and a list of data, webView, extra and activity. Every dispatch also steps the
 * static callIndex and callIndexAlt counters, which all instances share.
 */
package com.ironsource.adqualitysdk.sdk.data;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import java.util.Arrays;

import org.json.JSONObject;

final class WebViewBridgeHandler extends WebViewEventHandler {
    /**
     * Each method advances these two static counters by a fixed step and reduces them modulo 128,
     * so they stay in 0..127; their parity picks the branch in several methods.
     */
    private static int callIndex = 1;
    private static int callIndexAlt = 0;
    /**
     * cipherSeed, markerChar and markerIndex are XORed into every character decryptString
     * produces; the cast to char keeps only the low 16 bits of cipherSeed.
     */
    private static long cipherSeed = -5789269512640949616L;
    private static char markerChar = 0;
    private static int markerIndex;

    /**
     * Receiver of every event this handler builds; sendToBridge calls its fireEvent.
     */
    private WebViewEventContext context;
    /**
     * Passed unchanged as the second argument of every fireEvent call.
     */
    private boolean enabled;

    WebViewBridgeHandler(WebViewEventContext context, boolean enabled) {
        super();
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final void dispatchWithActivity(JSONObject data, Object webView, Object activity) {
        int counter = callIndexAlt + 121;
        callIndex = counter % 128;
        // The casts throw ClassCastException when webView is not a WebView or activity is not an
        // Activity; a null passes through.
        this.dispatchFadeEvent(data, (WebView) webView, (Activity) activity);
        counter = callIndex + 85;
        callIndexAlt = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchWithExtra(JSONObject data, Object webView, Object extra, Object activity) {
        int counter = callIndexAlt + 99;
        callIndex = counter % 128;
        // The extra object is forwarded unchanged and ends up third in the list given to
        // fireEvent.
        this.dispatchTimeEvent(data, (WebView) webView, extra, (Activity) activity);
        counter = callIndex + 119;
        callIndexAlt = counter % 128;
    }

    @Override
    public final void dispatchNoExtra(JSONObject data, Object webView, Object activity) {
        int counter = callIndexAlt + 33;
        callIndex = counter % 128;
        int parity = counter % 2;
        // Casts and forwards to the combined-state variant, which sends a null extra.
        this.dispatchCombinedStateEvent(data, (WebView) webView, (Activity) activity);
        if (parity == 0) {
            throw null;
        } else {
            counter = callIndex + 119;
            callIndexAlt = counter % 128;
        }
    }

    @Override
    public final void dispatchWithExtraAlt(JSONObject data, Object webView, Object extra, Object activity) {
        int counter = callIndex + 69;
        callIndexAlt = counter % 128;
        this.dispatchVolumeEvent(data, (WebView) webView, extra, (Activity) activity);
        counter = callIndexAlt + 29;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            counter = 73 / 0;
        }
    }

    @Override
    public final void dispatchTapEvent(JSONObject data, Object webView, Object activity) {
        int counter = callIndexAlt + 71;
        callIndex = counter % 128;
        int parity = counter % 2;
        // Forwards to dispatchTouchWebView, which sends a null extra.
        this.dispatchTouchWebView(data, (WebView) webView, (Activity) activity);
        if (parity == 0) {
            counter = 21 / 0;
        }
    }

    @Override
    public final void dispatchTouchEvent(JSONObject data, Object webView, Object activity) {
        int counter = callIndexAlt + 85;
        callIndex = counter % 128;
        int parity = counter % 2;
        // dispatchResizeEvent reads callIndex, which this method has just set, to choose its
        // branch and therefore its offset.
        this.dispatchResizeEvent(data, (WebView) webView, (Activity) activity);
        if (parity == 0) {
            throw null;
        } else {
            counter = callIndexAlt + 55;
            callIndex = counter % 128;
        }
    }

    @Override
    public final void dispatchTouchEventExtra(JSONObject data, Object webView, Object extra, Object activity) {
        int counter = callIndexAlt + 105;
        callIndex = counter % 128;
        int parity = counter % 2;
        // Forwards to dispatchMeasureEvent, passing the extra object along.
        this.dispatchMeasureEvent(data, (WebView) webView, extra, (Activity) activity);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchKeyEvent(JSONObject data, Object webView, Object activity) {
        int counter = callIndexAlt + 5;
        callIndex = counter % 128;
        int parity = counter % 2;
        // Forwards to dispatchLastIndexEvent with no extra.
        this.dispatchLastIndexEvent(data, (WebView) webView, (Activity) activity);
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchTouchWebView(JSONObject data, WebView webView, Activity activity) {
        int counter = callIndex + 55;
        callIndexAlt = counter % 128;
        // For any tap timeout below 65536 the shift gives 0, so the key is 0. PointF.length(0, 0)
        // is 0, so the sign term is 0 and the offset is -1643169085.
        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
        float length = PointF.length(0.0F, 0.0F);
        this.sendToBridge(decryptString("", key, (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) - 1643169085, "", "").intern(), data, webView, null, activity);
        counter = callIndexAlt + 99;
        callIndex = counter % 128;
    }

    @Override
    public final void dispatchFadeEvent(JSONObject data, WebView webView, Activity activity) {
        int counter = callIndexAlt + 71;
        callIndex = counter % 128;
        // A fading-edge length below 65536 shifts to 0, giving key 26537.
        // Gravity.getAbsoluteGravity(0, 0) has no relative bits to resolve and returns 0, so the
        // offset is 0.
        this.sendToBridge(decryptString("", (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26537), Gravity.getAbsoluteGravity(0, 0), "", "").intern(), data, webView, null, activity);
        counter = callIndexAlt + 39;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchMeasureEvent(JSONObject data, WebView webView, Object extra, Activity activity) {
        int counter = callIndexAlt + 81;
        callIndex = counter % 128;
        char key;
        int offset;
        // The parity of callIndexAlt + 81 picks the branch. Both branches use key 0, because a
        // packed position of 0L is of group type. In the odd branch makeMeasureSpec(0, 0) is 0,
        // giving offset 1824145172.
        if (counter % 2 == 0) {
            key = (char) ExpandableListView.getPackedPositionType(0L);
            offset = View.MeasureSpec.makeMeasureSpec(1, 1) * 1824145172;
        } else {
            key = (char) ExpandableListView.getPackedPositionType(0L);
            offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1824145172;
        }

        this.sendToBridge(decryptString("", key, offset, "", "").intern(), data, webView, extra, activity);
        counter = callIndex + 67;
        callIndexAlt = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchTimeEvent(JSONObject data, WebView webView, Object extra, Activity activity) {
        int counter = callIndexAlt + 59;
        callIndex = counter % 128;
        // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39. Shifting that by 6
        // gives 0, which leaves key 9826.
        char key = (char) (9826 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        long uptime = SystemClock.uptimeMillis();
        // uptimeMillis is positive on a running system, so the sign term is 1 and the offset is
        // -1473897806.
        this.sendToBridge(decryptString("", key, -1473897805 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)), "", "").intern(), data, webView, extra, activity);
        counter = callIndex + 61;
        callIndexAlt = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchLastIndexEvent(JSONObject data, WebView webView, Activity activity) {
        int counter = callIndexAlt + 1;
        callIndex = counter % 128;
        // lastIndexOf on an empty string finds nothing and returns -1, so -1 - (-1) gives key 0.
        // complexToFraction of 0 is 0, so the offset is also 0.
        char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        this.sendToBridge(decryptString("", key, fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1), "", "").intern(), data, webView, null, activity);
        counter = callIndexAlt + 81;
        callIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void dispatchCombinedStateEvent(JSONObject data, WebView webView, Activity activity) {
        int counter = callIndex + 33;
        callIndexAlt = counter % 128;
        // combineMeasuredStates(0, 0) combines two zero states, giving key 0.
        char key = (char) View.combineMeasuredStates(0, 0);
        int offset = KeyEvent.keyCodeFromString("");
        this.sendToBridge(decryptString("", key, offset, "", "").intern(), data, webView, null, activity);
        counter = callIndex + 1;
        callIndexAlt = counter % 128;
        if (counter % 2 != 0) {
            counter = 55 / 0;
        }
    }

    @Override
    public final void dispatchVolumeEvent(JSONObject data, WebView webView, Object extra, Activity activity) {
        int counter = callIndex + 89;
        callIndexAlt = counter % 128;
        char key;
        int offset;
        if (counter % 2 != 0) {
            float maxVolume = AudioTrack.getMaxVolume();
            key = (char) (-1 % (maxVolume > 1.0F ? 1 : (maxVolume == 1.0F ? 0 : -1)));
            offset = 1 << TextUtils.indexOf("", '#', 1, 0);
        } else {
            // In this branch getMaxVolume is positive, so the key is 1 - 1 = 0. indexOf on an
            // empty string returns -1, so the offset is 0.
            float maxVolume = AudioTrack.getMaxVolume();
            key = (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1);
            offset = TextUtils.indexOf("", '0', 0, 0) + 1;
        }

        this.sendToBridge(decryptString("", key, offset, "", "").intern(), data, webView, extra, activity);
        counter = callIndexAlt + 25;
        callIndex = counter % 128;
    }

    @Override
    public final void dispatchResizeEvent(JSONObject data, WebView webView, Activity activity) {
        int counter = callIndex + 5;
        callIndexAlt = counter % 128;
        // The branch follows the parity of callIndex + 5, where callIndex is whatever the last
        // dispatch left. With UNSPECIFIED measure specs, resolveSize returns the requested size.
        // So the odd branch uses key 0 and offset 160392752 >>> 1 = 80196376, and the even branch
        // uses key 0 and offset 160392752.
        if (counter % 2 != 0) {
            char key = (char) View.resolveSize(0, 1);
            this.sendToBridge(decryptString("", key, 160392752 >>> View.resolveSize(1, 1), "", "").intern(), data, webView, null, activity);
            counter = callIndexAlt + 81;
            callIndex = counter % 128;
        } else {
            char key = (char) View.resolveSize(0, 0);
            this.sendToBridge(decryptString("", key, 160392752 - View.resolveSize(0, 0), "", "").intern(), data, webView, null, activity);
            counter = callIndexAlt + 81;
            callIndex = counter % 128;
        }
    }

    private void sendToBridge(String action, JSONObject data, WebView webView, Object extra, Activity activity) {
        int counter = 2 % 2;
        // The prefix is decoded again on every call. When the tap timeout and pressed-state
        // duration are both below 65536, its key is 25372 and its offset is -682615239.
        String prefix = decryptString("", (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25372), -682615239 - (ViewConfiguration.getPressedStateDuration() >> 16), "", "").intern();
        // The decoded prefix goes before the per-method action, so every event from this handler
        // shares that prefix.
        String event = prefix + action;
        // Arrays.asList gives a fixed-size list of four elements in the order data, webView,
        // extra, activity; extra is null for the no-extra dispatches. The third fireEvent argument
        // is false on every call from here.
        this.context.fireEvent(event, this.enabled, false, Arrays.asList(data, webView, extra, activity));
        counter = callIndex + 77;
        callIndexAlt = counter % 128;
        if (counter % 2 != 0) {
            counter = 79 / 0;
        }
    }

    // Decodes an obfuscated string using the shared CharDecoder state.
    private static String decryptString(String input, char key, int offset, String carrySource, String mixSource) {
        // mixSource and carrySource must each hold at least four characters, because the loop
        // indexes slots 0 to 3 of their copies. A null source gives a null array, and clone then
        // throws.
        char[] mixChars = mixSource != null ? mixSource.toCharArray() : null;
        char[] carryChars = carrySource != null ? carrySource.toCharArray() : null;
        char[] inputChars = input != null ? input.toCharArray() : null;
        String result;
        // CharDecoder.index and CharDecoder.current are static, so the whole decode runs under
        // CharDecoder.lock; without it, concurrent calls would interleave that state.
        synchronized (CharDecoder.lock) {
            // The per-call updates work on these copies, not on the arrays built from the sources.
            char[] mixed = mixChars.clone();
            char[] carry = carryChars.clone();
            // The key alters the first mix character and the offset is added to the third carry
            // character, so different keys and offsets give different streams from the same
            // sources.
            mixed[0] = (char) (key ^ mixed[0]);
            carry[2] += (char) offset;
            int length = inputChars.length;
            char[] output = new char[length];
            CharDecoder.index = 0;

            while (CharDecoder.index < length) {
                // Mix and carry act as four-slot rings: step i reads slot i mod 4 and slot (i+2)
                // mod 4, and writes slot (i+3) mod 4. For i = 0 it reads slots 0 and 2 and writes
                // slot 3.
                int nextIndex = (CharDecoder.index + 2) % 4;
                int lastIndex = (CharDecoder.index + 3) % 4;
                // The new state is (mix * 32718 + carry) mod 65535, a multiply-with-carry step.
                // The carry is the matching quotient, taken from mixed[lastIndex] before that slot
                // is overwritten.
                CharDecoder.current = (char) ((mixed[CharDecoder.index % 4] * 32718 + carry[nextIndex]) % 65535);
                carry[lastIndex] = (char) ((mixed[lastIndex] * 32718 + carry[nextIndex]) / 65535);
                mixed[lastIndex] = CharDecoder.current;
                // Each output char is the input char XORed with the fresh state and with the
                // static cipherSeed, markerIndex and markerChar. The XOR is done as a long, and
                // the char cast keeps its low 16 bits.
                output[CharDecoder.index] = (char) (mixed[lastIndex] ^ inputChars[CharDecoder.index] ^ cipherSeed ^ markerIndex ^ markerChar);
                ++CharDecoder.index;
            }

            result = new String(output);
        }
        return result;
    }
}
