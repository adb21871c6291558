// Stand-in for the Tapjoy SDK's web view.
package com.tapjoy;

public class TJWebView {
}
