// Stand-in for the maio SDK's MaioAdsListenerInterface type.
package jp.maio.sdk.android;

public interface MaioAdsListenerInterface {
}
