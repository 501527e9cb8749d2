/* Stand-in for the rules engine: a metric that reads its value when sampled. */
package com.lanritec.platform.metrics;

import java.util.function.Supplier;

public class Gauge<T> implements Metric {
    private final Supplier<T> value;

    private Gauge(Supplier<T> value) {
        this.value = value;
    }

    public static <T> Builder<T> builder(Supplier<T> value) {
        return new Builder<>(value);
    }

    public T value() {
        return value.get();
    }

    public static final class Builder<T> extends MetricBuilder<Gauge<T>, Builder<T>> {
        private final Supplier<T> value;

        private Builder(Supplier<T> value) {
            this.value = value;
        }

        @Override
        public Gauge<T> create() {
            return new Gauge<>(value);
        }
    }
}
