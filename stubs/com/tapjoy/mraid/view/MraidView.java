// Stand-in for the Tapjoy SDK's MRAID view.
package com.tapjoy.mraid.view;

public class MraidView {
}
