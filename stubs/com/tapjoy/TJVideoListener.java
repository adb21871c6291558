// Stand-in for the Tapjoy SDK's video listener type.
package com.tapjoy;

public interface TJVideoListener {
}
