package com.ironsource.adqualitysdk.sdk.data;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.out.MTGConfiguration;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

public abstract class CampaignAdapter extends AdapterBase {
    private static char[] keyChars = {'\u14f0'};




    private static int counter = 0;
    private static int cursor = 1;





    // Exposes the outer class's private Mintegral helpers through static bridges and
    // resolves its value for the Mintegral configuration class.
    public static final class CampaignHandlers extends CampaignAdapter {
        /**
         * These two counters are shared by every bridge call and kept in 0..127 by the modulo 128,
         * so the value one call leaves decides the parity branch the next call takes.
         */
        private static int blockSeed = 0;
        private static long blockCounter;
        private static int counter3 = 1;

        /**
         * Each bridge forwards to the matching private helper of the outer class. For example,
         * with blockSeed at 0 the step is 117, so counter3 becomes 117 and the parity is 1.
         */
        static String getCampaignIconUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = blockSeed + 117;
            counter3 = step % 128;
            int parity = step % 2;
            String result = campaignIconUrl(ex);
            if (parity == 0) {
                int trap = 63 / 0;
            }
            int next = blockSeed + 45;
            counter3 = next % 128;
            int nextParity = next % 2;
            return result;
        }

        static String getCampaignImageUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = counter3 + 9;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                campaignImageUrl(ex);
                throw null;
            }
            return campaignImageUrl(ex);
        }

        static int getCampaignTemplateType(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = blockSeed + 65;
            counter3 = step % 128;
            int parity = step % 2;
            int result = campaignTemplateType(ex);
            int next = blockSeed + 35;
            counter3 = next % 128;
            if (next % 2 == 0) {
                int trap = 91 / 0;
            }
            return result;
        }

        static Object getSharedObject() {
            int mod = 2 % 2;
            int step = blockSeed + 97;
            counter3 = step % 128;
            int parity = step % 2;
            Object result = sharedObject();
            int next = counter3 + 37;
            blockSeed = next % 128;
            int nextParity = next % 2;
            return result;
        }

        static String getCampaignClickUrl(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = blockSeed + 85;
            counter3 = step % 128;
            if (step % 2 == 0) {
                campaignClickUrl(ex);
                throw null;
            }
            String result = campaignClickUrl(ex);
            int next = counter3 + 113;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 75 / 0;
            }
            return result;
        }

        static String getCampaignPackageName(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = counter3 + 119;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                campaignPackageName(ex);
                throw null;
            }
            String result = campaignPackageName(ex);
            int next = blockSeed + 53;
            counter3 = next % 128;
            if (next % 2 == 0) {
                ((CampaignAdapter) null).superHashCode();
                throw null;
            }
            return result;
        }

        /**
         * This only attaches the listener to the banner view and advances the counters; nothing is
         * returned.
         */
        static void bindBannerListener(MTGBannerView view, com.mintegral.msdk.out.BannerAdListener listener) {
            int mod = 2 % 2;
            int step = blockSeed + 53;
            counter3 = step % 128;
            int parity = step % 2;
            attachBannerListener(view, listener);
            int next = counter3 + 33;
            blockSeed = next % 128;
            int nextParity = next % 2;
        }

        static int getCampaignAdType(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = counter3 + 77;
            blockSeed = step % 128;
            int parity = step % 2;
            int result = campaignAdType(ex);
            int next = counter3 + 31;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                ((CampaignAdapter) null).superHashCode();
                throw null;
            }
            return result;
        }

        static String getCampaignDescription(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = counter3 + 23;
            blockSeed = step % 128;
            if (step % 2 != 0) {
                campaignDescription(ex);
                throw null;
            }
            return campaignDescription(ex);
        }

        /**
         * The campaign is read from the reward video activity that is passed in, not from a
         * campaign entity.
         */
        static com.mintegral.msdk.base.entity.CampaignEx getRewardVideoCampaign(MTGRewardVideoActivity activity) {
            int mod = 2 % 2;
            int step = blockSeed + 105;
            counter3 = step % 128;
            if (step % 2 == 0) {
                rewardVideoCampaign(activity);
                throw null;
            }
            com.mintegral.msdk.base.entity.CampaignEx result = rewardVideoCampaign(activity);
            int next = blockSeed + 47;
            counter3 = next % 128;
            int nextParity = next % 2;
            return result;
        }

        static String getCampaignAppName(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = blockSeed + 59;
            counter3 = step % 128;
            int parity = step % 2;
            String result = campaignAppName(ex);
            int next = counter3 + 101;
            blockSeed = next % 128;
            int nextParity = next % 2;
            return result;
        }

        static String getCampaignId(com.mintegral.msdk.base.entity.CampaignEx ex) {
            int mod = 2 % 2;
            int step = counter3 + 11;
            blockSeed = step % 128;
            int parity = step % 2;
            String result = campaignId(ex);
            int next = counter3 + 27;
            blockSeed = next % 128;
            if (next % 2 != 0) {
                int trap = 26 / 0;
            }
            return result;
        }

        /**
         * The configuration string goes unchanged to the base constructor.
         */
        public CampaignHandlers(String config) {
            super(config);
        }

        // Decodes the configuration key and looks it up for the Mintegral configuration class.
        @Override
        public final String getConfigValue() {
            // The parity of counter3 plus 113 picks which pair of decode arguments is built below,
            // and blockSeed keeps that step modulo 128.
            int mod = 2 % 2;
            int step = counter3 + 113;
            blockSeed = step % 128;
            ConfigReader reader;
            Class<MTGConfiguration> clazz;
            char char2;
            int int2;
            // Both branches fetch the same reader and use the same class, so only the character
            // and integer given to decode2 depend on the counter.
            if (step % 2 != 0) {
                reader = ReflectionHub.getInstance().getConfigReader();
                clazz = MTGConfiguration.class;
                char2 = (char) (52330 >> (ViewConfiguration.getMaximumDrawingCacheSize() << 56));
                int2 = ViewConfiguration.getDoubleTapTimeout() * 5329;
            } else {
                reader = ReflectionHub.getInstance().getConfigReader();
                clazz = MTGConfiguration.class;
                char2 = (char) (52330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                int2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            }
            // decode2 gets the sign of the minimum track volume as 1, 0 or -1, so a value such as
            // 0.0F maps to 0.
            float f = AudioTrack.getMinVolume();
            // The decoded key is interned before the lookup, so the reader receives the canonical
            // String instance for that text.
            return reader.getValue(clazz, decode2(char2, int2, f > 0.0F ? 1 : f == 0.0F ? 0 : -1).intern());
        }
    }


}
