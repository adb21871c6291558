// Stand-in for Pangle's TTAdSdk entry class (TikTok flavour), used only as a class literal.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
}
