package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DeferredCallTaskTest {
    @Test
    public void runningTheTaskCallsTheNamedMethodWithItsArguments() {
        List<Object> target = new ArrayList<>();
        Task task = new DeferredCallTask(new DeferredCallHandler(target), "add", Arrays.asList("event"));
        assertTrue(target.isEmpty());
        task.run();
        assertEquals(Arrays.asList("event"), target);
    }

    @Test
    public void aMethodTheTargetLacksIsLoggedNotThrown() {
        new DeferredCallTask(new DeferredCallHandler(new Object()), "missing", Arrays.asList()).run();
        assertEquals("missing", ShadowLog.getLogsForTag("DeferredCallHandler").get(0).msg);
    }
}
