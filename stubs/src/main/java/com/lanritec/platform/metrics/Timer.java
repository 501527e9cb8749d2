/* Stand-in for the rules engine: durations of timed work and its throughput. */
package com.lanritec.platform.metrics;

public class Timer implements Metric {
    private final Histogram durations = new Histogram();
    private final long started = System.nanoTime();

    public static Builder builder() {
        return new Builder();
    }

    public void update(long elapsedNanos, int count) {
        durations.update(elapsedNanos, count);
    }

    public Snapshot snapshot() {
        Histogram.Snapshot duration = durations.snapshot();
        double seconds = Math.max(System.nanoTime() - started, 1) / 1E9;
        return new Snapshot(duration, new RateMeter.Snapshot(duration.count, duration.count / seconds));
    }

    public static final class Snapshot {
        private final Histogram.Snapshot duration;
        private final RateMeter.Snapshot throughput;

        Snapshot(Histogram.Snapshot duration, RateMeter.Snapshot throughput) {
            this.duration = duration;
            this.throughput = throughput;
        }

        public Histogram.Snapshot duration() {
            return duration;
        }

        public RateMeter.Snapshot throughput() {
            return throughput;
        }
    }

    public static final class Builder extends MetricBuilder<Timer, Builder> {
        @Override
        public Timer create() {
            return new Timer();
        }
    }
}
