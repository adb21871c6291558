package com.ironsource.adqualitysdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.android.gms.ads.MobileAds;
import com.ironsource.adqualitysdk.sdk.data.BidMachineInfo;
import com.ironsource.adqualitysdk.sdk.data.EventDispatcher;
import com.ironsource.adqualitysdk.sdk.data.TextEntry;
import io.bidmachine.BidMachine;
import java.util.Arrays;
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

        assertEquals(activity.getPackageName(), dispatcher.getAppId());
        assertEquals(activity.getApplicationContext(), dispatcher.getContext());
        // the secure setting's name is hidden, so the device id can't be read
        assertNull(dispatcher.getDeviceId());
        // only BidMachine's and MobileAds' descriptors need no hidden name; the other ten are logged and left out
        assertEquals(Arrays.asList(BidMachine.class, MobileAds.class),
                Arrays.asList(IronSourceAdQuality.getBridges().keySet().toArray()));
        assertTrue(IronSourceAdQuality.getBridges().get(BidMachine.class) instanceof BidMachineInfo);
        assertTrue(IronSourceAdQuality.getBridges().get(MobileAds.class) instanceof TextEntry);
        assertEquals(11, ShadowLog.getLogsForTag("IronSourceAdQuality").size());

        // releaseAll releases the listeners, then fails in TaskRunner, whose worker thread's name is hidden
        assertThrows(LinkageError.class, IronSourceAdQuality::stop);
        assertTrue(IronSourceAdQuality.getBridges().isEmpty());
    }
}
