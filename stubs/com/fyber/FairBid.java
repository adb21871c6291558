// Stand-in for the FairBid SDK's entry class: whether it has started, and its start configuration.
package com.fyber;

public class FairBid {
    public static boolean assertStarted() {
        return false;
    }

    public static class AdsConfig {
        public String appId;
        public String store;
    }
}
