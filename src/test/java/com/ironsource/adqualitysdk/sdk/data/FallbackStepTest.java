/*
 * Checks FallbackStep. When the body throws, the fallback runs and can read the caught error under
 * the ErrorKey, along with the outer scope's values. When the body returns normally, its result
 * becomes the step's result.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class FallbackStepTest {
    @Test
    public void theFallbackSeesTheCaughtErrorUnderItsKey() {
        IllegalStateException error = new IllegalStateException();
        Payload outer = new Payload(Map.of("x", "outer"), null);
        StatementBlock body = (payload, context) -> {
            throw error;
        };
        // ErrorKeys.key("e") is the payload key under which the step stores the exception caught
        // for ErrorKey "e".
        StatementBlock fallback = (payload, context) -> new Result(new Object[] {payload.get(ErrorKeys.key("e")), payload.get("x")});
        Object[] seen = (Object[]) new FallbackStep(body, fallback, new ErrorKey("e")).execute(outer, new Context("t")).getValue();
        assertSame(error, seen[0]);
        assertEquals("outer", seen[1]);
    }

    @Test
    public void aBodyThatDoesNotThrowRunsInAChildScopeAndGivesItsResult() {
        Payload outer = new Payload(null);
        // The body receives a child payload rather than the outer one, and "x" is unset in it.
        StatementBlock body = (payload, context) -> new Result(payload != outer && payload.get("x") == null);
        StatementBlock fallback = (payload, context) -> new Result("fallback");
        assertEquals(true, new FallbackStep(body, fallback, new ErrorKey("e")).execute(outer, new Context("t")).getValue());
    }
}
