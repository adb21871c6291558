/*
 * Pins each SDK descriptor to the entry class it reports, then checks that the two campaign
 * descriptors each fail in their own bridge's static initialiser. The second test relies on a JVM
 * rule: once a class's initialiser throws, its first use gives ExceptionInInitializerError and
 * every later use gives NoClassDefFoundError.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.chartboost.sdk.Chartboost;
import com.facebook.ads.AdSettings;
import com.five_corp.ad.FiveAd;
import com.google.android.gms.ads.MobileAds;
import com.hyprmx.android.sdk.placement.PlacementType;
import com.inmobi.sdk.InMobiSdk;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.mbridge.msdk.MBridgeSDK;
import com.mintegral.msdk.MIntegralSDK;
import io.bidmachine.BidMachine;
import java.nio.BufferUnderflowException;
import org.junit.Test;

public class AdapterBaseTest {
    @Test
    public void everyDescriptorNamesItsSdkEntryClass() {
        // The two nested providers of one outer class each report a different entry class.
        assertEquals(TTAdSdk.class, new AbstractPangleProvider.TikTokSdkProvider().getSdkClass());
        assertEquals(PAGSdk.class, new AbstractPangleProvider.PangleSdkProvider().getSdkClass());
        assertEquals(AdSettings.class, new AdSettingsProvider().getSdkClass());
        assertEquals(BidMachine.class, new BidMachineProvider().getSdkClass());
        assertEquals(Chartboost.class, new ChartboostProvider().getSdkClass());
        assertEquals(FiveAd.class, new FiveAdAdapter().getSdkClass());
        assertEquals(PlacementType.class, new HyprMxAdapter().getSdkClass());
        assertEquals(InMobiSdk.class, new InMobiAdapter().getSdkClass());
        // This one descriptor reports the SDK's own public entry class rather than a third-party
        // one.
        assertEquals(IronSourceAdQuality.class, new IronSourceAdQualityProbe().getSdkClass());
        assertEquals(MobileAds.class, new MobileAdsProbe().getSdkClass());
        assertEquals(MIntegralSDK.class, new SdkAdapters.MIntegralAdapter().getSdkClass());
        assertEquals(MBridgeSDK.class, new SdkAdapters.MBridgeAdapter().getSdkClass());
    }

    // Each campaign descriptor makes its own nested bridge, whose static initialiser reads its key table from a blank
    // literal: the descriptor fails there, and that class, and only that one, can't be used after.
    @Test
    public void eachCampaignDescriptorFailsInItsOwnBridgesInitialiser() {
        ExceptionInInitializerError first = assertThrows(ExceptionInInitializerError.class,
                () -> new SdkAdapters.MIntegralAdapter().createBridge());
        // The wrapped cause is a BufferUnderflowException thrown while the initialiser reads its
        // table.
        assertEquals(BufferUnderflowException.class, first.getCause().getClass());
        // Building the bridge directly now gives NoClassDefFoundError, because its initialisation
        // has already failed once in this JVM.
        assertThrows(NoClassDefFoundError.class, () -> new CampaignAdapter.CampaignHandlers("key"));

        // The second descriptor's bridge is a different nested class, so its initialiser still
        // runs here and fails with the same cause, which shows that the first failure did not
        // spread to it.
        first = assertThrows(ExceptionInInitializerError.class, () -> new SdkAdapters.MBridgeAdapter().createBridge());
        assertEquals(BufferUnderflowException.class, first.getCause().getClass());
        assertThrows(NoClassDefFoundError.class, () -> new CampaignAdapter.CampaignFieldReader("key"));
    }
}
