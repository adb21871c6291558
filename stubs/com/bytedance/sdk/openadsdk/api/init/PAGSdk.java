// Stand-in for Pangle's PAGSdk entry class, used only as a class literal.
package com.bytedance.sdk.openadsdk.api.init;

public class PAGSdk {
}
