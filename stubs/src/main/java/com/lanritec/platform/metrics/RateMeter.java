/* Stand-in for the rules engine: the rate of events since a meter started. */
package com.lanritec.platform.metrics;

public final class RateMeter {

    private RateMeter() {
    }

    public static final class Snapshot {
        public final long count;
        public final double perSecond;

        Snapshot(long count, double perSecond) {
            this.count = count;
            this.perSecond = perSecond;
        }

        @Override
        public String toString() {
            return "count=" + count + ", perSecond=" + perSecond;
        }
    }
}
