/*
 * Checks that a DeferredCallTask does nothing until it is run. When run, it calls the named method
 * on the handler's target by reflection, picking the overload whose parameters fit the arguments.
 * A missing method is logged under the handler's tag rather than thrown.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallTaskTest {
    @Test
    public void runningTheTaskCallsTheNamedMethodWhoseParametersFitItsArguments() {
        // append and insert are overloaded: the call must pick the overload that takes a String
        StringBuilder target = new StringBuilder();
        Task append = new DeferredCallTask(new DeferredCallHandler(target), "append", Arrays.asList("abc"));
        assertEquals("", target.toString());
        append.run();
        // insert(0, "xy") must match insert(int, String): the Integer fits the int parameter, and
        // the text goes in front of "abc".
        new DeferredCallTask(new DeferredCallHandler(target), "insert", Arrays.asList(0, "xy")).run();
        assertEquals("xyabc", target.toString());
    }

    @Test
    public void aMethodTheTargetLacksIsLoggedNotThrown() {
        new DeferredCallTask(new DeferredCallHandler(new Object()), "missing", Arrays.asList()).run();
        // The logged message is the missing method's name.
        assertEquals("missing", ShadowLog.getLogsForTag("DeferredCallHandler").get(0).msg);
    }
}
