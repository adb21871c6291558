package com.ironsource.adqualitysdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.fyber.FairBid;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.adqualitysdk.sdk.data.ActivityHolder;
import com.ironsource.adqualitysdk.sdk.data.AdBridge;
import com.ironsource.adqualitysdk.sdk.data.BidMachineBridge;
import com.ironsource.adqualitysdk.sdk.data.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.data.FairBidBridge;
import com.ironsource.adqualitysdk.sdk.data.GdtAdBridge;
import com.ironsource.adqualitysdk.sdk.data.MaioAdapter;
import com.ironsource.adqualitysdk.sdk.data.MyTargetBridge;
import com.ironsource.adqualitysdk.sdk.data.OguryBridge;
import com.ironsource.adqualitysdk.sdk.data.TapjoyPlacementBridge;
import com.ironsource.adqualitysdk.sdk.data.MobileAdsBridge;
import com.my.target.common.MyTargetVersion;
import com.ogury.sdk.Ogury;
import com.qq.e.comm.managers.status.SDKStatus;
import com.tapjoy.Tapjoy;
import io.bidmachine.BidMachine;
import java.util.Arrays;
import java.util.stream.Collectors;
import jp.maio.sdk.android.MaioAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IronSourceAdQualityTest {
    @Test
    public void startKeepsTheBridgesThatCanBeMadeAndStartsTheDispatcher() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventDispatcher dispatcher = IronSourceAdQuality.start(activity);

        // The app id is the package name, and the dispatcher holds the application context, not
        // the activity.
        assertEquals(activity.getPackageName(), dispatcher.getAppId());
        assertEquals(activity.getApplicationContext(), dispatcher.getContext());
        // the secure setting's name is hidden, so the device id can't be read
        assertNull(dispatcher.getDeviceId());
        // only BidMachine's and MobileAds' descriptors need no hidden name; the other ten are logged and left out;
        // the seven bridges that no descriptor makes are kept under the SDK class whose version each reads
        assertEquals(Arrays.asList(BidMachine.class, MobileAds.class, com.yandex.mobile.ads.common.MobileAds.class,
                FairBid.class, SDKStatus.class, MaioAds.class, MyTargetVersion.class, Ogury.class, Tapjoy.class),
                Arrays.asList(IronSourceAdQuality.getBridges().keySet().toArray()));
        // Keys and values are both compared in order, so the map has to keep insertion order. An
        // unordered map would fail these checks.
        assertEquals(Arrays.asList(BidMachineBridge.class, MobileAdsBridge.class, AdBridge.class, FairBidBridge.class,
                GdtAdBridge.class, MaioAdapter.class, MyTargetBridge.class, OguryBridge.class, TapjoyPlacementBridge.class),
                IronSourceAdQuality.getBridges().values().stream().map(Object::getClass).collect(Collectors.toList()));
        // This counts every entry under the tag, not only the ten left-out descriptors, so any new
        // log under it changes the number.
        assertEquals(11, ShadowLog.getLogsForTag("IronSourceAdQuality").size());
        // an activity that resumes after the start is the current one
        Activity resumed = Robolectric.buildActivity(Activity.class).setup().get();
        // The holder follows resumes that come after the start, so the last activity resumed is
        // the current one.
        assertSame(resumed, ActivityHolder.getInstance().getCurrentActivity());

        // releaseAll releases the listeners, then fails in TaskRunner, whose worker thread's name is hidden
        assertThrows(LinkageError.class, IronSourceAdQuality::stop);
        // The map is already empty although stop threw, so clearing it comes before the step that
        // fails.
        assertTrue(IronSourceAdQuality.getBridges().isEmpty());
    }
}
