// Stand-in for the Tapjoy SDK's placement video listener type.
package com.tapjoy;

public interface TJPlacementVideoListener {
}
