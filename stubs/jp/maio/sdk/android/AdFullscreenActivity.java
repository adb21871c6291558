// Stand-in for the maio SDK's AdFullscreenActivity class.
package jp.maio.sdk.android;

public class AdFullscreenActivity {
}
