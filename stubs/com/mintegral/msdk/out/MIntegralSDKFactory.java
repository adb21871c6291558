// Stand-in for the Mintegral SDK's factory of its process-wide SDK object.
package com.mintegral.msdk.out;

import com.mintegral.msdk.system.a;

public class MIntegralSDKFactory {
    private static final a SDK = new a();

    public static a getMIntegralSDK() {
        return SDK;
    }
}
