/*
 * Drives LoopStep with an init, condition, increment and body step, the way a for loop runs. The
 * steps share the counter i, and the body records each value it sees in seen. The tests check
 * normal ending, a break and a return.
 */
package com.ironsource.adqualitysdk.sdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LoopStepTest {
    /**
     * A one-slot counter that the init, condition and increment lambdas all read and write.
     */
    private final int[] i = new int[1];
    private final List<Integer> seen = new ArrayList<>();
    private final Step init = (payload, context) -> new Result(i[0] = 0);
    private final Step belowThree = (payload, context) -> new Result(i[0] < 3);
    /**
     * Post-increment, so the Result wraps the counter's old value.
     */
    private final Step increment = (payload, context) -> new Result(i[0]++);

    @Test
    public void runsTheBodyUntilTheConditionFails() {
        Processor body = new Delegate((payload, context) -> new Result(seen.add(i[0])));
        Result result = new LoopStep(init, belowThree, increment, body).execute(new Payload(null), new Context("t"));
        // The body runs for 0, 1 and 2, and the loop stops once the counter reaches 3.
        assertEquals(List.of(0, 1, 2), seen);
        // A loop that ends through its condition yields a null value.
        assertEquals(null, result.getValue());
    }

    @Test
    public void stopsAtABreakAndHandsOnAReturn() {
        // The second flag marks a break when the counter is 1, so the body records 0 and 1 only.
        Processor breakAtOne = new Delegate((payload, context) -> new Result(seen.add(i[0]), i[0] == 1, false));
        new LoopStep(init, belowThree, increment, breakAtOne).execute(new Payload(null), new Context("t"));
        assertEquals(List.of(0, 1), seen);

        Result returned = new Result("r", false, true);
        Processor returnAtOne = new Delegate((payload, context) -> i[0] == 1 ? returned : new Result(null));
        // A Result with its third flag set is handed back as the very same object.
        assertSame(returned, new LoopStep(init, belowThree, increment, returnAtOne).execute(new Payload(null), new Context("t")));
        // The counter stays at 1, so no increment runs after the return.
        assertEquals(1, i[0]);
    }
}
