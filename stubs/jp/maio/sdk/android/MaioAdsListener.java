// Stand-in for the maio SDK's MaioAdsListener type.
package jp.maio.sdk.android;

public interface MaioAdsListener {
}
