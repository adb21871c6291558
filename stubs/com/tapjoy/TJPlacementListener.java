// Stand-in for the Tapjoy SDK's placement listener type.
package com.tapjoy;

public interface TJPlacementListener {
}
