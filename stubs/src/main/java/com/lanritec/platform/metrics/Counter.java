/* Stand-in for the rules engine: a counting metric. */
package com.lanritec.platform.metrics;

import java.util.concurrent.atomic.LongAdder;

public class Counter implements Metric {
    private final LongAdder count = new LongAdder();

    public static Builder builder() {
        return new Builder();
    }

    public void inc(long amount) {
        count.add(amount);
    }

    public long count() {
        return count.sum();
    }

    public static final class Builder extends MetricBuilder<Counter, Builder> {
        @Override
        public Counter create() {
            return new Counter();
        }
    }
}
