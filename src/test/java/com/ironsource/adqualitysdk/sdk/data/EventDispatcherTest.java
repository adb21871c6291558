/*
 * Builds an EventDispatcher over a session of three nodes, root, child and leaf, where each node
 * names its parent and only leaf is flagged, then checks what start and dispatch do. Start hands
 * the config to ConfigSender and, under an enabled policy, registers a listener for root and for
 * child. Dispatch produces one report per such node, in insertion order, whether or not any
 * listeners were registered.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    /**
     * The config, registry and reporter are shared between the dispatcher and the assertions, so
     * each test reads back what start and dispatch wrote into them.
     */
    private final Config config = new Config(new JSONObject());
    private final Registry registry = new Registry();
    private final Reporter reporter = new Reporter();

    private EventDispatcher dispatcher(boolean enabled) {
        // A LinkedHashMap keeps root ahead of child, and the order of the reports depends on that.
        Map<String, Node> nodes = new LinkedHashMap<>();
        nodes.put("root", new Node("root", null, false));
        nodes.put("child", new Node("child", "root", false));
        nodes.put("leaf", new Node("leaf", "child", true));
        Session session = new Session("s", "a", "t", "c", "u", config, registry, nodes);
        // The first flag decides whether start registers listeners; the device and key strings are
        // not checked here.
        DispatchPolicy policy = new DispatchPolicy(enabled, true, "device", "key");
        return new EventDispatcher(RuntimeEnvironment.getApplication(), session, new Store(), reporter, policy);
    }

    @Test
    public void startBuildsAListenerPerInnerNodeAndDispatchReachesThem() {
        EventDispatcher dispatcher = dispatcher(true);
        dispatcher.start();
        assertSame(config, dispatcher.getConfig());
        assertSame(config, ConfigSender.getSent());
        // After start, the registry's name is the empty string.
        assertEquals("", registry.getName());
        assertEquals(Set.of("root", "child"), registry.getListeners().keySet());

        dispatcher.dispatch("click", List.of(1));
        List<Reporter.Report> reports = reporter.getReports();
        assertEquals(2, reports.size());
        assertEquals("root", reports.get(0).getNode().getKey());
        assertEquals("child", reports.get(1).getNode().getKey());
        assertEquals("click", reports.get(1).getEvent());
        assertEquals(List.of(1), reports.get(1).getArgs());
    }

    @Test
    public void aDisabledPolicyRegistersNoListenerButStillDispatches() {
        EventDispatcher dispatcher = dispatcher(false);
        dispatcher.start();
        assertTrue(registry.getListeners().isEmpty());
        dispatcher.dispatch("click", List.of());
        // There are still two reports, one for root and one for child, even though no listener was
        // registered.
        assertEquals(2, reporter.getReports().size());
    }
}
