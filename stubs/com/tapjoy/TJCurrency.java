// Stand-in for the Tapjoy SDK's currency manager.
package com.tapjoy;

public class TJCurrency {
}
