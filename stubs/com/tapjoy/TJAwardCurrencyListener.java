// Stand-in for the Tapjoy SDK's currency award listener type.
package com.tapjoy;

public interface TJAwardCurrencyListener {
}
