/*
 * Checks the three type tests an EventFilter.Builder can set, each applied to an Event's source
 * type or its value. It also checks that a handler callback runs only after the type test passes,
 * and that its Result decides the answer.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class EventFilterTest {
    /**
     * Builds an event from a source class and a value; the matches helper passes an empty scope,
     * no listener and no extra arguments.
     */
    private static Event event(Class sourceType, Object value) {
        return new Event(new EventSource(sourceType), value);
    }

    private static boolean matches(EventFilter filter, Event event) {
        return filter.matches(event, new Payload(null), null, new ArrayList<>());
    }

    @Test
    public void assignableFromMatchesSubtypesOfTheSource() {
        // assignableFrom accepts an Integer source for Number, but not a String source.
        EventFilter filter = new EventFilter.Builder().assignableFrom(Number.class).build();
        assertTrue(matches(filter, event(Integer.class, null)));
        assertFalse(matches(filter, event(String.class, null)));
    }

    @Test
    public void exactTypeMatchesOnlyThatSourceType() {
        // exactType rejects Integer even though it is a subtype of Number.
        EventFilter filter = new EventFilter.Builder().exactType(Number.class).build();
        assertTrue(matches(filter, event(Number.class, null)));
        assertFalse(matches(filter, event(Integer.class, null)));
    }

    @Test
    public void instanceOfMatchesTheEventsValue() {
        EventFilter filter = new EventFilter.Builder().instanceOf(String.class).build();
        // instanceOf looks at the value, not the source type: a String value under an Integer
        // source matches, while an Integer value under a String source does not.
        assertTrue(matches(filter, event(Integer.class, "v")));
        assertFalse(matches(filter, event(String.class, 1)));
    }

    @Test
    public void theCallbackGetsTheEventFirstAndDecides() {
        Payload scope = new Payload(null);
        ChainListener listener = new ChainListener(null, new Reporter(), null, new Chain(new Node("n", null, false), null), null);
        List<Object> seen = new ArrayList<>();
        // The handler receives the scope, the listener, and an argument list of the event followed
        // by the extras, and the boolean in its Result is the filter's answer.
        EventFilter filter = new EventFilter.Builder().instanceOf(String.class).handler((payload, context, args) -> {
            seen.add(payload);
            seen.add(context);
            seen.addAll(args);
            return new Result("yes".equals(((Event) args.get(0)).getValue()));
        }).build();
        Event yes = event(Object.class, "yes");
        assertTrue(filter.matches(yes, scope, listener, List.of("extra")));
        assertEquals(List.of(scope, listener, yes, "extra"), seen);
        assertFalse(filter.matches(event(Object.class, "no"), scope, listener, List.of()));
        seen.clear();
        // A non-String value fails instanceOf first, so the handler never runs and seen stays
        // empty.
        assertFalse(filter.matches(event(Object.class, 1), scope, listener, List.of()));
        assertTrue(seen.isEmpty());
    }
}
