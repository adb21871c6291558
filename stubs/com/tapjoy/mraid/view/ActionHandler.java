// Stand-in for the Tapjoy SDK's MRAID action handler.
package com.tapjoy.mraid.view;

public class ActionHandler {
}
