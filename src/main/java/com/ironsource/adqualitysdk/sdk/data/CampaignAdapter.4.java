package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CampaignAdapter extends BaseBridge {

    private static int counter = 1;
    private static int cursor;

    /**
     * Reader that exposes values of MBridge campaign, id and reward objects to the bridge, one
     * handler per key.
     */
    public static final class CampaignFieldReader extends CampaignAdapter {
        private static int which = 1;
        private static int mPackedBannerSlot;
        private static long mPackedClickTimeDiff;

        // Builds the table of decoded function names and the handlers that read the matching values.
        @Override
        final Map<String, Handler> buildFunctionMap() {
            int i = 2 % 2;
            Map<String, Handler> functionMap = new HashMap<>();
            CampaignFieldReader reader = this;
            // Shifting a platform value right by 16 gives zero for any value below 65536. The
            // decoded key then rests on the constant that value is added to or subtracted from.
            char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            // The comparison chain gives the sign of the uptime as -1, 0 or 1, so the argument
            // moves by at most one from 16.
            long uptimeMillis = SystemClock.uptimeMillis();
            // Each key is interned so it is the same String instance as an equal literal
            // elsewhere. A key that decodes the same as an earlier one replaces that entry's
            // handler, because HashMap keeps one value per key.
            functionMap.put(decodeString(c, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    ExpandableListView.getPackedPositionType(0L) + 1767).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    // This handler reads nothing from the argument list, so it also works with an
                    // empty list.
                    return CampaignFieldReader.access$42800();
                }
            });
            functionMap.put(decodeString((char) (32343 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    14 - (ViewConfiguration.getTapTimeout() >> 16),
                    1782 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    // The caller must pass a CampaignEx first. An empty list throws
                    // IndexOutOfBoundsException and any other type throws ClassCastException
                    // before the field is read.
                    return CampaignFieldReader.access$57700((CampaignEx) list.get(0));
                }
            });
            functionMap.put(decodeString((char) (35881 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                    11 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    1796 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$44500((CampaignEx) list.get(0));
                }
            });
            char c1 = (char) (26896 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int i1 = 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(c1, i1, 1808 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$49100((CampaignEx) list.get(0));
                }
            });
            functionMap.put(decodeString((char) (ImageFormat.getBitsPerPixel(0) + 1), Color.green(0) + 11,
                    1818 - (ViewConfiguration.getLongPressTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$52000((CampaignEx) list.get(0));
                }
            });
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // A positive timeout yields 1 - 1 = 0 as the first argument. A zero timeout yields 1.
            char c2 = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            int i2 = View.resolveSize(0, 0) + 10;
            float complexToFloat = TypedValue.complexToFloat(0);
            functionMap.put(decodeString(c2, i2, 1829 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$47600((CampaignEx) list.get(0));
                }
            });
            float minVolume = AudioTrack.getMinVolume();
            char c3 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57946);
            // '0' has no mirrored form, so getMirror returns it unchanged: 48 - 41 = 7.
            int i3 = AndroidCharacter.getMirror('0') - 41;
            float minVolume1 = AudioTrack.getMinVolume();
            functionMap.put(decodeString(c3, i3, (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 1839).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$33600((CampaignEx) list.get(0));
                }
            });
            functionMap.put(decodeString((char) (3524 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1846 - (android.os.Process.myPid() >> 22))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    // Unlike the others, this entry needs two arguments, the banner view and then
                    // its listener. It works by side effect and always returns null.
                    CampaignFieldReader.access$54400((MBBannerView) list.get(0), (BannerAdListener) list.get(1));
                    return null;
                }
            });
            float maxVolume = AudioTrack.getMaxVolume();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            functionMap.put(decodeString((char) (39281 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1869).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$41700((CampaignEx) list.get(0));
                }
            });
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive timeout this is 1 - 1 = 0. A zero timeout gives -1, which the char
            // cast wraps to 0xFFFF.
            char c4 = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1);
            int i4 = 15 - Color.alpha(0);
            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(c4, i4, (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 1877).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$37500((CampaignEx) list.get(0));
                }
            });
            // indexOf on an empty string finds nothing and returns -1, so the first argument is
            // 35723 + 1 = 35724.
            char c5 = (char) (35723 - TextUtils.indexOf("", '0', 0, 0));
            int i5 = 17 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // This compares against -1 rather than 0, so any thread CPU time of zero or more
            // subtracts 1: 1894 - 1 = 1893.
            functionMap.put(decodeString(c5, i5, 1894 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$35700((CampaignEx) list.get(0));
                }
            });
            // Color.argb with all zero parts is 0, and indexOf("", "") on an empty range is 0, so
            // these two arguments are 0 and 14.
            functionMap.put(decodeString((char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0, 0),
                    1909 - (byte) KeyEvent.getModifierMetaStateMask()).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$36400((CampaignEx) list.get(0));
                }
            });
            functionMap.put(decodeString((char) Drawable.resolveOpacity(0, 0), TextUtils.getCapsMode("", 0, 0) + 12,
                    1924 - TextUtils.indexOf("", "", 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$27700((CampaignEx) list.get(0));
                }
            });
            char c6 = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17699);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float minVolume2 = AudioTrack.getMinVolume();
            functionMap.put(decodeString(c6, 9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1) + 1936).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$25900((CampaignEx) list.get(0));
                }
            });
            float length = PointF.length(0.0F, 0.0F);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            functionMap.put(decodeString((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    1944 - Drawable.resolveOpacity(0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$23500((CampaignEx) list.get(0));
                }
            });
            // Thread priorities range from -20 to 19, so adding 20 gives 0 to 39 and the shift by
            // 6 always yields 0.
            functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), ImageFormat.getBitsPerPixel(0) + 14,
                    1961 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$21000((CampaignEx) list.get(0));
                }
            });
            functionMap.put(decodeString((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 9 - KeyEvent.normalizeMetaState(0),
                    1974 - (android.os.Process.myPid() >> 22)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$24500((CampaignEx) list.get(0));
                }
            });
            char c7 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12604);
            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
            // getMirror('0') is 48, so the third argument is 48 + 1935 = 1983.
            functionMap.put(decodeString(c7, (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) + 12,
                    AndroidCharacter.getMirror('0') + 1935).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$19600((CampaignEx) list.get(0));
                }
            });
            // lastIndexOf finds no '0' in an empty string and returns -1, so the first argument is
            // -1 - (-1) = 0.
            functionMap.put(decodeString((char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12, 1996 - KeyEvent.keyCodeFromString(""))
                    .intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$16600((CampaignEx) list.get(0));
                }
            });
            char c8 = (char) (Color.alpha(0) + 48999);
            int i6 = 10 - ExpandableListView.getPackedPositionType(0L);
            long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
            functionMap.put(decodeString(c8, i6, 2009 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$14700((CampaignEx) list.get(0));
                }
            });
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so the sum is
            // -16777216 + 16779234 = 2018.
            functionMap.put(decodeString((char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 21, Color.rgb(0, 0, 0) + 16779234).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    // Entries from here on take an MBridgeIds or RewardInfo instead of a
                    // CampaignEx. The first list element must match the cast of each handler.
                    return CampaignFieldReader.access$53400((MBridgeIds) list.get(0));
                }
            });
            // lastIndexOf returns -1 here, so the third argument is 2038 + 1 = 2039.
            functionMap.put(decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38913),
                    16 - KeyEvent.normalizeMetaState(0), 2038 - TextUtils.lastIndexOf("", '0', 0)).intern(),
                    new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$58500((MBridgeIds) list.get(0));
                }
            });
            char c9 = (char) TextUtils.getCapsMode("", 0, 0);
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            functionMap.put(decodeString(c9, 21 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                    2055 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$55600((RewardInfo) list.get(0));
                }
            });
            char c10 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            functionMap.put(decodeString(c10, 14 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1),
                    TextUtils.getOffsetBefore("", 0) + 2075).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$46300((RewardInfo) list.get(0));
                }
            });
            char c11 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
            functionMap.put(decodeString(c11, (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) + 14,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 2089).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$49800((RewardInfo) list.get(0));
                }
            });
            // indexOf returns -1 on the empty string, so the length-like second argument is 27 + 1
            // = 28.
            functionMap.put(decodeString((char) Color.argb(0, 0, 0, 0), 27 - TextUtils.indexOf("", '0', 0),
                    2103 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> list, BridgeContext context) {
                    return CampaignFieldReader.access$20400((CampaignEx) list.get(0));
                }
            });
            // Each build sets mPackedBannerSlot from which, kept under 128 by the modulo; with
            // which still at 1 it becomes 54 % 128 = 54.
            int i7 = CampaignFieldReader.which + 53;
            mPackedBannerSlot = i7 % 128;
            int i8 = i7 % 2;
            return functionMap;
        }
    }
}
