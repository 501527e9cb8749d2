/* Stand-in for the rules engine: a metric keeping the distribution of recorded values. */
package com.lanritec.platform.metrics;

public class Histogram implements Metric {
    private long count;
    private long sum;
    private long min = Long.MAX_VALUE;
    private long max = Long.MIN_VALUE;

    public static Builder builder() {
        return new Builder();
    }

    public void update(long value) {
        update(value, 1);
    }

    /** Records value as the total of count events. */
    public synchronized void update(long value, int count) {
        this.count += count;
        this.sum += value;
        this.min = Math.min(min, value);
        this.max = Math.max(max, value);
    }

    public synchronized Snapshot snapshot() {
        return new Snapshot(count, sum, count == 0 ? 0 : min, count == 0 ? 0 : max);
    }

    public static final class Snapshot {
        public final long count;
        public final long sum;
        public final long min;
        public final long max;

        Snapshot(long count, long sum, long min, long max) {
            this.count = count;
            this.sum = sum;
            this.min = min;
            this.max = max;
        }

        @Override
        public String toString() {
            return "count=" + count + ", sum=" + sum + ", min=" + min + ", max=" + max;
        }
    }

    public static final class Builder extends MetricBuilder<Histogram, Builder> {
        @Override
        public Histogram create() {
            return new Histogram();
        }
    }
}
