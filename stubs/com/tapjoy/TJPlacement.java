// Stand-in for the Tapjoy SDK's placement: its name, its listener and its video listener.
package com.tapjoy;

/**
 * Stores name and listeners only; Tapjoy's class also requests and shows content.
 */
public class TJPlacement {
    private final String name;
    private final TJPlacementListener listener;
    private TJPlacementVideoListener videoListener;

    public TJPlacement(String name, TJPlacementListener listener) {
        this.name = name;
        this.listener = listener;
    }

    public String getName() {
        return this.name;
    }

    public TJPlacementListener getListener() {
        return this.listener;
    }

    public TJPlacementVideoListener getVideoListener() {
        return this.videoListener;
    }

    public void setVideoListener(TJPlacementVideoListener videoListener) {
        this.videoListener = videoListener;
    }
}
