// Stand-in for the Tapjoy SDK's MRAID browser.
package com.tapjoy.mraid.view;

public class Browser {
}
