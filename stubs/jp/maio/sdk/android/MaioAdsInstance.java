// Stand-in for the maio SDK's MaioAdsInstance class.
package jp.maio.sdk.android;

public class MaioAdsInstance {
}
