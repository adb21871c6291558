// Stand-in for the GDT ad SDK's entry class: its one ad manager.
package com.qq.e.comm.managers;

public class GDTAdSdk {
    private static final IGDTAdManager AD_MANAGER = new IGDTAdManager() {
    };

    public static IGDTAdManager getGDTAdManger() {
        return AD_MANAGER;
    }
}
