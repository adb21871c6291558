package com.ironsource.adqualitysdk.sdk.data;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardInfo;

/**
 * Each nested subclass keeps its own state pair, character table and key. CampaignFieldReader
 * reads only its own counters, so its paths do not depend on calls made through CampaignHandlers.
 */
public abstract class CampaignAdapter extends BaseBridge {
    // Branch state shuffled on each call; its parity picks the taken path.
    private static int flowState = 1;
    private static int flowMirror;
    // Encoded character table and the key used to decode it.
    private static char[] cipherChars = {'\u14f0'};
    private static long cipherKey = 168391196457408041L;

    public static final class CampaignFieldReader extends CampaignAdapter {
        /**
         * readerState and readerMirror are shared by every static reader below and updated without
         * synchronization. The parity one call sees therefore depends on which readers ran before
         * it, on any thread.
         */
        private static int readerState = 1;
        private static int readerMirror;
        private static char[] readerChars;
        private static long readerKey;

        private static Object fetchMBridgeSdk() {
            int i = 2 % 2;
            int i1 = readerState + 19;
            // Reducing modulo 128 keeps each counter in 0..127 without changing parity. Adding an
            // odd constant gives the opposite parity from the counter it was read from.
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            // No branch surrounds the SDK lookup, so it runs on every call whatever the counters
            // hold.
            com.mbridge.msdk.system.a mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
            int i3 = readerMirror + 3;
            readerState = i3 % 128;
            int i4 = i3 % 2;
            return mBridgeSDK;
        }

