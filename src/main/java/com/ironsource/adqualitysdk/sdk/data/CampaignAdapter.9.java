package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CampaignAdapter extends BaseBridge {

    /**
     * These fields are separate from the same-named fields in CampaignHandlers. Updating one set
     * never changes the other.
     */
    private static int cursor = 1;
    private static int counter = 0;
    private static long key = 168391196457408041L;
    private static char[] keyChars = {'\u14f0'};

    /**
     * This class declares its own counter, cursor, keyChars and key, which shadow the outer fields
     * of the same names. Its static methods and decode read only these.
     */
    public static final class CampaignHandlers extends CampaignAdapter {
        private static int counter;
        private static int cursor = 1;
        private static char[] keyChars;
        private static long key;

        @Override
        final Map<String, Handler> buildHandlerMap() {
            int i = 2 % 2;
            Map<String, Handler> map = new HashMap<>();
            CampaignHandlers self = this;

            // Keys are interned, so each name maps to the pooled String instance. This handler
            // ignores args and session.
            map.put(decode((char) KeyEvent.normalizeMetaState(0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16), 2612 - View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return getSdk();
                }
            });

            map.put(decode((char) (18590 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 13 + Color.green(0), 2627 - (ViewConfiguration.getTouchSlop() >> 8)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    // Expects a MTGRewardVideoActivity at position 0. A null activity fails with
                    // NullPointerException inside getCampaign.
                    return getCampaign((MTGRewardVideoActivity) args.get(0));
                }
            });

            char c = (char) (63975 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The signum of the scroll friction shifts the length by -1, 0 or +1.
            map.put(decode(c, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13, 2640 + Color.red(0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getId((CampaignEx) args.get(0));
                }
            });

            map.put(decode((char) (android.os.Process.myPid() >> 22), 10 - MotionEvent.axisFromString(""), 2654 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getPackageName((CampaignEx) args.get(0));
                }
            });

            // Thread id 0 means the calling thread. Its priority plus 20 is shifted right by 6
            // before it is subtracted from the seed.
            map.put(decode((char) (1098 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 11 - View.getDefaultSize(0, 0), 2666 + TextUtils.indexOf("", '0')).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getLinkType((CampaignEx) args.get(0));
                }
            });

            map.put(decode((char) (16777216 + Color.rgb(0, 0, 0)), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 2676 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getImageUrl((CampaignEx) args.get(0));
                }
            });

            map.put(decode((char) (37786 + ImageFormat.getBitsPerPixel(0)), 11 + TextUtils.lastIndexOf("", '0', 0, 0), 2687 + TextUtils.getOffsetBefore("", 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getIconUrl((CampaignEx) args.get(0));
                }
            });

            long uptimeMillis = SystemClock.uptimeMillis();
            // The signum of the uptime is subtracted from the seed, so the seed moves by at most
            // one.
            map.put(decode((char) (64054 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 8 + TextUtils.indexOf("", '0', 0, 0), 16779913 + Color.rgb(0, 0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getAdvId((CampaignEx) args.get(0));
                }
            });

            map.put(decode((char) (41787 + (ViewConfiguration.getFadingEdgeLength() >> 16)), 7 - TextUtils.indexOf("", '0'), 2704 + View.getDefaultSize(0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getClickUrl((CampaignEx) args.get(0));
                }
            });

            char seedChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            // The signum of the maximum volume is subtracted from the length.
            map.put(decode(seedChar, 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2712 + Color.green(0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getNativeVideoTrackingString((CampaignEx) args.get(0));
                }
            });

            // Takes two arguments in order: the banner view at position 0 and the listener at
            // position 1. It returns null because the setter yields no value.
            map.put(decode((char) (51527 - ExpandableListView.getPackedPositionType(0L)), 23 + (android.os.Process.myPid() >> 22), 2740 + Color.argb(0, 0, 0, 0)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    setBannerListener((MTGBannerView) args.get(0), (BannerAdListener) args.get(1));
                    return null;
                }
            });

            map.put(decode((char) (21375 - (ImageFormat.getBitsPerPixel(0))), 9 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2763 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).intern(), new Handler() {
                @Override
                public final Object handle(List<Object> args, BridgeSession session) {
                    return CampaignHandlers.getAdType((CampaignEx) args.get(0));
                }
            });

            // cursor and counter start non-negative and only grow by positive steps before % 128,
            // so they stay within 0..127.
            int i1 = cursor + 115;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return map;
        }

        /**
         * Returns the instance obtained from MIntegralSDKFactory, typed as Object for the handler
         * map.
         */
        private static Object getSdk() {
            int i = 2 % 2;
            int i1 = counter + 25;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            com.mintegral.msdk.system.a mIntegralSDK = MIntegralSDKFactory.getMIntegralSDK();
            if (i2 == 0) {
                int i3 = 72 / 0;
            }
            return mIntegralSDK;
        }

        private static CampaignEx getCampaign(MTGRewardVideoActivity activity) {
            int i = 2 % 2;
            int i1 = counter + 9;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            // The campaign is read straight from the activity, so the result depends on the state
            // the activity holds at call time.
            CampaignEx campaignEx = activity.getCampaignEx();
            int i3 = counter + 77;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return campaignEx;
        }

        private static String getPackageName(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 13;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            String packageName = campaignEx.getPackageName();
            int i3 = counter + 111;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return packageName;
        }

        private static String getClickUrl(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = cursor + 125;
            counter = i1 % 128;
            int i2 = i1 % 2;
            String clickURL = campaignEx.getClickURL();
            int i3 = counter + 15;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 94 / 0;
            }
            return clickURL;
        }

        private static int getLinkType(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 95;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            int linkType = campaignEx.getLinkType();
            int i3 = counter + 9;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return linkType;
        }

        private static String getImageUrl(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = cursor + 53;
            counter = i1 % 128;
            int i2 = i1 % 2;
            String imageUrl = campaignEx.getImageUrl();
            int i3 = counter + 47;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 31 / 0;
            }
            return imageUrl;
        }

        private static String getIconUrl(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 7;
            cursor = i1 % 128;
            if (i1 % 2 == 0) {
                campaignEx.getIconUrl();
                throw null;
            }
            String iconUrl = campaignEx.getIconUrl();
            int i2 = cursor + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return iconUrl;
        }

        private static int getAdType(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 17;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            int adType = campaignEx.getAdType();
            if (i2 == 0) {
                int i3 = 51 / 0;
            }
            int i3 = cursor + 121;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return adType;
        }

        private static String getId(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 15;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            String id = campaignEx.getId();
            int i3 = counter + 71;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return id;
        }

        private static String getAdvId(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = cursor + 29;
            counter = i1 % 128;
            int i2 = i1 % 2;
            String advId = campaignEx.getAdvId();
            int i3 = counter + 27;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 78 / 0;
            }
            return advId;
        }

        private static String getNativeVideoTrackingString(CampaignEx campaignEx) {
            int i = 2 % 2;
            int i1 = counter + 57;
            cursor = i1 % 128;
            int i2 = i1 % 2;
            String nativeVideoTrackingString = campaignEx.getNativeVideoTrackingString();
            int i3 = counter + 95;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return nativeVideoTrackingString;
        }

        private static void setBannerListener(MTGBannerView mTGBannerView, BannerAdListener bannerAdListener) {
            int i = 2 % 2;
            int i1 = cursor + 123;
            counter = i1 % 128;
            int i2 = i1 % 2;
            mTGBannerView.setBannerAdListener(bannerAdListener);
            if (i2 != 0) {
                ((CampaignHandlers) null).superHashCode();
                throw null;
            }
            int i3 = counter + 45;
            cursor = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        // Builds a string of the given length from the key table, starting at the given offset.
        private static String decode(char seed, int length, int offset) {
            String s;
            // The lock guards DecoderState.index, which is static and shared; without it,
            // concurrent decodes would advance each other's index and mix up characters.
            synchronized (DecoderState.lock) {
                char[] cs = new char[length];
                // The index is reset on every call because it survives in DecoderState between
                // calls.
                DecoderState.index = 0;
                while (DecoderState.index < length) {
                    // Each char is the table char XOR index*key XOR seed, cut to 16 bits by the
                    // cast. At index 0 the key term is 0, so the first char is keyChars[offset] ^
                    // seed. offset + length must not exceed keyChars.length, or this throws
                    // ArrayIndexOutOfBoundsException.
                    cs[DecoderState.index] = (char) (int) (keyChars[DecoderState.index + offset] ^ DecoderState.index * key ^ seed);
                    DecoderState.index++;
                }
                s = new String(cs);
            }
            return s;
        }

        /**
         * The cast to T is erased, so the throwable is rethrown as is, without a
         * ClassCastException and without declaring a checked exception.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        /**
         * Calls the superclass hashCode, bypassing any override in this class.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }
}
