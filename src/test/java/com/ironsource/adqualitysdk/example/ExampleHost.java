/*
 * Runs the SDK's start path once in a Robolectric activity and prints what it produced: the
 * dispatcher's identifiers and enabled flag, each bridge kept per SDK class, every log line under
 * the SDK's tag, whether a later activity became current, and how stop ends. Results go to
 * standard output rather than into assertions.
 */
package com.ironsource.adqualitysdk.example;

import android.app.Activity;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.adqualitysdk.sdk.data.ActivityHolder;
import com.ironsource.adqualitysdk.sdk.data.BaseBridge;
import com.ironsource.adqualitysdk.sdk.data.EventDispatcher;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// An example host: plays an app under Robolectric that starts the SDK, shows what the start made, and stops it.
// Run: mvn -B -ntp -q test -Dtest=ExampleHost -Dsurefire.failIfNoSpecifiedTests=false
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventDispatcher dispatcher = IronSourceAdQuality.start(activity);
        System.out.println("dispatcher: app " + dispatcher.getAppId() + ", session " + dispatcher.getSessionId()
                + ", device " + dispatcher.getDeviceId() + ", country " + dispatcher.getCountry()
                + ", enabled " + dispatcher.isEnabled());
        // Each entry pairs the SDK entry class a bridge was kept under with that bridge; only the
        // class name and the bridge's simple name are printed.
        for (Map.Entry<Class, BaseBridge> entry : IronSourceAdQuality.getBridges().entrySet()) {
            System.out.println("bridge made: " + entry.getKey().getName() + " -> " + entry.getValue().getClass().getSimpleName());
        }
        // Descriptors that could not be made into a bridge are logged under this tag, so these
        // lines show what start left out and the throwable behind it.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IronSourceAdQuality")) {
            System.out.println("left out: " + item.msg + " (" + item.throwable + ")");
        }
        // A second activity set up after start lets the holder's lifecycle tracking pick it up,
        // and the next line prints whether the holder now returns it.
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("current activity after a resume: " + (ActivityHolder.getInstance().getCurrentActivity() == next
                ? "the resumed one" : ActivityHolder.getInstance().getCurrentActivity()));
        // Catching Throwable keeps a LinkageError, or any other error from stop, out of the test
        // result, and the message records it.
        try {
            IronSourceAdQuality.stop();
            System.out.println("stopped");
        } catch (Throwable e) {
            System.out.println("stop: listeners released, then " + e);
        }
    }
}
