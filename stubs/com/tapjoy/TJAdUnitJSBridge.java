// Stand-in for the Tapjoy SDK's ad unit JavaScript bridge.
package com.tapjoy;

public class TJAdUnitJSBridge {
}
