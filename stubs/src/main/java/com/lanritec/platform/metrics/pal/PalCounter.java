/* Stand-in for the rules engine: a performance-analyzer counter. */
package com.lanritec.platform.metrics.pal;

import java.util.concurrent.atomic.LongAdder;

public class PalCounter {
    private final LongAdder value = new LongAdder();

    public static PalCounter noOp() {
        return new PalCounter() {
            @Override
            public void add(long amount) {
            }
        };
    }

    public void add(long amount) {
        value.add(amount);
    }
}
