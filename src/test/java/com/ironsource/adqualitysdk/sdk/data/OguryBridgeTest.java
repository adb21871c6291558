/*
 * Checks that OguryBridge reports the Ogury SDK's version and passes each listener to its ad
 * object. Anonymous ad subclasses capture whatever setListener receives, so the test can compare
 * it with the listener it supplied.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ogury.ad.OguryInterstitialAd;
import com.ogury.ad.OguryInterstitialAdListener;
import com.ogury.ad.OguryRewardedAd;
import com.ogury.ad.OguryRewardedAdListener;
import com.ogury.sdk.Ogury;
import org.junit.Test;

public class OguryBridgeTest {
    @Test
    public void theVersionAndTheListenersGoToTheSdk() {
        // The bridge's version should match the SDK's static version unchanged.
        assertEquals(Ogury.getSdkVersion(), new OguryBridge("key").getSdkVersion());
        // A final array lets the anonymous classes store values, because they can only capture
        // effectively final locals.
        final Object[] installed = new Object[2];
        OguryInterstitialAdListener interstitialListener = new OguryInterstitialAdListener() { };
        OguryRewardedAdListener rewardedListener = new OguryRewardedAdListener() { };
        OguryBridge.applyInterstitialListener(new OguryInterstitialAd() {
            @Override
            public void setListener(OguryInterstitialAdListener listener) {
                installed[0] = listener;
            }
        }, interstitialListener);
        OguryBridge.applyRewardedListener(new OguryRewardedAd() {
            @Override
            public void setListener(OguryRewardedAdListener listener) {
                installed[1] = listener;
            }
        }, rewardedListener);
        // assertSame shows that the exact listener object is installed, not a wrapper.
        assertSame(interstitialListener, installed[0]);
        assertSame(rewardedListener, installed[1]);
    }
}
