/* Stand-in for the rules engine: a metrics registry. */
package com.lanritec.platform.metrics;

import java.util.function.Supplier;

public interface Metrics {

    <M extends Metric, B extends MetricBuilder<M, B>> M registerIfAbsent(String name, Tags tags, Supplier<B> metricBuilderSupplier);
}
