// Stand-in for the Tapjoy SDK's content activity.
package com.tapjoy;

public class TJContentActivity {
}