        /**
         * Every reader dereferences its argument, so a null campaign, id holder or reward info
         * throws NullPointerException.
         */
        private static String readPackageName(CampaignEx ex) {
            int i = 2 % 2;
            // From the initial readerState of 1, 1 + 77 = 78 is even, so a first call returns the
            // package name directly.
            int i1 = readerState + 77;
            readerMirror = i1 % 128;
            if (i1 % 2 != 0) {
                ex.getPackageName();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getPackageName();
        }

        private static String readClickUrl(CampaignEx ex) {
            int i = 2 % 2;
            // From the initial readerMirror of 0, 0 + 9 = 9 is odd and becomes readerState. Then 9
            // + 99 = 108 is even, so a first call returns the click URL.
            int i1 = readerMirror + 9;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getClickURL();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String clickURL = ex.getClickURL();
            int i2 = readerState + 99;
            readerMirror = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return clickURL;
        }

        private static int readLinkType(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 3;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            int linkType = ex.getLinkType();
            int i3 = readerMirror + 67;
            readerState = i3 % 128;
            int i4 = i3 % 2;
            return linkType;
        }

        private static String readImageUrl(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 119;
            readerMirror = i1 % 128;
            if (i1 % 2 != 0) {
                ex.getImageUrl();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getImageUrl();
        }

        private static String readPlacementId(MBridgeIds ids) {
            int i = 2 % 2;
            int i1 = readerMirror + 53;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String placementId = ids.getPlacementId();
            // The getter has already run when this check is made, so its side effects happen on
            // both paths.
            if (i2 == 0) {
                int i3 = 20 / 0;
            }
            int i3 = readerState + 19;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
            return placementId;
        }

        private static String readUnitId(MBridgeIds ids) {
            int i = 2 % 2;
            int i1 = readerState + 29;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            String unitId = ids.getUnitId();
            if (i2 != 0) {
                int i3 = 28 / 0;
            }
            int i3 = readerState + 89;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
            return unitId;
        }

        private static boolean readCompleteView(RewardInfo info) {
            int i = 2 % 2;
            int i1 = readerState + 75;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            boolean completeView = info.isCompleteView();
            if (i2 != 0) {
                int i3 = 7 / 0;
            }
            int i3 = readerMirror + 77;
            readerState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return completeView;
        }

        private static String readRewardName(RewardInfo info) {
            int i = 2 % 2;
            int i1 = readerMirror + 35;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String rewardName = info.getRewardName();
            int i3 = readerState + 113;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
            return rewardName;
        }

        private static String readRewardAmount(RewardInfo info) {
            int i = 2 % 2;
            int i1 = readerState + 7;
            readerMirror = i1 % 128;
            if (i1 % 2 != 0) {
                info.getRewardAmount();
                throw null;
            }
            String rewardAmount = info.getRewardAmount();
            int i2 = readerState + 5;
            readerMirror = i2 % 128;
            if (i2 % 2 != 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return rewardAmount;
        }

        private static String readIconUrl(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 47;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            String iconUrl = ex.getIconUrl();
            int i3 = readerMirror + 121;
            readerState = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return iconUrl;
        }

        private static int readAdType(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 117;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getAdType();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getAdType();
        }

        private static String readCampaignId(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 83;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            String id = ex.getId();
            // Only readerMirror is written here. readerState is read twice and left unchanged.
            int i3 = readerState + 13;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
            return id;
        }

        private static String readEndScreenUrl(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 91;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String endScreenUrl = ex.getEndScreenUrl();
            int i3 = readerState + 57;
            readerMirror = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return endScreenUrl;
        }

        private static String readCampaignUnitId(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 63;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getCampaignUnitId();
                throw null;
            }
            String campaignUnitId = ex.getCampaignUnitId();
            int i2 = readerMirror + 17;
            readerState = i2 % 128;
            if (i2 % 2 == 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return campaignUnitId;
        }

        private static String readCampaignPlacementId(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 75;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            String placementId = ex.getPlacementId();
            if (i2 != 0) {
                int i3 = 81 / 0;
            }
            return placementId;
        }

        private static String readBannerUrl(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 99;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String bannerUrl = ex.getBannerUrl();
            int i3 = readerMirror + 89;
            readerState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 82 / 0;
            }
            return bannerUrl;
        }

        private static String readAdZip(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 51;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getAdZip();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return ex.getAdZip();
        }

        private static String readVideoUrlEncode(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 35;
            readerMirror = i1 % 128;
            if (i1 % 2 != 0) {
                ex.getVideoUrlEncode();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String videoUrlEncode = ex.getVideoUrlEncode();
            int i2 = readerState + 1;
            readerMirror = i2 % 128;
            int i3 = i2 % 2;
            return videoUrlEncode;
        }

        private static long readCreativeId(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 35;
            readerMirror = i1 % 128;
            int i2 = i1 % 2;
            long creativeId = ex.getCreativeId();
            int i3 = readerState + 53;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
            return creativeId;
        }

        private static String readAdHtml(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 105;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String adHtml = ex.getAdHtml();
            if (i2 == 0) {
                int i3 = 5 / 0;
            }
            int i3 = readerMirror + 39;
            readerState = i3 % 128;
            if (i3 % 2 == 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return adHtml;
        }

        private static String readBannerHtml(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerState + 31;
            readerMirror = i1 % 128;
            if (i1 % 2 != 0) {
                ex.getBannerHtml();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String bannerHtml = ex.getBannerHtml();
            int i2 = readerState + 41;
            readerMirror = i2 % 128;
            if (i2 % 2 != 0) {
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            return bannerHtml;
        }

        private static String readPkgSource(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 57;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getPkgSource();
                throw null;
            }
            return ex.getPkgSource();
        }

        private static String readHtmlUrl(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 25;
            readerState = i1 % 128;
            if (i1 % 2 == 0) {
                ex.getHtmlUrl();
                ((CampaignFieldReader) null).superHashCode();
                throw null;
            }
            String htmlUrl = ex.getHtmlUrl();
            int i2 = readerMirror + 15;
            readerState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return htmlUrl;
        }

        private static String readNativeVideoTrackingString(CampaignEx ex) {
            int i = 2 % 2;
            int i1 = readerMirror + 109;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            String nativeVideoTrackingString = ex.getNativeVideoTrackingString();
            if (i2 == 0) {
                int i3 = 56 / 0;
            }
            int i3 = readerState + 53;
            readerMirror = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return nativeVideoTrackingString;
        }

        /**
         * The counters change around the call but never gate it, so the listener is set on every
         * call.
         */
        private static void applyBannerAdListener(MBBannerView view, BannerAdListener listener) {
            int i = 2 % 2;
            int i1 = readerMirror + 101;
            readerState = i1 % 128;
            int i2 = i1 % 2;
            view.setBannerAdListener(listener);
            int i3 = readerState + 63;
            readerMirror = i3 % 128;
            int i4 = i3 % 2;
        }

        // XOR-decodes a slice of the encoded character table.
        private static String decode(char mask, int length, int offset) {
            String s;
            // The lock guards DecodeState.position, a shared static index. Without it, concurrent
            // decodes would step the same index and corrupt each other's output.
            synchronized (DecodeState.lock) {
                // A length of 0 yields an empty string. offset plus length must not exceed
                // readerChars.length, or the loop throws ArrayIndexOutOfBoundsException.
                char[] cs = new char[length];
                DecodeState.position = 0;
                while (DecodeState.position < length) {
                    // Each char is XORed with its index times readerKey and with mask. The (int)
                    // cast keeps the low 32 bits of the long, then the char cast keeps the low 16.
                    cs[DecodeState.position] = (char) (int) (readerChars[DecodeState.position + offset] ^ DecodeState.position * readerKey ^ mask);
                    DecodeState.position++;
                }
                s = new String(cs);
            }
            return s;
        }

        /**
         * Erasure turns the cast to T into a cast to Throwable, so a checked exception leaves
         * without a throws clause. This never returns; the RuntimeException return type only lets
         * a caller write throw sneakyThrow(e).
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Calls the superclass hashCode directly, bypassing any override in this class.
         */
        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static final class CampaignHandlers extends CampaignAdapter {
        private static int handlerMirror;
        private static int handlerState = 1;
        private static char[] handlerChars;
        private static long handlerKey;
    }
}
