package com.ironsource.adqualitysdk.sdk.data;

import android.text.TextUtils;
import android.view.View;

import java.nio.ByteBuffer;

public abstract class CampaignAdapter extends BaseBridge {
    private static int flowSeed = 1;
    private static int CredentialsApi;
    private static char[] encodedChars = {'\u14f0'};
    private static long ICredentialsClient = 168391196457408041L;

    CampaignAdapter(String str) {
        super(str);
    }

    @Override
    public final String getSegment() {
        int i = 2 % 2;
        int i1 = flowSeed + 77;
        CredentialsApi = i1 % 128;
        if (i1 % 2 != 0) {
            getEncodedValue();
            throw null;
        }
        String str = getEncodedValue();
        if (str != null) {
            String segment = str.split(StatusCodes((char) (5295 - View.combineMeasuredStates(0, 0)), 1 - View.getDefaultSize(0, 0),
                    TextUtils.getCapsMode("", 0, 0)).intern())[1];
            int i2 = flowSeed + 69;
            CredentialsApi = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return segment;
        }
        return null;
    }

    // Decodes a string of the given length from the encoded chars, starting at the given offset.
    private static String StatusCodes(char c, int i, int i2) {
        String str;
        synchronized (DecodeState3.TokenPool) {
            char[] cArr = new char[i];
            DecodeState3.DivineSelect = 0;
            while (DecodeState3.DivineSelect < i) {
                cArr[DecodeState3.DivineSelect] = (char) (int) (encodedChars[DecodeState3.DivineSelect + i2] ^ DecodeState3.DivineSelect * ICredentialsClient ^ c);
                DecodeState3.DivineSelect++;
            }
            str = new String(cArr);
        }
        return str;
    }

    public static final class CampaignFieldReader extends CampaignAdapter {
        private static int CredentialsApi = 1;
        private static int IResultListener;
        private static char[] ICredentialsClient;
        private static long IResultListener$Stub;

        static {
            try {
                char[] cArr = new char[2131];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cArr, 0, 2131);
                ICredentialsClient = cArr;
                IResultListener$Stub = 6738458196423371330L;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public CampaignFieldReader(String str) {
            super(str);
        }
    }
}
