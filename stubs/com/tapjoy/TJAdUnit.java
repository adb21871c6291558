// Stand-in for the Tapjoy SDK's ad unit and its web view and video listener types.
package com.tapjoy;

public class TJAdUnit {
    public interface TJAdUnitWebViewListener {
    }

    public interface TJAdUnitVideoListener {
    }
}
