// Stand-in for the MBridge SDK's factory of its process-wide SDK object.
package com.mbridge.msdk.out;

import com.mbridge.msdk.system.a;

public class MBridgeSDKFactory {
    private static final a SDK = new a();

    public static a getMBridgeSDK() {
        return SDK;
    }
}
