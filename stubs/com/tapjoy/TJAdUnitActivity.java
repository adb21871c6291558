// Stand-in for the Tapjoy SDK's ad unit activity.
package com.tapjoy;

public class TJAdUnitActivity {
}
