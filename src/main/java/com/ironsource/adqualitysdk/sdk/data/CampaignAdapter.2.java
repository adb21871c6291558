package com.ironsource.adqualitysdk.sdk.data;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.View;
import com.mbridge.msdk.out.MBConfiguration;

public abstract class CampaignAdapter extends AdapterInfo {
    private static int cursor = 1;
    private static int counter;
    private static char[] keyChars = {'\u14f0'};
    private static long key = 168391196457408041L;

    public static final class CampaignFieldReader extends CampaignAdapter {
        private static int indexA = 1;
        private static int indexB;
        private static char[] keyChars;
        private static long decodeSeed;

        public CampaignFieldReader(String className) {
            super(className);
        }

        @Override
        public final String getSdkVersion() {
            int offset;
            int shift;
            char base;
            ConfigReader configReader;
            int i = 2 % 2;
            int step = indexB + 77;
            // The branch follows the parity of indexB + 77, and indexA keeps only the remainder
            // modulo 128, so it stays within 0 to 127.
            indexA = step % 128;
            if (step % 2 == 0) {
                // Both branches fetch the same config reader and differ only in the three
                // arguments later passed to decodeString.
                configReader = ReflectionHub.getInstance().getConfigReader();
                float minVolume = AudioTrack.getMinVolume();
                // The comparison yields -1, 0 or 1, so base moves at most one away from the
                // constant.
                base = (char) ((minVolume > 1.0f ? 1 : (minVolume == 1.0f ? 0 : -1)) + 16735);
                offset = 117 << View.combineMeasuredStates(0, 0);
                shift = 0 - ImageFormat.getBitsPerPixel(1);
            } else {
                configReader = ReflectionHub.getInstance().getConfigReader();
                float minVolume2 = AudioTrack.getMinVolume();
                base = (char) ((minVolume2 > 0.0f ? 1 : (minVolume2 == 0.0f ? 0 : -1)) + 12415);
                offset = 18 - View.combineMeasuredStates(0, 0);
                shift = ImageFormat.getBitsPerPixel(0) + 1;
            }
            // Reads a value of MBConfiguration under a name decoded at run time
            return configReader.get(MBConfiguration.class, decodeString(base, offset, shift).intern());
        }
    }
}
