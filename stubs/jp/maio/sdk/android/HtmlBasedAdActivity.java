// Stand-in for the maio SDK's HtmlBasedAdActivity class.
package jp.maio.sdk.android;

public class HtmlBasedAdActivity {
}
