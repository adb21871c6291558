// Stand-in for the Five ad SDK's configuration: the app id.
package com.five_corp.ad;

public class FiveAdConfig {
    public String appId;
}
