/* Stand-in for the rules engine: a performance-analyzer elapsed-time accumulator. */
package com.lanritec.platform.metrics.pal;

import java.util.concurrent.atomic.LongAdder;

public class PalElapsedDuration {
    private final LongAdder millis = new LongAdder();

    public static PalElapsedDuration noOp() {
        return new PalElapsedDuration() {
            @Override
            public void accumulateMilliSeconds(long amount) {
            }
        };
    }

    public void accumulateMilliSeconds(long amount) {
        millis.add(amount);
    }
}
