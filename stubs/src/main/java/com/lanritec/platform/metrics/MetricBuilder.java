/* Stand-in for the rules engine: base of the metric builders. */
package com.lanritec.platform.metrics;

import com.lanritec.platform.metrics.snapshot.Quantity;

public abstract class MetricBuilder<M extends Metric, B extends MetricBuilder<M, B>> {
    Level level = Level.INFO;
    Quantity unit;

    @SuppressWarnings("unchecked")
    public B level(Level level) {
        this.level = level;
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B unit(Quantity unit) {
        this.unit = unit;
        return (B) this;
    }

    public abstract M create();
}
