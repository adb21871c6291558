package com.ironsource.adqualitysdk.sdk.data;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

public abstract class CampaignAdapter extends BaseBridge {

    private static int counter;
    private static long key = 168391196457408041L;

    public static final class CampaignHandlers extends CampaignAdapter {

        private static char[] blockKeys;
        private static long blockCounter;

        // Reads the key table out of its ISO-8859-1 byte form, two bytes per char.
        static {
            try {
                final String encoded="";
                final char[] data = new char[2772];
                final ByteBuffer byteBuffer = ByteBuffer.wrap(encoded.getBytes("ISO-8859-1"));
                final CharBuffer charBuffer = byteBuffer.asCharBuffer();
                charBuffer.get(data, 0, 2772);
                blockKeys = data;
                blockCounter = 8802826835046686162L;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

    }

}
