// Stand-in for InMobi's entry class, used only as a class literal.
package com.inmobi.sdk;

public class InMobiSdk {
}
